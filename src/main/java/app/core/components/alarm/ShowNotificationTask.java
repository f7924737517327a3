package app.core.components.alarm;

import android.content.Intent;
import android.util.Log;

import com.seltenix.template.StringCipher;

class ShowNotificationTask implements Runnable {
    final AlarmService service;
    final Intent intent;

    ShowNotificationTask(AlarmService service, Intent intent) {
        this.service = service;
        this.intent = intent;
    }

    @Override
    public void run() {
        Log.d(AlarmService.class.getName(),StringCipher.EncodeString(""));
        service.showNotification(intent);
    }
}
