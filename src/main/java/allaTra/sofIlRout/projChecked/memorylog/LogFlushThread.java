/*
 * While MemoryLogger.running and MemoryLogger.dumpEnabled both hold, this thread wakes every 500
 * ms, joins all buffered lines into one string, empties the buffer and passes the text to
 * MemoryLogger.writeLog with the stored activity as Context.
 */
package allaTra.sofIlRout.projChecked.memorylog;

import android.app.Activity;

final class LogFlushThread extends Thread
{
    final Activity activity;

    LogFlushThread(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        String timeLogBuffer;

        // If dumpEnabled is false when the thread starts, the loop body never runs and the thread
        // ends at once.
        while (MemoryLogger.running && MemoryLogger.dumpEnabled) {
            try {
                if (MemoryLogger.logBuffer != null && MemoryLogger.logBuffer.size() > 0) {
                    timeLogBuffer = "";

                    // Entries are joined in list order with no separator, since each line from
                    // recordMemory already ends in a newline.
                    for (String str : MemoryLogger.logBuffer) timeLogBuffer += str;

                    MemoryLogger.logBuffer.clear();

                    MemoryLogger.writeLog(activity, timeLogBuffer);
                }

                sleep(500);
            } catch (Exception ex) {
                ex.printStackTrace();
                MemoryLogger.running = true;
            }
        }
    }
}
