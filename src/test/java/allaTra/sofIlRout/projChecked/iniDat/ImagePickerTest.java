/*
 * Follows a picture from the engine's request to the path the engine gets back. pickImage starts a
 * gallery request; processImage with a file either saves a scaled copy and reports its path, or,
 * when sizes were asked for, opens the crop screen and reports the path in its result. Paths reach
 * the engine as a recorded evaluateImmediate[...] call, which pathTheEngineGot reads back.
 */
package allaTra.sofIlRout.projChecked.iniDat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import allaTra.sofIlRout.projChecked.imageeditor.ImageCompressActivity;
import gameengine.GameEngine;
import siSi.dynamicDe.registerInstantiated.specificationPrime;
import testsupport.GameScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// Picture from the gallery, as the engine asks for it, to the path the engine gets back. The camera's photo file
// name and the crop screen's mask colour are hidden (README): the crop result is driven from there.
@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {
    private specificationPrime game;

    @Before
    public void setUp() {
        game = GameScreen.attached();
        GameEngine.clear();
    }

    /**
     * Writes a real 64x32 PNG into the cache folder, so there is a file the picker code can
     * decode.
     */
    private File picture() throws Exception {
        File png = new File(game.getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    /**
     * Returns the text between the brackets of the first evaluateImmediate call:
     * "evaluateImmediate[/a/p.jpg]" gives "/a/p.jpg", and no such call gives null.
     */
    private String pathTheEngineGot() {
        for (String call : GameEngine.calls()) {
            if (call.startsWith("evaluateImmediate[")) {
                return call.substring("evaluateImmediate[".length(), call.length() - 1);
            }
        }
        return null;
    }

    @Test
    public void galleryIsAskedForAPicture() {
        // The gallery is asked for a picture with REQUEST_PICK_IMAGE as its request code.
        handQuMenu.pickImage(0, 0);
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult gallery = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(handQuMenu.REQUEST_PICK_IMAGE, gallery.requestCode);
    }

    @Test
    public void withoutCropThePictureIsScaledSavedAndItsPathGoesToTheEngine() throws Exception {
        // pickImage first, since processImage completes the request it starts; with both sizes 0
        // no crop screen is opened.
        handQuMenu.pickImage(0, 0);
        handQuMenu.processImage(picture().getPath(), false);
        ShadowLooper.idleMainLooper();
        String path = pathTheEngineGot();
        // The calls list is the failure message, so a missing path shows what the engine got
        // instead.
        assertNotNull(GameEngine.calls().toString(), path);
        assertTrue(new File(path).isFile());
    }

    @Test
    public void withCropThePictureGoesToTheCropScreenAndItsResultToTheEngine() throws Exception {
        handQuMenu.pickImage(200, 100);
        ShadowLooper.idleMainLooper();
        // Takes the gallery intent off the queue, so the next read returns the crop screen's
        // intent.
        shadowOf(game).getNextStartedActivityForResult();
        handQuMenu.processImage(picture().getPath(), false);
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult crop = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(ImageCompressActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(handQuMenu.REQUEST_CROP, crop.requestCode);

        // Scales 400x200 down to 200x100, saves it at quality 80 and returns the file path, which
        // stands in for the crop screen's result.
        String cropped = ImageCompressActivity.compressBitmap(game,
                ImageCompressActivity.scaleBitmap(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888), 200, 100), 80);
        // With REQUEST_CROP and RESULT_OK, the path from the result intent goes to the engine
        // unchanged.
        handQuMenu.onActivityResult(handQuMenu.REQUEST_CROP, Activity.RESULT_OK, new Intent().putExtra("", cropped));
        assertEquals(cropped, pathTheEngineGot());
    }
}
