/*
 * Drives the ad loaders held in hanBitReso.banners through a lifecycle: prepare resolves the
 * activity, sets verified and starts interstitials, and scheduleLoad posts ProviderStartTask after
 * one second. startLoading posts LoadTask to the UI thread once relationalLiAssignment allows it,
 * and verifyAndLoad adds a remote-config gate in front of it. isWithinDelay is the cooldown
 * LoadTask consults; it refreshes delayMillis and compares it against BaseAdLoader.lastRewardTs.
 * State shared with the task classes lives in the static fields TAG, verified and delayMillis.
 */
package allaTra.assignmentIntParallel.businessEscape.wjaugs7w;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.businessEscape.AdMode;
import allaTra.assignmentIntParallel.businessEscape.hanBitReso;
import allaTra.assignmentIntParallel.businessEscape.relationalLiAssignment;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.sofIlRout.projChecked.midNe;

import app.ads.config.RemoteConfig;
import mlti.lkmkr.iymkmxrzihy.adloader.BaseAdLoader;

import siSi.dynamicDe.registerInstantiated.hardRoHook;
import siSi.dynamicDe.registerInstantiated.specificationPrime;

public class TimedAdController {
	static String TAG = "allaTra.assignmentIntParallel.businessEscape.wjaugs7w.wzsztgr";

	/**
	 * Serves both as the initial delay in scheduleLoad and as the fallback cooldown when
	 * isWithinDelay cannot parse its configured value.
	 */
	private static final long pollIntervalMs = 1000L;
	/**
	 * Boxed and true until prepare assigns the result of an equals check, after which it cannot be
	 * null; LoadTask unboxes it.
	 */
	static Boolean verified = true;
	static long delayMillis = 0;
	/**
	 * Set only when prepare finishes without throwing.
	 */
	public static boolean prepared = false;
	public static boolean initialized = false;

	public void prepare(Activity activity) {
		try {
			if (null == relationalLiAssignment.activity) {
				relationalLiAssignment.activity = (specificationPrime) hardRoHook.getInstance();
			}

			Object directVerified = midNe.ordinaryComp(StringCipher.encodeString(""));
			verified = StringCipher.encodeString("").equals(directVerified);
			try {
				AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + verified);
			} catch (Exception e) {
				AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
				e.printStackTrace();
			}

			for (BaseAdLoader loader : hanBitReso.banners.values()) {
				// A loader is started if it reports network, or unconditionally when the resolved
				// mode is ALL.
				if (loader.isNetworkAvailable() || hanBitReso.resolveStatus() == AdMode.ALL) {
					loader.startInterstitial(hanBitReso.activity);
				}
			}
			prepared = true;
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
		}
	}

	public void onStart() {
		AppLogger.logInfo(TAG, StringCipher.encodeString(""));
	}

	public void pause() {
		AppLogger.logInfo(TAG, StringCipher.encodeString(""));
		for (BaseAdLoader loader : hanBitReso.banners.values()) {
			loader.pauseAds();
		}
	}
 
	public void scheduleLoad(Activity activity) {
		AppLogger.logInfo(TAG, StringCipher.encodeString(""));
		relationalLiAssignment.runOnUiDelayed(new ProviderStartTask(this, activity), pollIntervalMs); // 初始延迟1秒
	}

	public static boolean isWithinDelay() {
		long now = System.currentTimeMillis();

		// 更新延迟时间
		try {
			// The configured value is read as seconds, so "30" gives 30000 ms. Any parse failure,
			// including a null value, falls back to 1000 ms. This also overwrites whatever
			// setDelaySeconds stored.
			delayMillis = Long.parseLong(midNe.ordinaryComp(StringCipher.encodeString(""))) * 1000L;
		} catch (Exception e) {
			delayMillis = pollIntervalMs;
			AppLogger.logError(StringCipher.encodeString(""), e.getMessage());
		}
		
		// 获取最后奖励时间（使用 BaseAdLoader 的静态 lastRewardTime）
		long lastReward = BaseAdLoader.lastRewardTs;

		// Example: lastReward 100000 and delay 30000 give a cutoff of 130000. At now 120000 it
		// returns false with 10 s remaining; from 130000 on it returns true.
		if (now < lastReward + delayMillis) {
			AppLogger.logError(TAG,
					String.format(StringCipher.encodeString(""), delayMillis));
			AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + delayMillis
					/ 1000 + StringCipher.encodeString("") + (lastReward + delayMillis - now) / 1000 + StringCipher.encodeString(""));
			return false;
		}

		AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + delayMillis / 1000
				+ StringCipher.encodeString("") + (now - lastReward - delayMillis) / 1000 + StringCipher.encodeString(""));

		return true;
	}

	public void startLoading(boolean now) {
		AppLogger.logInfo(TAG, StringCipher.encodeString(""));

		// Both relationalLiAssignment checks must pass before LoadTask is posted; if either fails,
		// it only logs and returns.
		if (!relationalLiAssignment.isNotExpired()) {
			AppLogger.logInfo(TAG, StringCipher.encodeString(""));
			return;
		}
		if (!relationalLiAssignment.isShowAllowed()) {
			AppLogger.logInfo(TAG, StringCipher.encodeString(""));
			return;
		}
		relationalLiAssignment.runOnUi(new LoadTask(this));
	}

	public void verifyAndLoad() {
		String directVerified = RemoteConfig.getOverrideOrDefault(StringCipher.encodeString(""), StringCipher.encodeString(""));
		AppLogger.logDebug(TAG, StringCipher.encodeString("") + directVerified);
		// Loading proceeds only when the remote value equals the expected one exactly; any other
		// value stops here.
		if (!StringCipher.encodeString("").equals(directVerified)) {
			return;
		}
		startLoading(false);
	}

	/** 任意广告位有已加载广告 */
	public synchronized boolean hasAvailablePage() {
		for (BaseAdLoader loader : hanBitReso.banners.values()) {
			// A loader at or past its retry limit is reset to 1 and reloaded. Because the loop
			// returns at the first ready loader, loaders after it are not checked in that call.
			if (loader.getRewardRetryCount() >= loader.getMaxRetries()) {
				AppLogger.logError(StringCipher.encodeString(""), loader.getPlacementKey() + StringCipher.encodeString(""));
				loader.setRewardRetryCount(1);
				loader.scheduleInterstitialLoad(hanBitReso.activity);
			}
			if (loader.canStartNative(hanBitReso.activity)) {
				if (loader.isNetworkAvailable() || hanBitReso.resolveStatus() == AdMode.ALL) {
					return true;
				}
			}
		}
		return false;
	}

	public void setDelaySeconds(final int seconds) {
		AppLogger.logInfo(TAG, StringCipher.encodeString("") + seconds);
		// The value is written on the UI thread by DelaySetTask and lasts only until the next
		// isWithinDelay call reassigns delayMillis.
		relationalLiAssignment.runOnUi(new DelaySetTask(this, seconds));
	}

	public void onStop() {
		AppLogger.logInfo(TAG, StringCipher.encodeString(""));
	}

	public void onDestroy() {
		AppLogger.logInfo(TAG, StringCipher.encodeString(""));
	}
}
