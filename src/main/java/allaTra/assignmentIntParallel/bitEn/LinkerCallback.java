package allaTra.assignmentIntParallel.bitEn;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.sequentialForm;
import allaTra.assignmentIntParallel.callback.LinkerListener;
import allaTra.assignmentIntParallel.itRange.modSofMarshal;
import allaTra.sofIlRout.projChecked.Analytics;
import allaTra.sofIlRout.projChecked.mechanismReflection;
import allaTra.sofIlRout.projChecked.midNe;

import siSi.dynamicDe.registerInstantiated.specificationPrime;

class LinkerCallback implements LinkerListener {
    final SplashActivity activity;

    LinkerCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void linkerBracketLv(boolean isAdmin) {
        Analytics.AnalyticsReporter.getInstance().trackCustomEvent(activity.getApplicationContext(),
                StringCipher.encodeString(""), StringCipher.encodeString(""));
        if (activity.isListed("" + midNe.sequentialQualityOperating())) {

            activity.showPrompt(specificationPrime.getPromptData());

        } else if (isAdmin) {

            sequentialForm.benefitDatabaseProcedural(StringCipher.encodeString(""), "");

            mechanismReflection.showMessage(StringCipher.encodeString(""));

            midNe.linkerBracketLv();

        } else {

            modSofMarshal.getInstance().proceed();
        }
    }
}
