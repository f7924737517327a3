/*
 * Locks an activity to portrait or landscape and picks which landscape side from the last display
 * rotation. restoreState must run first: it reads saved flags, measures the screen, applies the
 * starting orientation and builds the accelerometer listener that resume registers and pause
 * removes. suspend and setOverride force a side that wins over the manifest in isCurrentLandscape.
 * updateScreenSize stores new dimensions and reapplies the orientation when the requested one
 * disagrees. All state is static and shared by every caller.
 */
package allaTra.sofIlRout.projChecked.conFaFun;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.mechanismReflection;

public class standardPo {
	final static String TAG = "standardPo";
	private static SensorManager sensorManager;
	private static Sensor accelerometer;
	static OrientationSensorListener sensorListener;
	/**
	 * When true, horizontal decides the orientation instead of the activity's manifest entry.
	 */
	static boolean overrideActive = false;
	static boolean horizontal = false;
	public static boolean suspended = false;
	private static int screenHeight, screenWidth;
	/**
	 * The rotation saved while in landscape. applyOrientation chooses reverse landscape from it
	 * unless it is 0 or 90 degrees.
	 */
	static int lastRotation = Surface.ROTATION_0;

	/**
	 * The sensor manager and listener are created here, so resume and pause throw
	 * NullPointerException if they are called before this.
	 */
	public static void restoreState(Activity activity, Bundle bundle) {
		if (bundle != null) {
			overrideActive = bundle.getBoolean(StringCipher.encodeString(""));
			horizontal = bundle.getBoolean(StringCipher.encodeString(""));
			AppLogger.logInfo(TAG, StringCipher.encodeString("") + overrideActive);
			AppLogger.logInfo(TAG, StringCipher.encodeString("") + horizontal);
		}
		DisplayMetrics displayMetrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		screenHeight = displayMetrics.heightPixels;
		screenWidth = displayMetrics.widthPixels;
		// Read after the override flags are restored, so a saved override wins over the manifest
		// when the activity is recreated.
		boolean bl = isCurrentLandscape();
		applyOrientation(bl);
		OrientationHandler orientationHandler = new OrientationHandler(activity);
		sensorManager = (SensorManager) activity.getSystemService(StringCipher.encodeString(""));
		accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		sensorListener = new OrientationSensorListener(orientationHandler);
		sensorListener.setHorizontal(bl);
	}

	public static void resume(Activity activity) {
		// Rate 2 is SensorManager.SENSOR_DELAY_UI.
		sensorManager.registerListener(sensorListener, accelerometer, 2);
	}

	public static void pause(Activity activity) {
		AppLogger.logError(TAG, StringCipher.encodeString(""));
		// The rotation is saved before the listener is removed, so the same landscape side can be
		// restored when the orientation is applied again.
		if (isLandscapeOrientation(activity.getRequestedOrientation())) {
			WindowManager windowManager = (WindowManager) activity.getSystemService(StringCipher.encodeString(""));
			lastRotation = windowManager.getDefaultDisplay().getRotation();
			AppLogger.logError(TAG, StringCipher.encodeString("") + lastRotation);
		}
		sensorManager.unregisterListener(sensorListener);
	}

	public static void suspend(final boolean isLandscape) {
		// suspended is set at once on the calling thread; the rest runs later on the UI thread.
		suspended = true;
		AppLogger.logInfo(TAG, StringCipher.encodeString("") + isLandscape);
		final Activity activity = mechanismReflection.getActivity();
		// With no current activity, only the suspended flag changes.
		if (activity == null) return;
		activity.runOnUiThread(new Runnable() {
			public void run() {
				overrideActive = true;
				horizontal = isLandscape;
				if (sensorListener != null) sensorListener.setHorizontal(isLandscape);
				// When going from landscape to portrait, the current landscape side is saved
				// first, so a later switch back returns to that side.
				if (!isLandscape && isLandscapeOrientation(activity.getRequestedOrientation())) {
					WindowManager windowManager = (WindowManager) activity.getSystemService(StringCipher.encodeString(""));
					lastRotation = windowManager.getDefaultDisplay().getRotation();
					AppLogger.logError(TAG, StringCipher.encodeString("") + lastRotation);
				}
				applyOrientation(isLandscape);
			}
		});
	}

	public static boolean isCurrentLandscape() {
		Activity activity = mechanismReflection.getActivity();
		if (activity == null) return false;
		// An override answers without the manifest lookup. The activity check comes first, though,
		// so no activity means portrait even with an override set.
		if (overrideActive) return horizontal;
		boolean bl = false;
		try {
			// The manifest's screenOrientation for this activity. Only the four landscape values
			// count, so sensor or unspecified entries read as portrait.
			int i = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA).screenOrientation;
			if (isLandscapeOrientation(i)) bl = true;
		} catch (PackageManager.NameNotFoundException e) {
			AppLogger.logError(TAG, StringCipher.encodeString("") + e.getMessage());
		}
		return bl;
	}

	public static void setOverride(boolean or, boolean hor) {
		overrideActive = or;
		horizontal = hor;
		AppLogger.logError(TAG, StringCipher.encodeString("") + overrideActive);
		AppLogger.logError(TAG, StringCipher.encodeString("") + horizontal);
	}

	public static void updateScreenSize(int w, int h) {
		boolean currentIsLandscape = isCurrentLandscape();
		boolean newIsLandscape = w >= h;
		// The dimensions are swapped to match the current mode: with landscape current, 1080 by
		// 2340 becomes width 2340, height 1080.
		if (currentIsLandscape != newIsLandscape) {
			int temp = w;
			w = h;
			h = temp;
		}
		// Uses the current activity from mechanismReflection, not one passed in, and it must be
		// non-null here.
		int prev = mechanismReflection.getActivity().getRequestedOrientation();
		boolean previousIsLandscape = isLandscapeOrientation(prev);
		AppLogger.logInfo(TAG, StringCipher.encodeString("") + previousIsLandscape);
		screenWidth = w;
		screenHeight = h;
		AppLogger.logInfo(TAG, StringCipher.encodeString("") + screenWidth + StringCipher.encodeString("") + screenHeight);
		// After the swap this equals currentIsLandscape, except for square sizes, which always
		// read as landscape. So the orientation is reapplied only when the requested orientation
		// disagrees with the current mode.
		newIsLandscape = w >= h;
		if (newIsLandscape != previousIsLandscape) applyOrientation(currentIsLandscape);
	}

	public static void applyOrientation(boolean isLandscape) {
		Activity activity = mechanismReflection.getActivity();
		AppLogger.logInfo(TAG, StringCipher.encodeString("") + lastRotation);
		AppLogger.logInfo(TAG, StringCipher.encodeString("") + isLandscape);
		int or;
		if (isLandscape) {
			// Rotation 0 or 90 gives normal landscape; any other value, such as 180 or 270, gives
			// reverse landscape.
			if (lastRotation != Surface.ROTATION_0 && lastRotation != Surface.ROTATION_90)
				or = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
			else or = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
		} else or = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
		activity.setRequestedOrientation(or);
		AppLogger.logInfo(TAG, StringCipher.encodeString("") + isLandscape);
	}

	public static int getScreenHeight() {return screenHeight; }

	public static int getScreenWidth() {return screenWidth; }

	/**
	 * Only these four landscape constants count; FULL_SENSOR, USER and every other value return
	 * false.
	 */
	public static boolean isLandscapeOrientation(int sOrientation) {
		switch (sOrientation) {
			case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
			case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
			case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
			case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
				return true;
			default:
				return false;
		}
	}
}
