package app.core.components.alarm;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringCipher;

class MessageHandler extends Handler {
MessageHandler(AlarmService service) {
this.service = service;
}

final AlarmService service;

@Override
public void handleMessage(Message msg) {
final int EVENT_SERVICE_MESSAGE = 1000;
if(msg != null && msg.arg1 == EVENT_SERVICE_MESSAGE){
  if(msg.getData() == null){
    return;
  }
  final String mDescribe = (String) msg.getData().get(StringCipher.EncodeString(""));
  Log.d(AlarmService.class.getName(), StringCipher.EncodeString("") + mDescribe);
}
}
}
