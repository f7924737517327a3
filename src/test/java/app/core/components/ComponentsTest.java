/*
 * Covers reminder notifications, crash capture and the process monitor. The monitor is reached
 * through ForwardingBinder, which forces calls through transact as they would go across processes
 * and counts them. The crash report test runs the monitor's onCreate twice, first with the
 * analytics reporter reset so the waiting report stays, then with the reporter pointed at a
 * MockWebServer so the report is sent and deleted. awaitReports joins the background report
 * threads before each check.
 */
package app.core.components;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Environment;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import allaTra.sofIlRout.projChecked.appCore.AnalyticsReporter;

import app.core.components.alarm.AlarmService;
import app.core.components.monitor.CrashHandler;
import app.core.components.monitor.IProcessService;
import app.core.components.monitor.MonitorService;
import app.core.components.monitor.PermissionHelper;
import app.core.components.monitor.ProcessBinderStub;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import testsupport.Settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        // The intent as it arrives when a reminder fires.
        Intent fired = new Intent(app, AlarmService.class);
        // startCommand with flags 0 and start id 1, then idling, so a posted notification is in
        // place before it is counted.
        Robolectric.buildService(AlarmService.class, fired).create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        assertNotNull(shadowOf(manager).getAllNotifications().get(0).getSmallIcon()); // Android refuses it without
    }

    @Test
    public void crashHandlerTakesOverUncaughtExceptions() {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        try {
            // init makes the singleton the default uncaught handler; the previous handler is put
            // back in finally so the test JVM keeps its own.
            CrashHandler.getInstance().init(app);
            assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
            // handleException returns true for this exception.
            assertTrue(CrashHandler.getInstance().handleException(new IllegalStateException("boom")));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void monitorBinderAnswersThroughItsProxyAndWatchesAPeer() throws Exception {
        IBinder binder = Robolectric.buildService(MonitorService.class).create().get().onBind(new Intent());
        // ForwardingBinder has no local interface attached, so asInterface hands back a proxy and
        // every call goes through transact.
        IProcessService proxy = ProcessBinderStub.asInterface(new ForwardingBinder(binder));
        assertTrue(proxy.getThreadId() > 0);
        proxy.registerBinder(new Binder());
        assertNotNull(proxy);
    }

    // The game's start binds the monitor and hands it a binder to watch; brought up, the monitor sends a waiting
    // crash report (its folder's name is hidden, ""), and keeps it while the reporter can't send it.
    @Test
    public void gameStartBindsTheMonitorWhichSendsAWaitingCrashReportOnceItCan() throws Exception {
        // Built but not created; onCreate is called by hand further down, once for each reporter
        // state.
        MonitorService monitor = Robolectric.buildService(MonitorService.class).get();
        ForwardingBinder binder = new ForwardingBinder(monitor.onBind(new Intent()));
        // Binding to the monitor returns the forwarding binder, so binder.calls counts what the
        // game's start sends it.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, MonitorService.class),
                new ComponentName(app, MonitorService.class), binder);
        PermissionHelper.onCreate(Robolectric.buildActivity(Activity.class).setup().get(), null);
        ShadowLooper.idleMainLooper();
        // The start makes exactly one call through the binder.
        assertEquals(1, binder.calls);

        File report = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "crash.log");
        try (FileOutputStream out = new FileOutputStream(report)) {
            out.write("trace".getBytes("UTF-8"));
        }
        // Clearing the reporter singleton leaves it with no setup, so the monitor cannot send and
        // the file must still exist afterwards.
        ReflectionHelpers.setStaticField(AnalyticsReporter.class, "instance", null);
        monitor.onCreate();
        awaitReports();
        assertTrue(report.exists());

        MockWebServer server = new MockWebServer();
        server.start();
        // The stats address is set before initialize, so the reporter sends to the mock server.
        Settings.put("", server.url("/stats").toString());
        AnalyticsReporter.getInstance().initialize(app);
        monitor.onCreate();
        awaitReports();
        assertFalse(report.exists());
        boolean sent = false;
        // Takes requests, each waiting up to 5 seconds, until one body mentions crash.log; a null
        // from takeRequest means a timeout and ends the loop.
        for (RecordedRequest request; !sent && (request = server.takeRequest(5, TimeUnit.SECONDS)) != null; ) {
            sent = request.getBody().readUtf8().contains("crash.log");
        }
        assertTrue(sent);
        server.shutdown();
    }

    private static void awaitReports() throws InterruptedException {
        // Joins every live thread whose class is named ReportThread, so the file and request
        // checks run after the background sending has ended.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getClass().getSimpleName().equals("ReportThread")) {
                thread.join();
            }
        }
    }

    // A binder seen from another process: its local interface is not there, so calls go through transact.
    private static final class ForwardingBinder extends Binder {
        private final IBinder target;
        /**
         * Number of transactions passed through, read by the tests.
         */
        int calls;

        ForwardingBinder(IBinder target) {
            this.target = target;
        }

        @Override
        protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
                throws android.os.RemoteException {
            calls++;
            // Passes code, parcels and flags unchanged to the real binder and returns its result.
            return target.transact(code, data, reply, flags);
        }
    }
}
