package app.core.components;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.core.components.alarm.AlarmService;
import app.core.components.monitor.CrashHandler;
import app.core.components.monitor.IProcessService;
import app.core.components.monitor.MonitorService;
import app.core.components.monitor.ProcessBinderStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// Reminder notifications, crash capture and the process monitor. Arming a reminder stops at the alarm service's
// hidden name, and the reminder store's SQL is hidden (README): the fired reminder is where its test starts.
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void firedReminderPostsANotification() {
        Intent fired = new Intent(app, AlarmService.class);
        Robolectric.buildService(AlarmService.class, fired).create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void crashHandlerTakesOverUncaughtExceptions() {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        try {
            CrashHandler.getInstance().init(app);
            assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
            assertTrue(CrashHandler.getInstance().handleException(new IllegalStateException("boom")));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void monitorBinderAnswersThroughItsProxyAndWatchesAPeer() throws Exception {
        IBinder binder = Robolectric.buildService(MonitorService.class).create().get().onBind(new Intent());
        IProcessService proxy = ProcessBinderStub.asInterface(new ForwardingBinder(binder));
        assertTrue(proxy.getThreadId() > 0);
        proxy.registerBinder(new Binder());
        assertNotNull(proxy);
    }

    // A binder seen from another process: its local interface is not there, so calls go through transact.
    private static final class ForwardingBinder extends Binder {
        private final IBinder target;

        ForwardingBinder(IBinder target) {
            this.target = target;
        }

        @Override
        protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
                throws android.os.RemoteException {
            return target.transact(code, data, reply, flags);
        }
    }
}
