/*
 * Starts an activity, named by package and class, from the application context of
 * mechanismReflection's current activity. The intent's action and category come from StringCipher.
 * Any failure is caught and printed rather than thrown.
 */
package allaTra.sofIlRout.projChecked;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class LaunchActivityTask implements Runnable {
   final String packageName;
   final String className;

   LaunchActivityTask(String packageName, String className) {
      this.packageName = packageName;
      this.className = className;
   }

   public void run() {
      try {
         AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
         Context context = mechanismReflection.getActivity().getApplicationContext();
         Intent intent = new Intent(StringCipher.encodeString(""));
         intent.addCategory(StringCipher.encodeString(""));
         // FLAG_ACTIVITY_NEW_TASK, needed when starting from the application context
         intent.addFlags(268435456);
         // An explicit component sends the intent to exactly this package and class, whatever else
         // its action might match.
         intent.setComponent(new ComponentName(this.packageName, this.className));
         context.startActivity(intent);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }
}
