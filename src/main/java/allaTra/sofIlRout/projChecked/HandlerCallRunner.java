/*
 * Logs a handler id and type, then forwards both to haPrecedenceGetter.stCalHandler, so the call
 * can be posted to another thread as a Runnable.
 */
package allaTra.sofIlRout.projChecked;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

final class HandlerCallRunner implements Runnable {
    final int handler;
    final int type;

    HandlerCallRunner(int handler, int type) {
        this.handler = handler;
        this.type = type;
    }

    @Override
    public void run() {
        // The log tag is haPrecedenceGetter's class name, so these entries group with that class's
        // own log lines.
        String name = haPrecedenceGetter.class.getName();
        StringBuilder sb = new StringBuilder();
        sb.append(com.seltenix.template.StringCipher.encodeString(""));
        sb.append(String.valueOf(this.handler));
        sb.append(com.seltenix.template.StringCipher.encodeString(""));
        sb.append(String.valueOf(this.type));
        AppLogger.logDebug(name, sb.toString());
        haPrecedenceGetter.stCalHandler(this.handler, this.type);
    }
}
