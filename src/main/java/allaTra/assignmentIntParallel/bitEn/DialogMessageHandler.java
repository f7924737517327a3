package allaTra.assignmentIntParallel.bitEn;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.AppPrefs;

import siSi.dynamicDe.registerInstantiated.hardRoHook;

class DialogMessageHandler extends Handler
{
    final MessengerService messengerService;

    DialogMessageHandler(MessengerService messengerService) {
        this.messengerService = messengerService;
    }

    @Override
    public void handleMessage(Message message)
    {
        if (message != null && message.arg1 == MessengerService.MESSAGE_WHAT)
        {
            if (message.getData() == null)
                return;
            String value = (String) message.getData().get(StringCipher.decode(""));
            AppLogger.logDebug(messengerService.TAG, StringCipher.decode("") + value);
            AnalyticsHelper.trackEvent(StringCipher.decode(""), value);
            if (hardRoHook.getInstance() != null)
            {

                AppPrefs.getInstance(messengerService.getApplicationContext());
                AppLogger.logDebug(messengerService.TAG, StringCipher.decode(""));
                SharedPreferences.Editor editor = AppPrefs.getPreferences().edit();
                editor.putBoolean(StringCipher.decode(""), false);
                editor.commit();
                AppLogger.logDebug(messengerService.TAG, StringCipher.decode(""));
            }
        }
    }
}
