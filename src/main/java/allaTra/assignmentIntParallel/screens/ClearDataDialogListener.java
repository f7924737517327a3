/*
 * Handles a button click on a dialog shown by ShowDialogTask. It first reports an analytics event
 * using the task owner's application context, then dismisses the dialog. It then calls
 * hardRoHook.inDevi twice, mechanismReflection.showMessage and ConfigLoader.applyConfig, in that
 * order.
 */
package allaTra.assignmentIntParallel.screens;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import siSi.dynamicDe.registerInstantiated.hardRoHook;
import allaTra.applicationDelSlot.snaSuspend.ConfigLoader;
import allaTra.sofIlRout.projChecked.mechanismReflection;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;

class ClearDataDialogListener implements DialogInterface.OnClickListener {

    /**
     * The task whose owner supplies the context for the analytics call.
     */
    final ShowDialogTask host;

    ClearDataDialogListener(ShowDialogTask task) {
        host = task;
    }


    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        // The event is reported before anything else runs, so it is sent even if a later call
        // throws.
        AnalyticsReporter.getInstance().trackCustomEvent(host.owner.getApplicationContext(), StringCipher.encodeString(""), StringCipher.encodeString(""));
        dialogInterface.dismiss();
        hardRoHook.inDevi(StringCipher.encodeString(""), "");
        hardRoHook.inDevi(StringCipher.encodeString(""), "");
        mechanismReflection.showMessage(StringCipher.encodeString(""));
        ConfigLoader.applyConfig();
    }

}
