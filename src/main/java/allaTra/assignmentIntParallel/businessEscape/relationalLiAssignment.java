/*
 * Static hub for the banner loaders held in the inherited banners map, driving them through the
 * activity lifecycle. initialize must come first: it registers a config listener, stores the
 * activity, persists a value, builds the loader map and initializes each loader, then tries to
 * show ads. It starts liDat, the scheduler and pending work only if prepareSdk has already set
 * sdkReady. Lifecycle dispatchers fan each event out to every loader, and applyPriorities turns a
 * placement-to-priority map into enabled, disabled and preferred loaders.
 */
package allaTra.assignmentIntParallel.businessEscape;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

import allaTra.applicationDelSlot.snaSuspend.AnalyticsHelper;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.appCore.AppPrefs;
import allaTra.sofIlRout.projChecked.debuEquivalenceInli.ConfigStore;
import allaTra.sofIlRout.projChecked.midNe;

import java.util.Map;

import app.ads.config.RemoteConfig;
import app.ads.config.ShowController;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

public class relationalLiAssignment extends hanBitReso {
	static String logTag =relationalLiAssignment.class.getCanonicalName();

	static boolean unusedFlag = false;

	public static boolean sdkReady = false;
	private final static long refreshIntervalMs = 5000;

	/**
	 * The same instance is added in initialize and removed in prepareSdk, so the removal matches
	 * the registration.
	 */
	private static final allaTra.sofIlRout.projChecked.ConfigListener listener2 = new ForwardingCallback();

	public static void initLoad(){
		AppLogger.logError(
                StringCipher.encodeString(""),
                StringCipher.encodeString(""));
		initBase();
		if(relationalLiAssignment.activity!=null){
			onBeforeShow(relationalLiAssignment.activity);
		}

	}
	private static void loadBanners(){
		// The map is cleared before refilling so loaders from an earlier activity do not remain;
		// if loadHandlers throws, the map stays empty and repEnumRange is skipped.
		relationalLiAssignment.banners.clear();
		try{
			relationalLiAssignment.banners.putAll(loadHandlers(relationalLiAssignment.activity));
			liDat.repEnumRange();
		}catch(Exception e){
			e.printStackTrace();
			AppLogger.logError(
                    StringCipher.encodeString(""),
                    e.getMessage());
		}
	}
	public static void prepareSdk(){
		saveLaunchCount();
		liDat.objectEnca();
		AdScheduler.objectEnca();
		immutabilityRandomStandard.objectEnca();
		// Set after the three objectEnca calls, so a later initialize sees it and goes on to start
		// liDat and the scheduler.
		sdkReady = true;
		midNe.removeConfigListener(listener2);
	}


	public static void initialize(Activity newActivity) {
		// Rejecting null here keeps activity from being overwritten before any loader is built.
		if (newActivity == null) {
			throw new NullPointerException(
                    StringCipher.encodeString(""));
		}

		midNe.addConfigListener(listener2);
		activity = newActivity;
		AppLogger.logError(logTag,
                StringCipher.encodeString(""
         ) + activity);
		// Persisting happens before loading, so the value is written even if building the loaders
		// later fails.
		persistState(newActivity);
		initLoad();
		loadBanners();
		ConfigStore.setCppSetOptionListener(new OptionsApplier());

		if (banners == null) {
			AppLogger.logError(logTag,
                    StringCipher.encodeString(""));
		} else {
			AppLogger.logError(logTag,
                    StringCipher.encodeString(""));
			// Every loader gets initLoader before loadAds runs below.
			for (BaseAdLoader handler : relationalLiAssignment.banners.values()) {
				handler.initLoader();
			}
		}
		AppLogger.logError(logTag,
                StringCipher.encodeString(""
         ) + sdkReady);

		loadAds(newActivity);


		// Until prepareSdk has run, initialize stops after loadAds; liDat.startAll, the scheduler
		// and pending work wait for a later call made with sdkReady true.
		if (!sdkReady) {
			AppLogger.logInfo(logTag,
                    StringCipher.encodeString(""
             ) + sdkReady);
			return;
		}

		liDat.startAll();
        AdScheduler.startIfEnabled();
		AppLogger.logInfo(logTag,
                StringCipher.encodeString(""));
        immutabilityRandomStandard.runPending();
	}

	private static void persistState(Activity activity) {
		AppPrefs.getInstance(activity);
		SharedPreferences.Editor editor = AppPrefs.getPreferences().edit();
		editor.putInt(
                StringCipher.encodeString(""),
                midNe.sequentialQualityOperating());
		// commit writes synchronously, so the value is stored before initLoad runs.
		editor.commit();
		AppLogger.logError(logTag,
                StringCipher.encodeString(""
         ) + midNe.sequentialQualityOperating());
	}

	// The banner layer goes over the game activity, with every network's banner in it.
	public static void attachLayouts(Activity newActivity) {
		activity = newActivity;
		liDat.serCollectionFr();
	}

	// The banners take their place again, as the layer's settings say.
	public static void updateLayouts(Activity current) {
		// Returns when either the layout or the shared params from a position task is missing, so
		// a call before any position was set does nothing.
		if (BaseAdLoader.getMainLayout() == null || liDat.layoutParams == null) {
			return;
		}
		for (BaseAdLoader handler : banners.values()) {
			handler.setBannerSetPosition(BaseAdLoader.getMainLayout(), liDat.layoutParams);
		}
	}

	public static void onBeforeShow(Context context) {
	}

	public static void dispatchDestroy() {
		AppLogger.logError(logTag,
                StringCipher.encodeString(""
         ) + activity);
		for (BaseAdLoader handler : relationalLiAssignment.banners.values()) {
			handler.destroyAds();
		}
	}

	public static void dispatchResume() {
		AppLogger.logError(logTag,
                StringCipher.encodeString(""
         ) + activity);
		for (BaseAdLoader handler : relationalLiAssignment.banners.values()) {
			handler.resumeAds();
		}
	}

	/**
	 * Clears the paused flag and notifies all loaders.
	 */
	public static void dispatchForeground() {
        // The launch count is saved on each return to foreground as well as in prepareSdk.
        saveLaunchCount();
		AppLogger.logError(logTag,
                StringCipher.encodeString(""
         ) + activity);
		paused = false;
		for (BaseAdLoader handler : relationalLiAssignment.banners.values()) {
			handler.refreshAds();
		}
	}

	/**
	 * Sets the paused flag and notifies all loaders.
	 */
	public static void dispatchBackground() {
		AppLogger.logError(logTag,
                StringCipher.encodeString(""
         ) + activity);
		paused = true;

		for (BaseAdLoader handler : relationalLiAssignment.banners.values()) {
			handler.releaseAds();
		}
	}

	/**
	 * Both helpers post a task through runOnUi instead of doing the work inline.
	 */
	public static void putCacheEntry(String key, int value) {
		runOnUi(new CacheStoreRunnable(key, value));
	}

	public static void clearAndReset() {
		runOnUi(new ClearAndResetTask());
	}

	/**
	 * Only turns network availability off; unlike applyPriorities, it does not change which loader
	 * is preferred.
	 */
	public static void stopAllBanners() {
		for (BaseAdLoader handler : relationalLiAssignment.banners.values()) {
			handler.setNetworkAvailable(false);
		}
	}

	public static void dispatchCallback(boolean flag, int resultCode) {
		AppLogger.logInfo(logTag, StringCipher.encodeString("")
                + flag + StringCipher.encodeString("") + resultCode);
		runOnUi(new CallbackDispatchTask(flag, resultCode));
	}
	/**
	 * The posted task also decays the store before stopping the banners.
	 */
	static void scheduleStopBanners() {
		runOnUi(new StopBannersTask());
	}

	static void applyPriorities(Map<String, Integer> values) {
		// Starts at Integer.MAX_VALUE so the first positive priority always becomes the best one.
		int bestPriority = Integer.MAX_VALUE;
		BaseAdLoader bestLoader = null;

		// A null or empty map leaves every loader untouched.
		if ((values == null) || (values.size() == 0)) {
			AppLogger.logError(logTag,
                    StringCipher.encodeString(""));

			return;
		}

		for (String placement : values.keySet()) {
			// A null priority value throws on unboxing here, before the try, so it ends the whole
			// call.
			int priority = values.get(placement);

			try {
				if (store != null) {
					// Usage is recorded for every placement, including ones with no loader.
					store.recordUsage(placement, priority);
				}

				BaseAdLoader loader = banners.get(placement);

				if (loader == null) {
					continue;
				}
				// A zero or negative priority disables the loader.
				if (priority <= 0) {
					AppLogger.logError(logTag,
                            StringCipher.encodeString(""
                     ) + loader.getPlacementKey());
					loader.setNetworkAvailable(false);
				} else	{
					AppLogger.logError(logTag,
                            StringCipher.encodeString(""
                     ) + loader.getPlacementKey());
					// Only a loader switching from unavailable to available is started, so
					// repeating the same map does not restart its banner or video.
					if (!loader.isNetworkAvailable()) {
						loader.setNetworkAvailable(true);
                        ShowController.start(activity);
						liDat.serCollectionFr(loader);
						loader.startBanner(activity);
						loader.startVideo(activity);
					}

					// The loader with the lowest positive priority is marked as the preferred one
					if (priority < bestPriority) {
						if (bestLoader != null) {
							bestLoader.markConfigLoaded(false);
						}
						loader.markConfigLoaded(true);
						bestPriority = priority;
						AppLogger.logInfo(
                                StringCipher.encodeString(""),
                                StringCipher.encodeString(""
                         ) + loader.getPlacementKey());
						bestLoader = loader;
					}
				}
			} catch (Exception error) {
				error.printStackTrace();
				AppLogger.logError(
                        StringCipher.encodeString(""),
                        error.getMessage());
			}
		}
	}
	public static void loadAds(Context context) {
		// Checks run in order: show permission, active session, cooldown. Failing any of them
		// returns before any tracking event is sent.
		if (!ShowController.canShowNow()) {
			AppLogger.logInfo(logTag,
                    StringCipher.encodeString(""));
			return;
		}

		AppLogger.logInfo(logTag,
                StringCipher.encodeString(""));

		if (BaseAdLoader.isSessionActive()) {
			AppLogger.logWarn(
                    logTag,
                    StringCipher.encodeString(""));
			return;
		}

		if (!ShowController.isCooldownElapsed()) {
			AppLogger.logWarn(
                    logTag,
                    StringCipher.encodeString(""));
			return;
		}

		AnalyticsHelper.trackEvent(StringCipher.encodeString(""), "");

		// Ready content is shown directly; otherwise a second event is tracked and the laser
		// scroll grid is offered instead.
		if (ShowController.isReady()) {
			AppLogger.logInfo(logTag,
                    StringCipher.encodeString(""));
			ShowController.triggerShow();
		} else {
            AnalyticsHelper.trackEvent(StringCipher.encodeString(""), "");

            AppLogger.logInfo(logTag,
                    StringCipher.encodeString(""));
            showLaserScroll(context);
		}
	}
	public static void showLaserScroll(Context context) {
		String key = RemoteConfig.getOverrideOrDefault(
				StringCipher.encodeString(""),
				StringCipher.encodeString(""));

		// The grid is shown only when the remote override, or its default, equals the expected
		// value; any other value does nothing.
		if (
                StringCipher.encodeString("")
                .equals(key)) {
			AppLogger.logInfo(logTag,
                    StringCipher.encodeString(
                            ""
                    ));
			laserScrollMou.getGrid().show(context, true, true);
		}
	}
}
