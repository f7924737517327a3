/*
 * Static holder of session flags, event lists and native entry points. The Java methods shown do
 * nothing beyond logging and returning fixed results: onActivityResult, messageStFunctionality and
 * canClose return true, and the other void methods have empty bodies.
 */
package allaTra.assignmentIntParallel.bitEn;

import android.content.Intent;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.parallelBitwise.data.session.SessionRecord;

import java.util.List;

import org.json.JSONException;

import siSi.dynamicDe.registerInstantiated.specificationPrime;

public class equalCursorProg {

    private static final String TAG = equalCursorProg.class.getSimpleName();

    /**
     * All fields are static and so are shared process-wide. The flags start false and the lists
     * and record start null until something assigns them.
     */
    private static boolean uploadPending = false;
    private static boolean recordingEnabled = false;
    private static List<String> pendingEvents;
    private static List<String> failedEvents;
    private static SessionRecord currentRecord;
    private static boolean cacheReady = false;
    private static boolean sessionStarted = false;
    static final int REQUEST_CODE = 10001;
    private static final int SERVER_PORT = 9000;

    /**
     * A native declaration has no Java body, and calling it without a matching native
     * implementation throws UnsatisfiedLinkError.
     */
    private static native void snapshotImmediateMethod();

    private static native void itemIdeDerived(int code, String value);

    private static native void covMiPrefix(int code, String value);

    /**
     * Empty body, so presCode has no effect.
     */
    public static void radianDocu(String presCode){

    }
    private static void manIncrementCommunication(String key, String value) throws JSONException {
    }

    public static void enclosingInliDe(){
    }
    public static void dirLoad(String content){
    }

    public static void resetState(){
    }

    /**
     * Returns true regardless of key and value.
     */
    public static boolean messageStFunctionality(String key, String value){
        return true;
    }
    /**
     * Returns true for any activity passed, including null.
     */
    public static boolean canClose(specificationPrime mainActivity){
        return true;
    }
    /**
     * Logs the request code, result code and intent, where a null intent prints as "null" through
     * string concatenation, and then returns true for every input.
     */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.logDebug(TAG, StringCipher.encodeString("")
                + requestCode + StringCipher.encodeString("") + resultCode +
                StringCipher.encodeString("") + data);

        return true;
    }

    /**
     * Only writes an info log line.
     */
    public static void queueSofRest() {
        AppLogger.logInfo(TAG, StringCipher.encodeString("")
                );
    }

    /**
     * Like the other native declarations, this depends on a native implementation being linked at
     * call time.
     */
    private static native void paTemporary(int identifier, String signature);

    private static native void conEnumerators(String code, String language, String output, String setup);

    private static native void inneParentheses(String accountName, String profile, String error, String message, String output);
    private static native void candRv(String accountName, String profile, String error);

    private static native void programmingParenthesesRecord(int policies, String optionsData);
    private static native void printSofFla(int attr, String propertySymbol);

    private static native void pairMiddleware();

}
