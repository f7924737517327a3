/*
 * Forwards each activity lifecycle callback to logging, hardRoHook, AppUtils, the Adjust SDK and
 * AnalyticsReporter. Each callback first writes one Log.i line under the application's logTag and
 * then does the work for its stage. Analytics calls run only while application.mainProcess is
 * true, so other processes log but report nothing. Adjust resume and pause calls wait until
 * application.adjustStarted is set. Creation hands the activity to hardRoHook.addActivity and
 * destruction to hardRoHook.removeActivity, so hardRoHook sees the activity from creation to
 * destruction.
 */
package allaTra.sofIlRout.projChecked.appCore;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;

import siSi.dynamicDe.registerInstantiated.hardRoHook;
import allaTra.assignmentIntParallel.resources.util.AppUtils;

import com.seltenix.template.StringCipher;

class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks
{
    /**
     * The owning application. Its logTag, mainProcess and adjustStarted fields are read anew on
     * every callback, so a change to them takes effect on the next lifecycle event.
     */
    final BaseApplication application;

    ActivityLifecycleTracker(BaseApplication application)
    {
        this.application = application;
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState)
    {
        Log.i(application.logTag, activity.getLocalClassName() + StringCipher.encodeString("") + activity);

        // Paired with hardRoHook.removeActivity in onActivityDestroyed, so each activity added
        // here is removed again when it is destroyed.
        hardRoHook.addActivity(activity);

        AppUtils.attachActivity(activity);

        // Every callback in this class sends one trackSessionEvent with the activity's local class
        // name, so each lifecycle stage of a main-process activity produces one session event.
        if (application.mainProcess) AnalyticsReporter.getInstance().trackSessionEvent(application.getApplicationContext(), activity.getLocalClassName(), StringCipher.encodeString(""));
    }

    @Override
    public void onActivityStarted(Activity activity)
    {
        Log.i(application.logTag, activity.getLocalClassName() + StringCipher.encodeString("") + activity);

        if (application.mainProcess)
        {
            // onActivityStart pairs with onActivityStop in onActivityStopped, and onPageStart and
            // onPageEnd pair resume with pause, so the reporter gets both the started span and the
            // resumed span of each activity.
            AnalyticsReporter.getInstance().onActivityStart(activity.getLocalClassName());

            AnalyticsReporter.getInstance().trackSessionEvent(application.getApplicationContext(), activity.getLocalClassName(), StringCipher.encodeString(""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity)
    {
        Log.i(application.logTag, activity.getLocalClassName() + StringCipher.encodeString("") + activity);

        // Catching Throwable means an SDK failure, even an Error, cannot stop
        // application.onActivityResumed or the analytics calls below from running.
        try
        {
            // Adjust.onResume is skipped until application.adjustStarted is true, so no SDK call
            // is made before the SDK has been started.
            if (application.adjustStarted) Adjust.onResume();
        } catch (Throwable t)
        {
            t.printStackTrace();
        }
        // Runs whether Adjust was skipped or threw, because the try block above swallows any
        // failure.
        application.onActivityResumed(activity);

        if (application.mainProcess)
        {
            AnalyticsReporter.getInstance().onPageStart(activity.getLocalClassName());

            AnalyticsReporter.getInstance().trackSessionEvent(application.getApplicationContext(), activity.getLocalClassName(), StringCipher.encodeString(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity)
    {
        Log.i(application.logTag, activity.getLocalClassName() + StringCipher.encodeString("") + activity);

        try
        {
            // Same guard and same catch as the onResume call in onActivityResumed, so pause and
            // resume reach Adjust under the same condition.
            if (application.adjustStarted) Adjust.onPause();
        }
        catch (Throwable t)
        {
            t.printStackTrace();
        }

        if (application.mainProcess)
        {
            AnalyticsReporter.getInstance().onPageEnd(activity.getLocalClassName());

            AnalyticsReporter.getInstance().trackSessionEvent(application.getApplicationContext(), activity.getLocalClassName(), StringCipher.encodeString(""));
        }
    }


    @Override
    public void onActivityStopped(Activity activity)
    {
        Log.i(application.logTag, activity.getLocalClassName() + StringCipher.encodeString("") + activity);

        if (application.mainProcess)
        {
            AnalyticsReporter.getInstance().onActivityStop(activity.getLocalClassName());

            AnalyticsReporter.getInstance().trackSessionEvent(application.getApplicationContext(), activity.getLocalClassName(), StringCipher.encodeString(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState)
    {
        Log.i(application.logTag, activity.getLocalClassName() + StringCipher.encodeString("") + activity);

        if (application.mainProcess)
        {
            AnalyticsReporter.getInstance().trackSessionEvent(application.getApplicationContext(), activity.getLocalClassName(), StringCipher.encodeString(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity)
    {
        Log.i(application.logTag, activity.getLocalClassName() + StringCipher.encodeString("") + activity);
        hardRoHook.removeActivity(activity);
        // Clears the keep-screen-on flag on the destroyed activity's window. clearFlags on a flag
        // that was never set has no effect, so this is done unconditionally.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (application.mainProcess)
        {
            AnalyticsReporter.getInstance().trackSessionEvent(application.getApplicationContext(), activity.getLocalClassName(), StringCipher.encodeString(""));
        }
    }
}
