package app.core.components.monitor;

import android.util.Log;

import com.seltenix.template.StringCipher;

class ReportThread extends Thread {

    ReportThread(MonitorService monitorService) {
        super();
        this.monitorService = monitorService;
    }

final MonitorService monitorService;
    @Override
    public void run() {
        Log.d(monitorService.TAG, StringCipher.EncodeString(""));
        ReportUploader.upload(monitorService);
    }
}
