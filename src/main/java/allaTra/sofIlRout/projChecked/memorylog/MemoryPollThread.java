/*
 * While MemoryLogger.running is true, calls recordMemory about every 500 ms with an empty
 * allocation label and a fixed StringCipher tag, using the stored activity as Context. Exceptions
 * are printed and the loop goes on, so only clearing running ends it.
 */
package allaTra.sofIlRout.projChecked.memorylog;

import android.app.Activity;

import com.seltenix.template.StringCipher;

final class MemoryPollThread extends Thread
{
    final Activity activity;

    MemoryPollThread(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        while (MemoryLogger.running)
        {
            try
            {
                MemoryLogger.recordMemory(activity, "", StringCipher.encodeString("JR0XDQ=="));

                sleep(500);
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
    }
}
