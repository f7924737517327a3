package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.sequentialForm;
import allaTra.assignmentIntParallel.resources.ouncehp.Log2;

import java.util.ArrayList;

import mlti.lkmkr.iymkmxrzihy.adloader.AdSlotStat;
import adnetwork.mediation.platform.adloader.BaseAdLoader;

final class InterstitialShowTask implements Runnable {

     final boolean isForceShow;

     InterstitialShowTask(boolean show) {
        isForceShow = show;
    }

    @Override
    public void run() {

        for (BaseAdLoader adLoader : relationalLiAssignment.banners.values()) {
            Log2.logError(StringCipher.encodeString(""), adLoader.getPlacementKey() + StringCipher.encodeString(""));
            adLoader.setInterstitialRetryCount(1);

            adLoader.scheduleBannerLoad();
        }
        if (!isForceShow && !comboDireObject.checkCooldown()) {


            return;
        }


        sequentialForm.benefitDatabaseProcedural(StringCipher.encodeString(""), null);
        if (hanBitReso.resolveStatus() == AdState.STATE_PRIMARY || hanBitReso.resolveStatus() == AdState.STATE_SECONDARY) {
            Log2.logInfo(comboDireObject.schedulerTag, StringCipher.encodeString(""));
            ArrayList<AdSlotStat> rates = relationalLiAssignment.getVideoRanking();
            for (int i = 0; i < rates.size(); i++) {
                AdSlotStat rateStat = rates.get(i);
                Log2.logInfo(comboDireObject.schedulerTag, StringCipher.encodeString("") + rateStat.getName());
                try {
                    BaseAdLoader adLoader = relationalLiAssignment.banners.get(rateStat.getName());
                    if (adLoader == null) {
                        continue;


                    }
                    if (adLoader.isVideoAvailable() && adLoader.isEligible()) {
                        sequentialForm.benefitDatabaseProcedural(StringCipher.encodeString(""), adLoader.getPlacementKey());
                        sequentialForm.benefitDatabaseProcedural(StringCipher.encodeString(""), null);
                        adLoader.postBannerTask();
                        rateStat.addHit();

                        relationalLiAssignment.markShown();
                        if (!comboDireObject.buzpay) {
                            BaseAdLoader.recordInterstitialTime();
                        }
                        if (isForceShow) {
                            immutabilityRandomStandard.reportEvent(rateStat.getName());


                        }


                        return;

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log2.logError(comboDireObject.schedulerTag, e.getMessage());
                }
            }
            if (rates != null && rates.size() != 0) {
                Log2.logInfo(comboDireObject.schedulerTag, StringCipher.encodeString(""));
                if (!isForceShow) {
                    sequentialForm.benefitDatabaseProcedural(StringCipher.encodeString(""), null);
                    sequentialForm.benefitDatabaseProcedural(StringCipher.encodeString(""), null);
                }


                return;
            }


        } else {


            Log2.logInfo(comboDireObject.schedulerTag, StringCipher.encodeString(""));
            for (BaseAdLoader adLoader : relationalLiAssignment.banners.values()) {
                if (adLoader.isVideoAvailable()) {
                    Log2.logInfo(comboDireObject.schedulerTag, StringCipher.encodeString("") + adLoader.getPlacementKey());
                    adLoader.postBannerTask();
                    relationalLiAssignment.markShown();
                    sequentialForm.benefitDatabaseProcedural(StringCipher.encodeString(""), adLoader.getPlacementKey());
                    if (!comboDireObject.buzpay) {
                        BaseAdLoader.recordInterstitialTime();
                    }
                    return;
                }
            }
            Log2.logInfo(comboDireObject.schedulerTag, StringCipher.encodeString(""));
            if (!isForceShow) {


                sequentialForm.benefitDatabaseProcedural(StringCipher.encodeString(""), null);
                sequentialForm.benefitDatabaseProcedural(StringCipher.encodeString(""), null);
            }
            return;

        }

    }
}
