package app.core.components.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltenix.template.StringCipher;

import java.util.List;

public class AlarmReceiver extends BroadcastReceiver {
    AlarmStore alarmStore = null;
    List<ReminderInfo> alarmList = null;
    AlarmService service = null;

    @Override
    public void onReceive(Context context, Intent intent) {
        alarmStore = new AlarmStore(context);
        service = new AlarmService();
        if (intent.getAction().equals(StringCipher.EncodeString(""))) {
            long systemTime = System.currentTimeMillis();
            int reminderId = 0;
            String cycle = "";
            String content = StringCipher.EncodeString("");
            alarmStore.saveAlarm(reminderId, systemTime, 0, 0, cycle, content);
        } else if (intent.getAction().equals(StringCipher.EncodeString(""))) {//重建所有的警报
            long systemTime = System.currentTimeMillis();
            alarmList = alarmStore.loadAlarms();
            if (alarmList.size() == 0) { //没有警报
                return;
            }
            long saveTime = alarmList.get(0).getTime();
            if (saveTime < 0) {
                return;
            }
            for (int index = 1; index < alarmList.size(); index++) {
                ReminderInfo ele = alarmList.get(index);
                long eleTime = ele.getTime();
                //早于第一个警报：不重复的删除，重复的立即重新设置
                if (saveTime > eleTime) {
                    int _id = ele.getId();
                    if (ele.getDefaults() <= 0) {
                        alarmStore.deleteAlarm(_id);
                        continue;
                    } else {
                        setReAttribute(ele.getId(), ele.getTitle(), ele.getContent(), 0, ele.getDefaults(),
                                ele.getFlags(), context);
                    }
                }
                if (systemTime > eleTime) { //已经到期，重新设置
                    setReAttribute(ele.getId(), ele.getTitle(), ele.getContent(), 0, ele.getDefaults(), ele.getFlags(),
                            context);
                } else {
                    int eDuration = (int) ((eleTime - systemTime) / 1000);
                    setReAttribute(ele.getId(), ele.getTitle(), ele.getContent(), eDuration, ele.getDefaults(),
                            ele.getFlags(), context);
                }
            }
        }
    }

    public static void setReAttribute(int reminderId, String title, String content, int delay, int every, int week,
                                      Context context) {
        Intent servIntent;
        PendingIntent mAlarmSender;
        Bundle bundle = new Bundle();
        bundle.putInt(StringCipher.EncodeString(""), reminderId);
        bundle.putString(StringCipher.EncodeString(""), content);
        bundle.putString(StringCipher.EncodeString(""), title);
        bundle.putInt(StringCipher.EncodeString(""), week);
        servIntent = new Intent();
        servIntent.putExtras(bundle).setClass(context, AlarmService.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        mAlarmSender = PendingIntent.getService(context, reminderId, servIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager am = (AlarmManager) context.getApplicationContext().getSystemService(StringCipher.EncodeString(""));
        am.cancel(mAlarmSender);
        // declare the start time of the alarm
        // acurrate to millisecond
        long bTime = System.currentTimeMillis() + delay * 1000L;
        if (every > 0) {
            am.setRepeating(AlarmManager.RTC_WAKEUP, bTime, every * 1000L, mAlarmSender);
        } else {
            am.set(AlarmManager.RTC_WAKEUP, bTime, mAlarmSender);
        }
    }
}
