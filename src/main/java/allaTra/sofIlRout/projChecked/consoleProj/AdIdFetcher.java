/*
 * Runs on a worker thread to look up the Google Play advertising id through AdvertisingIdClient.
 * It writes the id into slot 0 of an array the caller supplies, and the caller reads that slot
 * after joining the thread. Any failure is printed and leaves the slot as it was.
 */
package allaTra.sofIlRout.projChecked.consoleProj;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class AdIdFetcher implements Runnable {
    final Context appContext;


    final String[] resultHolder;


    AdIdFetcher(Context context, String[] holder) {
        appContext = context;
        resultHolder = holder;
    }


    @Override
    public void run() {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(appContext);
            // A null or empty id is stored as an empty string, so the slot never holds null after
            // a successful lookup.
            resultHolder[0] = (TextUtils.isEmpty(info.getId()) ? "" : info.getId());
            AppLogger.logInfo(projComputer.logTag, StringCipher.encodeString("") + resultHolder[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
