/*
 * When run, logs and then stores the given key and integer into the shared map
 * hanBitReso.eventCounts.
 */
package allaTra.assignmentIntParallel.businessEscape;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import java.util.HashMap;

final class CacheStoreRunnable implements Runnable {
    final String key;
    final int value;

    CacheStoreRunnable(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encodeString(""), StringCipher.encodeString(""));
        AppLogger.logInfo(hanBitReso.logTag, StringCipher.encodeString("") + this.key + StringCipher.encodeString("") + this.value);
        // The map is created on first use, so a null map is replaced before the put. A repeated
        // key overwrites its earlier count through HashMap.put.
        if (hanBitReso.eventCounts == null) {
            hanBitReso.eventCounts = new HashMap<>();
        }

        hanBitReso.eventCounts.put(this.key, this.value);
    }
}
