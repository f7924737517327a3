package allaTra.assignmentIntParallel.bitEn;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.sequentialForm;
import allaTra.assignmentIntParallel.resources.util.Log2;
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
        if (message != null && message.arg1 == 1000)
        {
            if (message.getData() == null)
                return;
            String value = (String) message.getData().get(StringCipher.decode(""));
            Log2.logDebug(messengerService.tag, StringCipher.decode("") + value);
            sequentialForm.benefitDatabaseProcedural(StringCipher.decode(""), value);
            if (hardRoHook.getInstance() != null)
            {

                AppPrefs.getInstance(messengerService.getApplicationContext());
                Log2.logDebug(messengerService.tag, StringCipher.decode(""));
                SharedPreferences.Editor editor = AppPrefs.getPreferences().edit();
                editor.putBoolean(StringCipher.decode(""), false);
                editor.commit();
                Log2.logDebug(messengerService.tag, StringCipher.decode(""));
            }
        }
    }
}
