/*
 * Implements LinkerListener so that, when linkerBracketLv fires, it records a custom analytics
 * event with the owner's application context and then picks one of three outcomes.
 */
package allaTra.assignmentIntParallel.bitEn;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.callback.LinkerListener;
import allaTra.assignmentIntParallel.itRange.modSofMarshal;
import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;
import allaTra.sofIlRout.projChecked.mechanismReflection;
import allaTra.sofIlRout.projChecked.midNe;

import siSi.dynamicDe.registerInstantiated.specificationPrime;

class LinkerCallback implements LinkerListener {
    final ProgressOwner activity;

    LinkerCallback(ProgressOwner activity) {
        this.activity = activity;
    }

    @Override
    public void linkerBracketLv(boolean isAdmin) {
        AnalyticsReporter.getInstance().trackCustomEvent(activity.getApplicationContext(),
                StringCipher.encodeString(""), StringCipher.encodeString(""));
        // The first check wins. The value from midNe.sequentialQualityOperating becomes a string
        // by concatenation with an empty literal and is tested with isListed. If it is listed, a
        // prompt built from specificationPrime data is shown and isAdmin is not consulted.
        if (activity.isListed("" + midNe.sequentialQualityOperating())) {

            activity.showPrompt(specificationPrime.getPromptData());

        } else if (isAdmin) {

            // Admin path, in order: record an event, show a message, then call
            // midNe.linkerBracketLv.
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), "");

            mechanismReflection.showMessage(StringCipher.encodeString(""));

            midNe.linkerBracketLv();

        } else {

            // When the value is neither listed nor admin, the modSofMarshal singleton shows its
            // confirm dialog.
            modSofMarshal.getInstance().showConfirmDialog();
        }
    }
}
