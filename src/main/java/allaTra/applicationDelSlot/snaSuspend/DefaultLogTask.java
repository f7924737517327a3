package allaTra.applicationDelSlot.snaSuspend;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.logging.Log2;

final class DefaultLogTask implements Runnable {
    @Override
    public void run() {
        Log2.logDebug(StringCipher.encodeString(""), StringCipher.encodeString(""));
    }
}
