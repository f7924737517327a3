/*
 * A runnable that waits on a shared CountDownLatch and then checks two verification flags on the
 * BitmapLoader passed in. When both flags are true it saves the image record, moves the
 * send-attempt count into lastStatus, resets the loader's counters, stores the placement id as the
 * cache key and posts message 5 to the loader's handler. Otherwise it passes the failure callback
 * to the loader's queueResult.
 */
package allaTra.assignmentIntParallel.itRange;

import android.os.Message;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.itRange.ouncehp.CacheFileManager;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.assignmentIntParallel.resources.util.ConfigJson;

import java.util.concurrent.CountDownLatch;

import siSi.dynamicDe.registerInstantiated.hardRoHook;

/**
 * Waits on a latch, then stores the loaded record or queues the failure.
 */
class LatchedStarter implements Runnable {
    /**
     * Shared with the threads that set the loader's flags; run reads those flags only after the
     * count reaches zero.
     */
    final CountDownLatch latch;
    final ImageRecord ad;
    final String placementId;
    final ConfigJson failureCallback;

    final BitmapLoader manager;
    LatchedStarter(BitmapLoader manager, CountDownLatch latch,
                               ImageRecord ad,
                               String placementId, ConfigJson failureCallback) {
        this.manager = manager;
        this.latch = latch;
        this.ad = ad;
        this.placementId = placementId;
        this.failureCallback = failureCallback;
    }

    @Override
    public void run() {
        // An interrupted wait is only printed, and execution falls through to the flag check with
        // whatever the flags hold at that moment.
        try {
            AppLogger.logWarn(BitmapLoader.TAG, StringCipher.encodeString(""));
            // Block until the latch counts down
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Both flags set: store the record and notify the handler
        if (this.manager.verified && this.manager.horizontalVerified) {
            AppLogger.logWarn(BitmapLoader.TAG, StringCipher.encodeString("") + ad.toString());
            CacheFileManager.saveRecord(ad);
            AppLogger.logDebug(BitmapLoader.TAG, StringCipher.encodeString(""));
            // lastStatus keeps the attempt count from before the reset. For example, 3 attempts
            // leave lastStatus at 3 and sendAttempts at 0.
            manager.lastStatus = manager.sendAttempts;
            manager.sendAttempts = 0;
            manager.idle = true;

            manager.cacheKey = placementId;
            hardRoHook.inDevi(StringCipher.encodeString(""), placementId);
            manager.jobRetryCount = 0;
            // Message.obtain takes a message from the platform pool. what 5 marks this success
            // path, and obj carries the placement id for the handler.
            Message msg = Message.obtain();
            msg.what = 5;
            msg.obj = placementId;
            manager.messageHandler.sendMessage(msg);
        } else {
            AppLogger.logDebug(BitmapLoader.TAG, StringCipher.encodeString(""));
            manager.queueResult(failureCallback);
        }
    }
}
