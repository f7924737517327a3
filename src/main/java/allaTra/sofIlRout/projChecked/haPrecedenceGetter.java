/*
 * Static bridge that builds one shared AlertDialog step by step. Most public calls hand a runnable
 * to the current activity's UI thread, which changes the shared builder or its text field; these
 * calls are silently dropped while no activity exists. ensureBuilder creates the builder lazily,
 * and it is kept across calls. Button clicks come back through reportResult, which posts the
 * dialog id and button code via mechanismReflection.postTask. Because runnables from one caller
 * thread run in the order they were handed over, setup calls must precede any call that uses the
 * finished builder.
 */
package allaTra.sofIlRout.projChecked;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

public class haPrecedenceGetter {
   /**
    * Created once by ensureBuilder and never reset in this class, so settings from earlier calls
    * stay on it.
    */
   static AlertDialog.Builder dialogBuilder;
   /**
    * Text field attached to the builder. Null means none exists yet, and compatibleEquiTe then
    * returns an empty string.
    */
   static View inputField;
   /**
    * Dialog id reported by the click listeners. It is read at click time, so it must hold the
    * right value before a button is pressed.
    */
   static int pendingId;
   static boolean needsBuilder = true;

   public static void slotEfficiencyEqua(String text) {
      Activity activity = mechanismReflection.getActivity();
      if(activity != null) {
         activity.runOnUiThread(new TitleUpdater(text));
      }
   }

   public static void instQuHardware(String message) {
      Activity activity = mechanismReflection.getActivity();
      if(activity != null) {
         activity.runOnUiThread(new SetMessageTask(message));
      }
   }

   public static void imBut(boolean enabled) {
      // Only true has an effect: the field is cleared so that InputFieldTask builds a fresh one.
      // False leaves the current field in place.
      if(true == enabled) {
         AppLogger.logDebug(haPrecedenceGetter.class.getName(), StringCipher.encodeString("") + enabled);
         inputField = null;
         ensureInputField();
      }

   }

   public static void specificationParenthesesInterpreter(String text) {
      Activity activity = mechanismReflection.getActivity();
      if(activity != null) {
         // The field-creating runnable is handed to the UI thread ahead of SetTextRunnable, so it
         // runs first.
         if(inputField == null) {
            ensureInputField();
         }

         activity.runOnUiThread(new SetTextRunnable(text));
      }
   }

   public static void doEquiRadi(final int value) {
      // Unlike its neighbours, this uses postTask instead of runOnUiThread and does not check for
      // an activity.
      mechanismReflection.postTask(new SetHandlerRunnable(value));
   }

   public static void evRegister(String text) {
      Activity activity = mechanismReflection.getActivity();
      if(activity != null) {
         activity.runOnUiThread(new AddPositiveButtonRunnable(text));
      }
   }

   public static void mosProgress(String text) {
      Activity activity = mechanismReflection.getActivity();
      if(activity != null) {
         activity.runOnUiThread(new DialogRunnable(text));
      }
   }

   public static void menuStPriority(String text) {
      Activity activity = mechanismReflection.getActivity();
      if(activity != null) {
         activity.runOnUiThread(new NeutralButtonTask(text));
      }
   }

   public static void namPartDestructor() {
      Activity activity = mechanismReflection.getActivity();
      if(activity != null) {
         activity.runOnUiThread(new ShowDialogRunnable());
      }
   }

   /**
    * Reads the field directly on the calling thread and returns an empty string if no field has
    * been made.
    */
   public static String compatibleEquiTe() {
      String result = "";
      if(inputField != null) {
         String text = ((EditText)inputField).getText().toString();
         AppLogger.logDebug(haPrecedenceGetter.class.getName(), StringCipher.encodeString("") + text);
         result = text;
      }

      return result;
   }

   // Creates the shared dialog builder only once
   static void ensureBuilder() {
      if(needsBuilder) {
         AppLogger.logDebug(haPrecedenceGetter.class.getName(), StringCipher.encodeString(""));
         dialogBuilder = new AlertDialog.Builder(mechanismReflection.getActivity());
         // Clearing the flag right after creation means later calls reuse this builder, along with
         // every button and view already set on it.
         needsBuilder = false;
         // Non-cancelable, so the back key and touches outside the dialog do not dismiss it.
         dialogBuilder.setCancelable(false);
      }

   }

   private static void ensureInputField() {
      Activity activity = mechanismReflection.getActivity();
      if(activity != null) {
         activity.runOnUiThread(new InputFieldTask());
      }

   }

   // Passes the pressed dialog button on through postTask
   static void reportResult(int dialogId, int button) {
      AppLogger.logDebug(haPrecedenceGetter.class.getName(), StringCipher.encodeString("") + String.valueOf(dialogId) + StringCipher.encodeString("") + String.valueOf(button));
      // The result is posted rather than handled inline, moving it off the click listener's thread
      // to wherever postTask runs its tasks.
      mechanismReflection.postTask(new HandlerCallRunner(dialogId, button));
   }

   /**
    * Implemented in native code; takes the same dialog id and button code that reportResult
    * receives.
    */
   static native void stCalHandler(int dialogId, int button);
}
