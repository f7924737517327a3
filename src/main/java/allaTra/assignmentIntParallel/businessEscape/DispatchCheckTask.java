/*
 * Runnable that shows at most one banner per run. It first re-arms every loader that is past its
 * retry limit. It then stops early if the state has expired, is inactive or has adsEnabled set. In
 * ORDERED or RANKED mode it walks the primary slot list in order and shows the first ready loader,
 * recording a hit on that slot. In any other mode it shows the first loaded banner in the map.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.mechanismReflection;

import java.util.ArrayList;

import mlti.lkmkr.iymkmxrzihy.adloader.AdSlotStat;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

final class DispatchCheckTask implements Runnable {

    @Override
    public void run() {
        for (BaseAdLoader ad : relationalLiAssignment.banners.values()) {
            // A loader past its limit has its count set back to 1 and a video load scheduled. This
            // loop comes before any early return, so it runs on every call.
            if (ad.getBannerRetryCount() > ad.getMaxRetries()) {
                ad.setBannerRetryCount(1);
                ad.scheduleVideoLoad();
            }
        }
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
        // resetPending is set on every run, before any of the early returns below.
        StateFlags.resetPending = true;
        if (!relationalLiAssignment.isNotExpired()){
            return;
        }

        if (!relationalLiAssignment.isActive()) {
            return;
        }
        // Nothing is shown while StateFlags.adsEnabled is set.
        if (StateFlags.adsEnabled) return;

        if (hanBitReso.resolveStatus() == AdMode.ORDERED || hanBitReso.resolveStatus() == AdMode.RANKED) {
            AppLogger.logInfo(liDat.logTag, StringCipher.encodeString(""));
            ArrayList<AdSlotStat> primaryItems = relationalLiAssignment.getPrimaryItems();
            if(!StateFlags.resetPending){
                AppLogger.logInfo(liDat.logTag, StringCipher.encodeString("")+StateFlags.resetPending);
                return;
            }
            AppLogger.logInfo(liDat.logTag, StringCipher.encodeString("")+ StateFlags.resetPending);
            // Slots are tried in list order. With slots A, B and C where only B and C have a
            // loaded, online loader, B is shown and C is left untouched.
            for (int i =0;i<primaryItems.size();i++){
                AdSlotStat adSlotStat = primaryItems.get(i);
                AppLogger.logInfo(liDat.logTag, StringCipher.encodeString("")+adSlotStat.getName());
                // An exception from one slot is logged, and the loop goes on to the next slot.
                try {
                    BaseAdLoader baseAdLoader = relationalLiAssignment.banners.get(adSlotStat.getName());
                    // A slot with no entry in banners gives null and is passed over.
                    if(baseAdLoader!=null&&baseAdLoader.isAdLoaded()&&baseAdLoader.isNetworkAvailable()){
                        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString(""));
                        baseAdLoader.showBannerView();
                        adSlotStat.addHit();
                        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), adSlotStat.getName());
                        // The loop stops once a banner has been shown.
                        break;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
                }
            }
        } else {

            // The first loaded banner, in the iteration order of the banners map's values, is the
            // only one used.
            for (BaseAdLoader ad : relationalLiAssignment.banners.values()) {
                if (ad.isAdLoaded() ) {
                    try {
                        AppLogger.logInfo(StringCipher.encodeString(""), ad.getPlacementKey()+ StringCipher.encodeString(""));
                        ad.showBannerView();
                        mechanismReflection.showTitledMessage(StringCipher.encodeString(""), ad.getPlacementKey());

                    } catch (NullPointerException e) {
                        AppLogger.logError(liDat.logTag, StringCipher.encodeString(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        AppLogger.logError(liDat.logTag, StringCipher.encodeString(""));
                        e.printStackTrace();
                    }

                    // This break sits outside the try, so even if showing throws a
                    // NullPointerException or NoClassDefFoundError, no later banner is tried.
                    break;
                }
            }
        }
    }
}
