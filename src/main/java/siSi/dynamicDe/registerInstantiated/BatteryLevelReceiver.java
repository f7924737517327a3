/*
 * Tracks the battery charge as a fraction: onReceive passes each broadcast intent to updateLevel,
 * which divides one integer extra by another and clamps the result into 0 to 1 in level.
 */
package siSi.dynamicDe.registerInstantiated;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

class BatteryLevelReceiver extends BroadcastReceiver
{
    public float level = 0.0f;

    public void onReceive(Context not_used, Intent intent)
    {
        updateLevel(intent);
    }

    public void updateLevel(Intent intent)
    {
        if (intent != null)
        {
            // The 1.0f factor makes this a float division, e.g. 50 over 100 gives 0.5; a missing
            // denominator defaults to 1, so missing extras give 0.
            level = intent.getIntExtra(StringCipher.encodeString(""), 0)*1.0f / intent.getIntExtra(StringCipher.encodeString(""), 1);
            level = Math.max(level, 0.0f);
            level = Math.min(level, 1.0f);
        }
    }
}
