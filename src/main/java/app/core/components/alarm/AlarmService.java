/*
 * onStartCommand posts each non-null intent to a MessageHandler as a ShowNotificationTask.
 * showNotification turns such an intent into a notification, using the app's icon, the title and
 * text extras, and the id extra. On Android O and later the reminders channel is created before
 * the builder is made.
 */
package app.core.components.alarm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.seltenix.template.StringCipher;

// Started by a reminder's alarm: shows the reminder as a notification.
public class AlarmService extends Service {
    /**
     * Channel id shared by every reminder; its visible name is the app's label.
     */
    private static final String CHANNEL = "reminders";
    private final MessageHandler handler = new MessageHandler(this);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handler.post(new ShowNotificationTask(this, intent));
        }
        // A killed service is not restarted, so it is never started again with a null intent.
        return START_NOT_STICKY;
    }

    void showNotification(Intent intent) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, getApplicationInfo().loadLabel(
                    getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, CHANNEL);
        } else {
            builder = new Notification.Builder(this);
        }
        Notification notification = builder.setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(intent.getStringExtra(StringCipher.EncodeString("")))
                .setContentText(intent.getStringExtra(StringCipher.EncodeString("")))
                .setAutoCancel(true)
                .build();
        // The id extra, 0 when absent, is the notification id, so reminders with the same id
        // replace each other.
        manager.notify(intent.getIntExtra(StringCipher.EncodeString(""), 0), notification);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
