/*
 * Reads src/main/AndroidManifest.xml, relative to the working directory, for the application class
 * and the launcher activity. Each stage prints a header, and a failure prints the exception and
 * the first frame of the app's own code instead of failing the run. After a successful setup it
 * prints the view tree, runs five seconds of main looper time and prints the next started
 * activity, or none.
 */
package launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.time.Duration;

import javax.xml.parsers.DocumentBuilderFactory;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): runs the app in its host, Robolectric, as Android does. It creates the
 * manifest's application and calls its onCreate; where that stops, it prints where and goes on over a plain
 * android.app.Application. Then it opens the manifest's launcher activity and prints what the screen shows.
 * Not a test: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartApp {

    /**
     * Namespace of the android: attributes; getAttributeNS only finds them because the factory
     * below is namespace-aware.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void start() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document manifest = factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml"));
        // Takes the first application element in the manifest.
        Element application = (Element) manifest.getElementsByTagName("application").item(0);
        String appClass = application.getAttributeNS(ANDROID, "name");
        String launcherClass = launcherActivity(manifest);

        System.out.println("== application " + appClass);
        Application host = RuntimeEnvironment.getApplication();
        try {
            // attach is not public, so it is called reflectively to give the new app the host's
            // base context before its onCreate runs.
            Application app = (Application) Class.forName(appClass).newInstance();
            ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                    ClassParameter.from(Context.class, host.getBaseContext()));
            app.onCreate();
            System.out.println("started");
        } catch (ClassNotFoundException e) {
            System.out.println("not in the build yet: " + e.getMessage());
        } catch (Throwable e) {
            System.out.println("stopped: " + e);
            printWhere(e);
            System.out.println("going on over android.app.Application");
        }

        System.out.println("== launcher activity " + launcherClass);
        Class<?> activityClass;
        try {
            activityClass = Class.forName(launcherClass);
        } catch (ClassNotFoundException e) {
            System.out.println("not in the build yet: " + e.getMessage());
            return;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass.asSubclass(Activity.class));
        // Taken before setup, so the activity is still at hand to print if setup throws.
        Activity activity = controller.get();
        try {
            controller.setup();
        } catch (Throwable e) {
            System.out.println("stopped: " + e);
            printWhere(e);
            System.out.println("what the screen shows so far:");
            printVisible(activity.getWindow().getDecorView(), "");
            return;
        }
        printVisible(activity.getWindow().getDecorView(), "");
        // Five seconds of looper time lets delayed posts run before the check for a next screen.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("== next screen: " + (next == null ? "none" : next.toString()));
    }

    /**
     * Returns the android:name of the first activity with a LAUNCHER category anywhere under it,
     * or null when none has one.
     */
    private static String launcherActivity(Document manifest) {
        NodeList activities = manifest.getElementsByTagName("activity");
        for (int i = 0; i < activities.getLength(); i++) {
            Element activity = (Element) activities.item(i);
            NodeList categories = activity.getElementsByTagName("category");
            for (int j = 0; j < categories.getLength(); j++) {
                if ("android.intent.category.LAUNCHER".equals(((Element) categories.item(j)).getAttributeNS(ANDROID, "name"))) {
                    return activity.getAttributeNS(ANDROID, "name");
                }
            }
        }
        return null;
    }

    /**
     * Goes to the root cause and prints its first frame outside android., java., org.robolectric
     * and jdk., that is, in the app's own code; if every frame is in those packages, nothing is
     * printed.
     */
    private static void printWhere(Throwable e) {
        Throwable cause = e;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        for (StackTraceElement frame : cause.getStackTrace()) {
            if (!frame.getClassName().startsWith("android.") && !frame.getClassName().startsWith("java.")
                    && !frame.getClassName().startsWith("org.robolectric") && !frame.getClassName().startsWith("jdk.")) {
                System.out.println("  at " + frame);
                return;
            }
        }
    }

    private static void printVisible(View view, String indent) {
        // A view that is not VISIBLE is skipped together with everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // Ids without a resource entry make getResourceEntryName throw, and then the
                // numeric id is printed instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception ignored) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view instanceof ImageView) {
            line.append(((ImageView) view).getDrawable() == null ? " (no image)" : " (image)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of children is indented two more spaces.
                printVisible(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
