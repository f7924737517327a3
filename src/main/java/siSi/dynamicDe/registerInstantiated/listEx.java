/*
 * Bridges native code and Android text-input views. Most static methods take an integer view id,
 * wrap the request in a runnable and post it to the activity's UI thread. The forward methods pass
 * calls into native code. The constructor must run first, since it sets the static layout,
 * activity and inputViews map read here and by the listeners. fractalRank hands out ids from a
 * counter, and showKeyboard and hideKeyboard act directly only on the main thread.
 */
package siSi.dynamicDe.registerInstantiated;

import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.inputmethod.InputMethodManager;

import com.seltenix.template.StringCipher;

public class listEx {
    /**
     * FocusChangeListener toggles this layout's relayout flag.
     */
    static RelayoutFrameLayout layout;
    static specificationPrime activity;
    /**
     * Next id for fractalRank; starts at 0 and grows by one per created view.
     */
    private static int requestCounter;
    final static String TAG = "listEx";

    /**
     * Looked up by id in showKeyboard and hideKeyboard; an id with no entry makes them do nothing.
     */
    static SparseArray<InputField> inputViews;

    /**
     * These are static fields, so each construction replaces the layout and activity and installs
     * a new empty id map for all callers.
     */
    public listEx(RelayoutFrameLayout layout) {
        this.layout = layout;

        activity = (specificationPrime)specificationPrime.getContext();
        inputViews = new SparseArray<InputField>();
    }

    /**
     * Fixed factor, not taken from display metrics; the cast truncates, e.g. dpToPx(10) gives 50
     * and dpToPx(0.3f) gives 1.
     */
    private static float density = 5.0f;
    public static int dpToPx(float dp) {
        return (int) (density*dp);
    }



    /**
     * Public forwarders give Java callers access to the private native methods declared below.
     */
    public static void forwardHierarchyHead(int id) {
        hierarchyHead(id);
    }
    public static void forwardTargetScreen(int arg0, String arg1) {
        targetScreenOverhead(arg0, arg1);
    }
    public static void forwardMutableQuality(int arg0, String arg1, int arg2) {
        mutableQuality(arg0, arg1, arg2);
    }

    private static native void hierarchyHead(int id);
    private static native void targetScreenOverhead(int arg0, String arg1);
    private static native void mutableQuality(int arg0, String arg1, int arg2);

    public static int fractalRank(int posX, int posY, int width, int height, float fontSize) {
        // The id is read before posting and returned by the post-increment, so caller and runnable
        // share it: counter 4 gives id 4 and leaves 5.
        int id = requestCounter;
        CreateViewRunnable viewCreator = new CreateViewRunnable(fontSize, posX, posY, width, height, id);

        // runOnUiThread runs at once on the UI thread and otherwise queues, so the view may not
        // exist yet when the id is returned.
        activity.runOnUiThread(viewCreator);
        return requestCounter++;
    }

    public static void preprocessorDatagram(int id) {
        DestroyViewRunnable destroyItem = new DestroyViewRunnable(id);
        activity.runOnUiThread(destroyItem);
    }

    public static void batchContainmentSma(int id, String text, float fontSize) {
        SetTextRunnable setter = new SetTextRunnable(id, text, fontSize);
        activity.runOnUiThread(setter);
    }

    public static void relationalQualIf(int id, int r, int g, int b, int a) {
        // The runnable takes alpha first, so r, g, b, a are passed as a, r, g, b.
        SetTextColorRunnable setColorIfNeeded = new SetTextColorRunnable(id, a, r, g, b);
        activity.runOnUiThread(setColorIfNeeded);
    }

    public static void reIconSpec(int id, String text) {
        SetHintRunnable setter = new SetHintRunnable(id, text);
        activity.runOnUiThread(setter);
    }

    public static void constructNested(int id, int r, int g, int b, int a) {
        // Same reordering as for text colour: alpha is passed first.
        SetHintColorRunnable setColorIfNeeded = new SetHintColorRunnable(id, a, r, g, b);
        activity.runOnUiThread(setColorIfNeeded);
    }

    public static void asBa(int id, int visibility) {
        VisibilityRunnable setter = new VisibilityRunnable(id, visibility);
        activity.runOnUiThread(setter);
    }

    public static void menuTa(int id, boolean visibility) {
        FocusableRunnable setter = new FocusableRunnable(id, visibility);
        activity.runOnUiThread(setter);
    }

    public static void compatibleSu(int id, String text) {
        SetContentDescRunnable setter = new SetContentDescRunnable(id, text);
        activity.runOnUiThread(setter);
    }

    public static void destroyDe(int id, int lines) {
        SetLinesRunnable setter = new SetLinesRunnable(id, lines);
        activity.runOnUiThread(setter);
    }

    public static void checkedProf(int id, int pad) {
        PaddingRunnable setter = new PaddingRunnable(id, pad);
        activity.runOnUiThread(setter);
    }

    public static void menTagList(int id, int rotation) {
        SetRotationRunnable setter = new SetRotationRunnable(id, rotation);
        activity.runOnUiThread(setter);
    }

    public static void postImpo(int id, int alpha) {
        SetAlphaRunnable setter = new SetAlphaRunnable(id, alpha);
        activity.runOnUiThread(setter);
    }

    public static void infrastructureBre(int id, int posX, int posY, int width, int height) {
        SetBoundsRunnable setter = new SetBoundsRunnable(id, posX, posY, width, height);
        activity.runOnUiThread(setter);
    }

    public static void regiComponentDe(int id) {
        RemoveChildrenRunnable childCleaner = new RemoveChildrenRunnable(id);
        activity.runOnUiThread(childCleaner);
    }

    /**
     * Puts the desired InputView into focus.
     */
    static void showKeyboard(int viewId) {
        // Unlike the other methods here, this one does not post to the UI thread, so a call from
        // another thread is only logged.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            //cant touch this
            Log.e(TAG, StringCipher.encodeString(""));
            return;
        }

        InputMethodManager imm = (InputMethodManager) specificationPrime.getContext().getSystemService(StringCipher.encodeString(""));
        InputField inputView = inputViews.get(viewId);
        // An id missing from inputViews skips focus, layout and the input method entirely.
        if (inputView != null) {
            inputView.requestFocus();
            activity.getContentView().requestLayout();
            // The field is focused first so that it is the focused view when the soft input is
            // requested for it.
            imm.showSoftInput(inputView, 0);
            activity.getContentView().setInputActive(true);
        }
    }

    /**
     * Hides the InputView, releases the focus.
     */
    static void hideKeyboard(int viewId) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            //cant touch this
            Log.e(TAG, StringCipher.encodeString(""));
            return;
        }

        InputMethodManager imm = (InputMethodManager) specificationPrime.getContext().getSystemService(StringCipher.encodeString(""));
        InputField inputView = inputViews.get(viewId);
        if (inputView != null) {
            // Hides the input method through the field's window token, then moves focus to the
            // content view so the field no longer holds it.
            imm.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
            activity.getContentView().setInputActive(false);
            activity.getContentView().requestFocus();
            activity.onKeyboardHidden();
        }
    }

    /**
     * Focus requests go through the UI thread like the setters above.
     */
    public static void interpreterHash(int id) {
        RequestFocusRunnable requestFocusRunnable = new RequestFocusRunnable(id);
        activity.runOnUiThread(requestFocusRunnable);
    }
}
