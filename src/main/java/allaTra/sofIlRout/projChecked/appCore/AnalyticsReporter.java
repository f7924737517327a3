/*
 * Collects app usage and device data and posts it as form requests to a reporting server. A lazily
 * created singleton loads its switches and timing settings from shared preferences. At
 * initialization it sends a launch event, starts a device-ID fetch and begins a repeating timer
 * that reports the current page. Activity and page callbacks update two depth counters and a
 * running total of background time, and every upload carries these values. Each upload is an
 * UploadTask that takes a snapshot of those values, adds a cached device-info map, sends the form
 * through OkHttp, and retries when it fails. A response whose code field matches can rewrite the
 * switches, intervals, retry limit, timer delay and allowed event list, and initialize must
 * succeed before any track method accepts events.
 */
package allaTra.sofIlRout.projChecked.appCore;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.assignmentIntParallel.resources.util.AppUtils;
import allaTra.sofIlRout.projChecked.consoleProj.projComputer;
import allaTra.sofIlRout.projChecked.midNe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 应用程序统计上报功能：
 * 应用启动上报、页面在线状态定时上报、会话事件与自定义事件上报，
 * 上报失败时按服务端下发的参数重试。
 */
public class AnalyticsReporter {
	private static final String TAG = "allaTra.sofIlRout.projChecked.eg7tqbdy0.LmBc";

	/**
	 * Created by getInstance with double-checked locking on the class object. The static entry
	 * points and every UploadTask (through uploadEventWithTag) share this one instance.
	 */
	private static AnalyticsReporter instance;
	
	public static AnalyticsReporter getInstance() {
		if (instance == null) {
			synchronized (AnalyticsReporter.class) {
				if (instance == null) {
					instance = new AnalyticsReporter();
				}
			}
		}
		return instance;
	}

	// 接口上报开关
	private boolean reportEnabled = true;
	// 接口上报缓存开关
	private boolean cacheEnabled = true;

	public boolean isReportEnabled() {
		return reportEnabled;
	}
	public void setReportEnabled(boolean reportEnabled) {
		this.reportEnabled = reportEnabled;
	}

	public boolean isCacheEnabled() {
		return cacheEnabled;
	}
	public void setCacheEnabled(boolean cacheEnabled) {
		this.cacheEnabled = cacheEnabled;
	}

	private final int defaultBatchSize = 2;
	// 单位为秒
	private int sendIntervalSeconds = 2;
	private final int defaultRetryDelay = 2;
	// 单位为秒
	private int retryStepSeconds = defaultRetryDelay;
	// 默认三次
	private final int defaultRetryCount = 3;
	/**
	 * UploadTask.retry reads this through the outer instance when each retry happens, so a value
	 * the server sends also changes the limit for tasks that are already retrying.
	 */
	private int maxRetryCount = defaultRetryCount;
	// 定时上报间隔，单位为秒
	private int initialDelaySeconds = 0;
	private final int pollIntervalMillis = 1000;

	/**
	 * Created by the first sendRequest and then shared by every later UploadTask.
	 */
	private OkHttpClient httpClient = null;
	/**
	 * Counts failed attempts across all tasks in the process. retry increments it, and every
	 * request sends it next to that task's own attemptCount.
	 */
	private int failureCount = 0;
	private final int connectTimeoutSeconds = 30;

	/**
	 * Set by onPageStart and read by the periodic timer through getCurrentPageName.
	 */
	private String currentPageName = "";
	private String lastPageName = "";
	/**
	 * Resumed-page count: onPageStart adds one and onPageEnd subtracts one. Zero or less means no
	 * page is in the foreground, which isNoPageOpen and the paused-time logic rely on.
	 */
	private int pageDepth = 0;
	/**
	 * Started-activity count, kept separately from pageDepth by onActivityStart and
	 * onActivityStop. Each UploadTask copies it into the form.
	 */
	private int sessionDepth = 0;

	/**
	 * 各类上报功能开关
	 */
	// 统计上报功能
	private boolean eventCollectionEnabled = true;
	// 会话上报功能
	private boolean sessionTrackingEnabled = true;
	// 自定义事件上报功能
	private boolean customEventEnabled = true;
	// 定时上报功能
	private boolean periodicReportEnabled = true;

	public boolean isEventCollectionEnabled() {
		return eventCollectionEnabled;
	}
	public void setEventCollectionEnabled(boolean eventCollectionEnabled) {
		this.eventCollectionEnabled = eventCollectionEnabled;
	}
	public boolean isSessionTrackingEnabled() {
		return sessionTrackingEnabled;
	}
	public void setSessionTrackingEnabled(boolean sessionTrackingEnabled) {
		this.sessionTrackingEnabled = sessionTrackingEnabled;
	}
	public boolean isCustomEventEnabled() {
		return customEventEnabled;
	}
	public void setCustomEventEnabled(boolean customEventEnabled) {
		this.customEventEnabled = customEventEnabled;
	}
	public boolean isPeriodicReportEnabled() {
		return periodicReportEnabled;
	}
	public void setPeriodicReportEnabled(boolean periodicReportEnabled) {
		this.periodicReportEnabled = periodicReportEnabled;
	}
	public int getSendIntervalSeconds() {
		return sendIntervalSeconds;
	}
	public void setSendIntervalSeconds(int sendIntervalSeconds) {
		this.sendIntervalSeconds = sendIntervalSeconds;
		// The field is assigned before this check, so without a context the new value still
		// applies in memory but is not written to preferences and is lost on restart.
		if (this.appContext == null) {
			AppLogger.logError(TAG, StringCipher.decode(""));
			return;
		}
		// 修改sp缓存
		AppPrefs.getInstance(this.appContext);
		AppPrefs.putInt(StringCipher.decode(""), sendIntervalSeconds);
	}
	public int getRetryStepSeconds() {
		return retryStepSeconds;
	}
	public void setRetryStepSeconds(int retryStepSeconds) {
		this.retryStepSeconds = retryStepSeconds;
		if (this.appContext == null) {
			AppLogger.logError(TAG, StringCipher.decode(""));
			return;
		}
		// 修改sp缓存
		AppPrefs.getInstance(this.appContext);
		AppPrefs.putInt(StringCipher.decode(""), retryStepSeconds);
	}
	public int getMaxRetryCount() {
		return maxRetryCount;
	}
	public void setMaxRetryCount(int maxRetryCount) {
		this.maxRetryCount = maxRetryCount;
		if (this.appContext == null) {
			AppLogger.logError(TAG, StringCipher.decode(""));
			return;
		}
		// 修改sp缓存
		AppPrefs.getInstance(this.appContext);
		AppPrefs.putInt(StringCipher.decode(""), maxRetryCount);
	}

	// 允许上报的事件名称
	private List<String> allowedEvents = new ArrayList<String>(Arrays.asList(
			StringCipher.decode(""), StringCipher.decode(""),
			StringCipher.decode(""), StringCipher.decode(""),
			StringCipher.decode(""), StringCipher.decode(""),
			StringCipher.decode(""), StringCipher.decode(""),
			StringCipher.decode(""), StringCipher.decode(""),
			StringCipher.decode(""), StringCipher.decode(""),
			StringCipher.decode(""), StringCipher.decode(""),
			StringCipher.decode(""), StringCipher.decode(""),
			StringCipher.decode(""), StringCipher.decode(""),
			StringCipher.decode(""), StringCipher.decode(""),
			StringCipher.decode(""), StringCipher.decode(""),
			StringCipher.decode(""), StringCipher.decode(""),
			StringCipher.decode(""), StringCipher.decode(""),
			StringCipher.decode(""), StringCipher.decode(""),
			StringCipher.decode(""), StringCipher.decode(""),
			StringCipher.decode(""), StringCipher.decode(""),
			StringCipher.decode(""), StringCipher.decode(""),
			StringCipher.decode(""), StringCipher.decode("")));

	/**
	 * Set only at the end of a successful initialize. trackEvent, trackSessionEvent and
	 * trackCustomEvent return false until it is true.
	 */
	private boolean initialized = false;
	
	private Context appContext = null;
	/**
	 * Built once by buildDeviceInfo and then reused by every request, so values computed into it
	 * stay fixed for the process.
	 */
	private Map<String, String> deviceInfo = null;
	/**
	 * Holds the identifier only after a non-empty read, so an empty result is fetched again on the
	 * next call.
	 */
	private String umid = "";
	private long installTime = 0;
	/**
	 * Captured when the singleton is constructed. It is the base for active duration, the
	 * start-time field in device info, and the install time stored on first run.
	 */
	private long appStartTime = System.currentTimeMillis();

	/**
	 * Sum of the gaps between the last page ending and the next page starting, added in
	 * onPageStart and subtracted in getActiveDurationMillis.
	 */
	private long totalPausedMillis = 0;
	/**
	 * Overwritten by onPageEnd with the moment a page ended; onPageStart measures the background
	 * gap from this value.
	 */
	private long pageStartTime = System.currentTimeMillis();
	/**
	 * Stops the first onPageStart from counting the time since construction as paused time.
	 */
	private boolean firstPageResume = true;
	
	private final String defaultKey = StringCipher.decode("");
	
	/**
	 * Shared by every retryFetchDeviceId run and only incremented in the shown code. Together with
	 * maxRetryLimit this allows at most four fetch attempts per process: counts 1, 2 and 3
	 * reschedule, and count 4 stops.
	 */
	private int umidRetryCount = 0;
	private final int maxRetryLimit = 3;
	private final int retryDelayMillis = 200;
	// 是否强制初始化
	private boolean forceInit = false;
	
	/**
	 * trackEvent also accepts any event name that contains this string, even when the name is not
	 * in allowedEvents.
	 */
	private String packagePrefix = StringCipher.decode("");

	private AnalyticsReporter() {
	}
	
	/**
	 * 应用初始化时，从sp缓存加载各上报开关及重试参数
	 * 
	 * @param _appContext applicationCtx
	 */
	private void loadPreferences(Context _appContext) {
		// Each default matches the field's initializer (true for the switches, then 2, 2 and 3),
		// so a first run keeps the built-in values. An exception stops the remaining reads and
		// leaves those fields as they were.
		try {
			AppPrefs.getInstance(_appContext);
			cacheEnabled = AppPrefs.getPreferences().getBoolean(StringCipher.decode(""), true);
			
			AppPrefs.getInstance(_appContext);
			reportEnabled = AppPrefs.getPreferences().getBoolean(StringCipher.decode(""), true);
			AppLogger.logInfo(TAG, StringCipher.decode("") + reportEnabled);

			AppPrefs.getInstance(_appContext);
			eventCollectionEnabled = AppPrefs.getPreferences().getBoolean(StringCipher.decode(""), true);
			AppLogger.logInfo(TAG, StringCipher.decode("") + eventCollectionEnabled);

			AppPrefs.getInstance(_appContext);
			sessionTrackingEnabled = AppPrefs.getPreferences().getBoolean(StringCipher.decode(""), true);
			AppLogger.logInfo(TAG, StringCipher.decode("") + sessionTrackingEnabled);

			AppPrefs.getInstance(_appContext);
			customEventEnabled = AppPrefs.getPreferences().getBoolean(StringCipher.decode(""), true);
			AppLogger.logInfo(TAG, StringCipher.decode("") + customEventEnabled);

			AppPrefs.getInstance(_appContext);
			periodicReportEnabled = AppPrefs.getPreferences().getBoolean(StringCipher.decode(""), true);
			AppLogger.logInfo(TAG, StringCipher.decode("") + periodicReportEnabled);

			AppPrefs.getInstance(_appContext);
			sendIntervalSeconds = AppPrefs.getPreferences().getInt(StringCipher.decode(""), 2);
			AppLogger.logInfo(TAG, StringCipher.decode("") + sendIntervalSeconds);

			AppPrefs.getInstance(_appContext);
			retryStepSeconds = AppPrefs.getPreferences().getInt(StringCipher.decode(""), 2);
			AppLogger.logInfo(TAG, StringCipher.decode("") + retryStepSeconds);

			AppPrefs.getInstance(_appContext);
			maxRetryCount = AppPrefs.getPreferences().getInt(StringCipher.decode(""), 3);
			AppLogger.logInfo(TAG, StringCipher.decode("") + maxRetryCount);
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(TAG,e.getMessage() == null ? "" : e.getMessage());  
		}
	}

	/**
	 * application的初始化：加载配置，上报启动事件，开启定时上报。
	 * 
	 * @param _appContext applicationCtx
	 */
	public void initialize(Context _appContext) {
		AppLogger.logInfo(TAG, StringCipher.decode(""));
		if (_appContext == null) {
			AppLogger.logInfo(TAG, StringCipher.decode(""));
			return;
		}
		this.appContext = _appContext;
		String companyName = midNe.ordinaryComp(StringCipher.decode(""), _appContext);
		// When the value read through midNe.ordinaryComp equals the decoded constant and forceInit
		// is unset, nothing is initialized and every track call keeps returning false.
		if (StringCipher.decode("").equals(companyName) && !forceInit) {
			AppLogger.logWarn(TAG, StringCipher.decode(""));
			return;
		}
		try {
			// initialized is set last, so an exception in an earlier step leaves it false and a
			// later initialize call runs the steps again.
			if (!this.initialized) {
				loadPreferences(_appContext);
				sendLaunchEvent(_appContext);
				// The first periodic report waits 30 seconds. parseResponse can change this later
				// through setInitialDelaySeconds.
				initialDelaySeconds = 30;
				schedulePeriodicReport(_appContext);
				this.initialized = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(TAG,e.getMessage() == null ? "" : e.getMessage());  
		}
	}
	
	/**
	 * 强制初始化，跳过初始化前的渠道检查。
	 */
	public void forceInitialize(Context _appContext) {
		// Returns early once initialized. forceInit stays true after this call, so any later
		// initialize call also skips the check above.
		if (this.initialized) {
			return;
		}
		forceInit = true;
		initialize(_appContext);
	}
	
	// umid获取成功后缓存在内存中
	private String getUmid(Context context) {
		AppLogger.logInfo(TAG, StringCipher.decode(""));
		// Returns the cached value without touching the context, so after one successful read a
		// null context still gets the identifier.
		if (!TextUtils.isEmpty(umid)) {
			return umid;
		}
		if (context == null) {
			AppLogger.logError(TAG, StringCipher.decode(""));
			return "";
		}
		try {
			String umidString = UMConfigure.getUMIDString(context);
			if (TextUtils.isEmpty(umidString)) {
				AppLogger.logWarn(TAG, StringCipher.decode("") + umidString);
				return "";
			}
			this.umid = umidString;
			return umidString;
		} catch (Throwable e) {
			e.printStackTrace();
			AppLogger.logError(TAG, StringCipher.decode(""));
			return "";
		}
	}

	/**
	 * 应用安装时间。
	 * 上报字段中所使用，sp缓存。
	 * 
	 * @param context applicationCtx
	 * @return 安装时间
	 */
	private long getInstallTime(Context context) {
		AppLogger.logInfo(TAG, StringCipher.decode(""));
		try {
			// Checks three places in order: the in-memory value, then the stored preference, then
			// the current start time. The stored value only counts when it is greater than zero.
			if (installTime > 0) {
				AppLogger.logInfo(TAG, StringCipher.decode("") + installTime);
				return installTime;
			}
			AppPrefs.getInstance(context);
			installTime = AppPrefs.getPreferences().getLong(StringCipher.decode(""), 0);
			if (installTime > 0) {
				AppLogger.logInfo(TAG, StringCipher.decode("") + installTime);
				return installTime;
			}
			// First run with nothing stored: the install time becomes this process's start time
			// and is saved, so later processes read the same number back.
			installTime = appStartTime;
			AppPrefs.getInstance(context);
			AppPrefs.putLong(StringCipher.decode(""), installTime);
			AppLogger.logInfo(TAG, StringCipher.decode("") + installTime);
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(TAG,e.getMessage() == null ? "" : e.getMessage());  
		}
		return installTime;
	}

	/**
	 * Activity启动时入栈计数，停止时出栈计数。
	 * 
	 * @param activityName 活动name
	 */
	public void onActivityStart(String activityName) {
		AppLogger.logInfo(TAG, StringCipher.decode("") + activityName);
		sessionDepth++;
	}

	public void onActivityStop(String activityName) {
		AppLogger.logInfo(TAG, StringCipher.decode("") + activityName);
		// Mirrors onActivityStart; the counter is sent raw, so unmatched calls change what uploads
		// report.
		sessionDepth--;
	}

	// 页面出入栈用于计算在线、离线时长。onResume、onPause

	public void onPageStart(String activityName) {
		AppLogger.logInfo(TAG, StringCipher.decode("") + activityName);
		this.currentPageName = activityName;
		// 没有打开的页面时重新进入，累计后台停留时长
		boolean zeroPage = (pageDepth <= 0);
		if (zeroPage) {
			if (firstPageResume) {
				firstPageResume = false;
			} else {
				totalPausedMillis += System.currentTimeMillis() - pageStartTime;
				AppLogger.logInfo(TAG, StringCipher.decode("") + totalPausedMillis);
			}
		}
		pageDepth++;
	}

	public void onPageEnd(String activityName) {
		AppLogger.logInfo(TAG, StringCipher.decode("") + activityName);
		this.lastPageName = activityName;
		// The end time is only recorded when a page was counted as open. The decrement below still
		// runs either way, so depth can go below zero.
		boolean zeroPage = pageDepth <= 0;
		if (!zeroPage) {
			pageStartTime = System.currentTimeMillis();
			AppLogger.logInfo(TAG, StringCipher.decode("") + pageStartTime);
		}
		pageDepth--;
	}

	private int getPageDepth() {
		return pageDepth;
	}

	private int getSessionDepth() {
		return sessionDepth;
	}

	// 当前没有打开的页面，则认为应用处于后台
	public boolean isNoPageOpen() {
		AppLogger.logInfo(TAG, StringCipher.decode("") + pageDepth);
		// Treats zero or negative depth as background. The periodic timer uses this to skip
		// reporting while no page is resumed.
		return pageDepth <= 0;
	}

	// 事件上报
	public static void reportEvent(String v1,String v2) {
		// Static shortcut for callers without a reference; the boolean result of trackEvent is
		// discarded.
		getInstance().trackEvent(v1,v2);
	}
	public boolean trackEvent(String event,String val) {
		// Checks run in order: initialization, context, non-empty name, list present, then both
		// the collection switch and reportEnabled. Only this method also needs reportEnabled; the
		// session and custom paths do not.
		if (!this.initialized) {
			AppLogger.logWarn(TAG, StringCipher.decode("") + event + StringCipher.decode("") + val);
			return false;
		}
		if (this.appContext == null) {
			AppLogger.logError(TAG, StringCipher.decode(""));
			return false;
		}
		if (TextUtils.isEmpty(event)) { 
			AppLogger.logWarn(TAG, StringCipher.decode(""));
			return false;
		}
		if (this.allowedEvents == null) {
			AppLogger.logError(TAG, StringCipher.decode(""));
			return false;
		}
		if (this.eventCollectionEnabled && this.reportEnabled) {// 总开关和数据上报的独立开关
			// Accepts exact matches in the allowed list, which the server can extend or replace,
			// or names containing packagePrefix. Any other name is dropped without an upload.
			if (this.allowedEvents.contains(event) || event.contains(this.packagePrefix)) {
				try {
					String suffix = StringCipher.decode("");
					String eventVal = event;
					// The decoded suffix becomes the request's event name, the caller's event name
					// goes in as the event value, and val goes in as the tag. An empty val leaves
					// the tag empty through the four-argument UploadTask constructor.
					uploadEventWithTag(this.appContext, suffix, eventVal, val, false,this.sendIntervalSeconds, this.retryStepSeconds);
					// True means the upload was started, not that the server accepted it, because
					// the request is sent asynchronously.
					return true;
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.logError(TAG, StringCipher.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
				}
			} else {
				AppLogger.logInfo(TAG, StringCipher.decode(""));
				return false;
			}
		} else {
			AppLogger.logWarn(TAG, StringCipher.decode(""));
		}
		return false;
	}

	/**
	 * 会话事件上报
	 * 
	 * @param context 上下文
	 * @param label1 事件名
	 * @param label2 事件值
	 * @return 成功或失败
	 */
	public boolean trackSessionEvent(Context context,String label1,String label2) {
		AppLogger.logInfo(TAG, StringCipher.decode("") + label1 + " " + label2);
		if (!this.initialized) {
			AppLogger.logWarn(TAG, StringCipher.decode(""));
			return false;
		}
		if (context == null) {
			AppLogger.logError(TAG, StringCipher.decode(""));
			return false;
		}
		if (label1 == null) {
			AppLogger.logError(TAG, StringCipher.decode(""));
			return false;
		}
		if (label2 == null) {
			AppLogger.logError(TAG, StringCipher.decode(""));
			return false;
		}
		// Needs the session switch and the general collection switch; reportEnabled is not
		// consulted here.
		if (this.sessionTrackingEnabled && this.eventCollectionEnabled) {
			try {
				// Both labels are known to be non-null here, so the joined value never contains
				// the text "null".
				String eventVal = joinPair(label1,label2);
				uploadEvent(context, StringCipher.decode(""), eventVal, false, this.sendIntervalSeconds,
						this.retryStepSeconds);
				return true;
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.logError(TAG,e.getMessage() == null ? "" : e.getMessage());
			}
		} else {
			AppLogger.logWarn(TAG, StringCipher.decode(""));
		}
		return false;
	}

	/**
	 * 自定义事件上报
	 * 
	 * @param var0 事件名
	 * @param var1 事件值
	 * @return 成功或失败
	 */
	public static boolean recordEvent(String var0, String var1) {
		AppLogger.logInfo(TAG, StringCipher.decode("") + var0 + StringCipher.decode("") + var1);
		return getInstance().recordEventInternal(var0, var1);
	}

	public boolean recordEventInternal(String var0, String var1) {
		AppLogger.logInfo(TAG, StringCipher.decode("") + var0 + StringCipher.decode("") + var1);
		// The static path needs appContext, which only initialize sets; before that this returns
		// false without reaching trackCustomEvent.
		if (this.appContext == null) {
			AppLogger.logError(TAG, StringCipher.decode(""));
			return false;
		}
		return trackCustomEvent(this.appContext, var0, var1);
	}

	public boolean trackCustomEvent(Context context,String var0,String var1) {
		AppLogger.logInfo(TAG, StringCipher.decode("") + var0 + StringCipher.decode("") + var1);
		if (!this.initialized) {
			AppLogger.logWarn(TAG, StringCipher.decode(""));
			return false;
		}
		if (context == null) {
			AppLogger.logError(TAG, StringCipher.decode(""));
			return false;
		}
		if (var0 == null) {
			AppLogger.logError(TAG, StringCipher.decode(""));
			return false;
		}
		if (this.customEventEnabled && this.eventCollectionEnabled) {// 自定义事件上报
			try {
				// A null or empty var1 sends var0 alone, with no separator.
				String eventVal = joinIfNotEmpty(var0, var1);
				uploadEvent(context, StringCipher.decode(""), eventVal, false, this.sendIntervalSeconds,
						this.retryStepSeconds);
				return true;
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.logError(TAG, StringCipher.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
			}
		} else {
			AppLogger.logInfo(TAG, StringCipher.decode(""));
		}
		return false;
	}

	// 每隔 initialDelaySeconds 秒上报一次当前页面，循环执行
	private void schedulePeriodicReport(final Context context) {
		AppLogger.logInfo(TAG, StringCipher.decode(""));
		if (context == null) {
			AppLogger.logInfo(TAG, StringCipher.decode(""));
			return;
		}
		try {
			// The no-argument Handler binds to the calling thread's Looper. The first call comes
			// from initialize's thread and each reschedule runs on that same looper. Without a
			// looper the constructor throws, the catch below logs it, and the timer never starts.
			Handler handler = new Handler();
			// The delay is read from initialDelaySeconds at each reschedule, so a server-supplied
			// value takes effect from the next cycle.
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					try {
						// A cycle whose switches are off, or that finds no open page, sends
						// nothing but still reschedules below. Turning the switches back on
						// resumes reporting without re-initializing.
						if (periodicReportEnabled && eventCollectionEnabled) {
							if (!isNoPageOpen()) {
								AppLogger.logInfo(TAG, StringCipher.decode(""));
								String currentPageNameP = getCurrentPageName();
								String eventName = StringCipher.decode("");
								uploadEvent(context, eventName, currentPageNameP, false, sendIntervalSeconds, retryStepSeconds); 
							} else {
								AppLogger.logInfo(TAG, StringCipher.decode(""));
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
						AppLogger.logError(TAG,e.getMessage() == null ? "" : e.getMessage());  
					}
					// Rescheduling sits outside the try, so an exception during one cycle does not
					// stop the loop.
					schedulePeriodicReport(context);// 循环实现
				}
			}, initialDelaySeconds * 1000);
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(TAG,e.getMessage() == null ? "" : e.getMessage());  
		}
	}

	private void setInitialDelaySeconds(int _initialDelaySeconds) {
		// Only changes the field; the cycle already posted keeps its old delay.
		this.initialDelaySeconds = _initialDelaySeconds; 
		AppLogger.logInfo(TAG, StringCipher.decode("") + _initialDelaySeconds);
	}

	private void sendLaunchEvent(Context context) {// 启动事件上报
		AppLogger.logInfo(TAG, StringCipher.decode(""));
		if (context == null) {
			AppLogger.logInfo(TAG, StringCipher.decode(""));
			return;
		}
		// buildDeviceKey returns one of two decoded constants, depending on whether both the
		// android ID and the resolved device ID are empty.
		String eventVal = buildDeviceKey(context);
		String eventName = StringCipher.decode("");
		int _retryCount = 2;
		int _retryStepSeconds = 0;
		// The value passed as retryCount becomes UploadTask's base delay, and isLaunch selects
		// fixed-interval retries. So a failed launch upload is resent every 2 seconds with no
		// attempt limit.
		uploadEvent(context, eventName, eventVal, true, _retryCount, _retryStepSeconds);
		// The follow-up device-ID fetch runs in every case except one: the key equals the compared
		// constant and the API level is above Q (Android 10).
		if (eventVal.equals(StringCipher.decode(""))) {
			if (Build.VERSION.SDK_INT<=Build.VERSION_CODES.Q) {
				this.retryFetchDeviceId(context);
			}
		} else {
			this.retryFetchDeviceId(context);
		}
	}
	
	/**
	 * 异步获取设备号并上报，获取失败时每200毫秒重试，最多重试3次。
	 */
	private void retryFetchDeviceId(final Context context) {
		AppLogger.logInfo(TAG, StringCipher.decode(""));
		if (context == null) {
			AppLogger.logInfo(TAG, StringCipher.decode(""));
			return;
		}
		// Runs on a new thread so the device-ID lookups do not run on the calling thread.
		new Thread() {
			@Override
			public void run() {
				String _deviceId = fetchDeviceId(context);
				// fetchDeviceId returns null only when both looked-up IDs are empty; any other
				// result is uploaded with fixed-interval retries at sendIntervalSeconds.
				if (_deviceId != null) {
					String eventName = StringCipher.decode("");
					int _retryStepSeconds = 0;
					uploadEvent(context, eventName, _deviceId, true, sendIntervalSeconds,
							_retryStepSeconds);
				} else {
					umidRetryCount++;
					AppLogger.logInfo(TAG, StringCipher.decode("") + umidRetryCount);
					if (umidRetryCount > maxRetryLimit) {
						AppLogger.logError(TAG, StringCipher.decode("") + umidRetryCount);
						return;
					}
					// Waits 200 ms on the main looper, then calls this method again, which starts
					// a fresh thread for the next attempt.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							retryFetchDeviceId(context);
						}
					}, retryDelayMillis);
				}
			}
		}.start();
	}
	
	public String getAppVersion(Context context) {
		String failed = "";
		// On NameNotFoundException the method falls through and returns this decoded default. A
		// found package with an empty versionName returns an empty string instead.
		String appVer = StringCipher.decode("");
    	try {
    		PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			appVer = packageInfo.versionName;
			if (!TextUtils.isEmpty(appVer) && appVer.length()>0) {
				return appVer;
			} else {
				return failed;
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			AppLogger.logError(TAG,e.getMessage() != null ? e.getMessage() : failed);
		}
    	return appVer;
	}
	
	private Map<String, String> getDeviceInfo() {
		// Returns null without a context; sendRequest then sends only its own fields.
		if (this.appContext == null) {
			AppLogger.logError(TAG, StringCipher.decode(""));
			return null;
		}
		return buildDeviceInfo(this.appContext);
	}

	// 公共上报参数，首次构建后缓存
	private Map<String, String> buildDeviceInfo(Context context) {
		// Filled only once; later calls return the same map, so the fields are computed from the
		// first context passed.
		if (this.deviceInfo == null) {
			this.deviceInfo = new HashMap<String, String>();
			String androidId = projComputer.iterateFlasDirectory(context.getApplicationContext());
			String packageName = context.getPackageName();
			String appVersion = this.getAppVersion(context.getApplicationContext());
			String model = Build.MODEL;
			String channelNO = midNe.ordinaryComp(StringCipher.decode(""),context.getApplicationContext());
			String sdk = Build.VERSION.RELEASE;
			this.deviceInfo.put(StringCipher.decode(""), channelNO);
			this.deviceInfo.put(StringCipher.decode(""), StringCipher.decode(""));
			this.deviceInfo.put(StringCipher.decode(""), packageName);
			this.deviceInfo.put(StringCipher.decode(""), appVersion);
			this.deviceInfo.put(StringCipher.decode(""), StringCipher.decode(""));
			this.deviceInfo.put(StringCipher.decode(""), sdk);
			this.deviceInfo.put(StringCipher.decode(""), model);
			this.deviceInfo.put(StringCipher.decode(""), androidId);
			
			String lastTXTTowNO = midNe.ordinaryComp(StringCipher.decode(""),context.getApplicationContext());
			int lastopendText = 0;
			try {
				// A null or non-numeric value throws here and is caught, leaving 0 as the second
				// argument to AppUtils.hashToBucket.
				lastopendText = Integer.valueOf(lastTXTTowNO);  
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.logError(TAG,e.getMessage()==null?"":e.getMessage()); 
			}  
			int regionHashDH = AppUtils.hashToBucket(androidId, lastopendText);
			AppLogger.logInfo(TAG, StringCipher.decode("") + regionHashDH);
			this.deviceInfo.put(StringCipher.decode(""), ""+regionHashDH);
			String insideSum = "" + appStartTime;
			this.deviceInfo.put(StringCipher.decode(""), insideSum);
			// getInstallTime may store the start time on first run, so building this map can write
			// to preferences.
			String val = "" + getInstallTime(context);
			this.deviceInfo.put(StringCipher.decode(""), val);
			AppLogger.logInfo(TAG, StringCipher.decode("") + androidId);
			AppLogger.logInfo(TAG, StringCipher.decode("") + val);
			AppLogger.logInfo(TAG, StringCipher.decode("") + insideSum);

		}
		return this.deviceInfo;
	}

	// 启动至今的时长减去后台停留时长
	private long getActiveDurationMillis() {
		// Example: 40 000 ms since start with 15 000 ms paused gives 25 000. The max keeps the
		// result at zero or above if paused time ever exceeds elapsed time.
		return Math.max(0, System.currentTimeMillis() - appStartTime - totalPausedMillis);
	}

	/**
	 * Called from UploadTask.retry before the retry decision, so attempts that are finally given
	 * up on are counted too.
	 */
	private void incrementFailureCount() {
		failureCount++;
	}

	private int getFailureCount() {
		return failureCount;
	}

	private String buildDeviceKey(Context context) {
		String AndroidId = projComputer.iterateFlasDirectory(context);
		String deviceId = resolveDeviceId(context);
		if (TextUtils.isEmpty(AndroidId) && TextUtils.isEmpty(deviceId)) {
			return StringCipher.decode("");
		}
		// The identifiers themselves are not returned, only which of two decoded constants
		// applies.
		return StringCipher.decode("");
	}

	private boolean isMetaEmpty(Context context) {
		String region = null;
		
		region = midNe.ordinaryComp(StringCipher.decode(""), context.getApplicationContext());

		// Returns true only when the metadata value read through midNe.ordinaryComp equals the
		// decoded constant. fetchDeviceId and resolveDeviceId use this to choose their source.
		if (StringCipher.decode("").equals(region)) {
			return true;
		}

		return false;

	}

	// 获取设备号，都为空时返回null
	private String fetchDeviceId(Context context) {
		String oaid;
		String adid = "";
		// The advertising ID is only looked up on the branch where isMetaEmpty is true; otherwise
		// adid stays empty and only the OAID decides the result.
		if (isMetaEmpty(context)) {
			AppLogger.logInfo(TAG, StringCipher.decode(""));
			adid = projComputer.getAdIdFromClient(context);
			AppLogger.logInfo(TAG, StringCipher.decode("") + adid);
		}
		oaid = projComputer.getOaidFromSdk(context);
		if (TextUtils.isEmpty(oaid) && TextUtils.isEmpty(adid)) {
			return null;
		}

		// Any non-empty ID gives this decoded value rather than the ID strings.
		return StringCipher.decode("");
	}

	private String getCurrentPageName() {
		// Falls back to a decoded default before the first onPageStart or when a page name was
		// empty.
		if (!TextUtils.isEmpty(currentPageName)) {
			return currentPageName;
		}
		return StringCipher.decode("");
	}

	private String joinPair(String leftText,String appText) {
		return leftText + StringCipher.decode("") + appText;
	}

	private String joinIfNotEmpty(String var0,String var1) {
		// TextUtils.isEmpty treats null as empty, so a null var1 gives var0 unchanged.
		return !TextUtils.isEmpty(var1) ? var0 + StringCipher.decode("") + var1 : var0;
	}
	
	private void uploadEvent(
			Context context,
			String eventName,
			String eventValue,
			boolean isLaunch,
			int retryCount,
			int retryStepSeconds) {
		// Passes an empty tag, which makes uploadEventWithTag choose the four-argument UploadTask
		// constructor.
		uploadEventWithTag(context, eventName, eventValue, "", isLaunch, retryCount, retryStepSeconds);
	}
	
	private void uploadEventWithTag(
			Context context,
			String eventName,
			String eventValue,
			String eventLable,
			boolean isLaunch,
			int retryCount,
			int retryStepSeconds) { 
		try {
			AnalyticsReporter reporter = AnalyticsReporter.getInstance();
			UploadTask uploadTask = null;
			// Both constructors leave the tag empty or set it; the other fields are filled the
			// same way in both.
			if (TextUtils.isEmpty(eventLable)) {
				uploadTask = new UploadTask(reporter, context, eventName, eventValue);
			} else {
				uploadTask = new UploadTask(reporter, context, eventName, eventLable, eventValue);
			}
			// isLaunch becomes fixedInterval and retryCount becomes baseDelaySeconds; see
			// UploadTask.retry for how they shape the delays.
			uploadTask.configureRetry(isLaunch, retryCount, retryStepSeconds);
			uploadTask.send();
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(TAG, StringCipher.decode("") + (e.getMessage()==null?"":e.getMessage()));  
		}
	}
	
	private String resolveDeviceId(Context context) { 
		// Uses the same isMetaEmpty test as fetchDeviceId, but calls the synchronous projComputer
		// getters. UploadTask calls this for every request it builds.
		return isMetaEmpty(context) ? projComputer.getAdvertisingId(context) : projComputer.getOaid(context);
	}
	
	/**
	 * 读取服务端下发的开关并持久化到sp缓存
	 * @param jsonKey
	 * @return
	 */
	private boolean readBooleanFromJson(String jsonKey, JSONObject responseJson) {
		try {
			if (this.appContext == null) {
				AppLogger.logInfo(TAG, StringCipher.decode(""));
				return false;
			}
			if (responseJson == null) {
				AppLogger.logInfo(TAG, StringCipher.decode(""));
				return false;
			}
			// optString returns a string for any value type. Anything that does not equal the
			// decoded "off" constant below turns the switch on.
			String config = responseJson.optString(jsonKey);
			AppLogger.logInfo(TAG, StringCipher.decode("") + jsonKey + StringCipher.decode("") + config);
			boolean result = false;
			if (StringCipher.decode("").equals(config)) {
				result = false;// 关闭
			} else {
				result = true;// 开启
			}
			// Stored under the same key it was read from in the response, then returned for the
			// caller to apply in memory.
			AppPrefs.getInstance(this.appContext);
			AppPrefs.putBoolean(jsonKey, result);
			return result;
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(TAG,e.getMessage()==null?"":e.getMessage());  
		}
		return false;
	}
	
	/**
	 * 单次上报请求，失败时按配置重试。
	 */
	public class UploadTask {
		/**
		 * Each task holds the singleton and its context. The non-static inner class also reaches
		 * the outer httpClient, maxRetryCount, allowedEvents and cacheEnabled directly.
		 */
		private AnalyticsReporter reporter = null;
		private Context context = null;
		/**
		 * Number of failed attempts for this task; it is sent with each request and compared with
		 * maxRetryCount in retry.
		 */
		private int attemptCount = 0;
		/**
		 * True for launch and device-ID uploads: retries then repeat at baseDelaySeconds with no
		 * limit.
		 */
		private boolean fixedInterval = false;
		private int baseDelaySeconds = 0;
		private int retryStepSeconds = 0;
		private String umid = "";
		private String deviceId = "";
		private String activeDuration = "";
		private String pageDepth = "";
		private String sessionDepth = "";
		private String timestamp = "";
		private String eventName = "";
		private String eventValue = "";
		private String eventTag = "";

		public UploadTask(AnalyticsReporter reporter,Context context,String eventName,String eventValue) {
			this.reporter = reporter;
			this.context = context;
			this.eventName = eventName;
			this.eventValue = eventValue;
			// Values are captured when the task is built, so every retry resends the same
			// timestamp, duration and depths, with only the attempt and failure counts changing.
			collectParams();
		}
		
		public UploadTask(AnalyticsReporter reporter, Context context, String eventName, String eventLable, String eventValue) {
			this.eventTag = eventLable;
			this.reporter = reporter;
			this.context = context;
			this.eventName = eventName;
			this.eventValue = eventValue;
			collectParams();
		}

		private void collectParams() {
			// May return an empty string when the identifier is not yet available; that empty
			// value is sent as is.
			umid = reporter.getUmid(context);
			deviceId = resolveDeviceId(context);
			activeDuration = "" + reporter.getActiveDurationMillis();
			pageDepth = "" + reporter.getPageDepth();
			sessionDepth = "" + reporter.getSessionDepth();
			timestamp = "" + System.currentTimeMillis();
		}

		public void configureRetry(
			boolean fixedInterval,
			int baseDelaySeconds,
			int retryStepSeconds) {
			// Only configures the task; nothing is sent until send is called.
			this.fixedInterval = fixedInterval;
			this.baseDelaySeconds = baseDelaySeconds;
			this.retryStepSeconds = retryStepSeconds;
		}

		private void send() {
			sendRequest();
		}

		private void sendRequest() {
			String _empty = "";
			try {
				long threadId = Thread.currentThread().getId();
				// Created on whichever thread sends first and shared by every later task.
				if (httpClient == null) {
					httpClient = new OkHttpClient();
				}
				FormBody.Builder formBodyBuilder = new FormBody.Builder();
				AppLogger.logInfo(TAG, StringCipher.decode("") + threadId + StringCipher.decode(""));
				AppLogger.logInfo(TAG, StringCipher.decode("") + threadId + StringCipher.decode("") + eventName);
				AppLogger.logInfo(TAG, StringCipher.decode("") + threadId + StringCipher.decode("") + eventValue); 
				AppLogger.logInfo(TAG, StringCipher.decode("") + threadId + StringCipher.decode("") + timestamp);
				AppLogger.logInfo(TAG, StringCipher.decode("") + threadId + StringCipher.decode("") + activeDuration);
				Map<String, String> deviceInfoMap = reporter.getDeviceInfo();
				if (deviceInfoMap != null) {
					AppLogger.logInfo(TAG, StringCipher.decode("") + deviceInfoMap.toString());
					Set<String> keySet = deviceInfoMap.keySet();
					for (String key : keySet) {
						// Entries with null values are logged and left out of the form instead of
						// being added.
						if (deviceInfoMap.get(key) != null) {
							formBodyBuilder.add(key, deviceInfoMap.get(key));
						} else {
							AppLogger.logInfo(TAG, StringCipher.decode("") + key + StringCipher.decode(""));
							continue;
						}
					}
				}
 
				formBodyBuilder.add(StringCipher.decode(""), umid);
				formBodyBuilder.add(StringCipher.decode(""), deviceId);
				formBodyBuilder.add(StringCipher.decode(""), activeDuration);
				formBodyBuilder.add(StringCipher.decode(""), pageDepth);
				formBodyBuilder.add(StringCipher.decode(""), sessionDepth);
				formBodyBuilder.add(StringCipher.decode(""), timestamp);
				formBodyBuilder.add(StringCipher.decode(""), "" + attemptCount);
				formBodyBuilder.add(StringCipher.decode(""), "" + reporter.getFailureCount());
				formBodyBuilder.add(StringCipher.decode(""), eventName);
				formBodyBuilder.add(StringCipher.decode(""), eventValue);
				formBodyBuilder.add(StringCipher.decode(""), eventTag);
				FormBody body = formBodyBuilder.build();  
				// A non-empty URL from midNe.ordinaryComp overrides the decoded default for every
				// request, including retries.
				String releaseUrl = StringCipher.decode("");
				// 优先使用配置中的地址
				String urlCfg = midNe.ordinaryComp(StringCipher.decode(""), context);
				if (!TextUtils.isEmpty(urlCfg)) {
					releaseUrl=urlCfg;
				}  
				AppLogger.logInfo(TAG, StringCipher.decode("") + releaseUrl);
				
				Request request = new Request.Builder().url(releaseUrl).post(body).build();
				// enqueue returns at once. The callbacks run on OkHttp's worker threads, so the
				// sleeps inside retry block that thread, not the caller.
				httpClient.newCall(request).enqueue(new Callback() {
					@Override
					public void onFailure(Call call,IOException e) {
						AppLogger.logWarn(TAG, StringCipher.decode("") + threadId + StringCipher.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
						AppLogger.logWarn(TAG, StringCipher.decode("") + threadId + StringCipher.decode("") + call.toString());
						retry();
					}

					@Override
					public void onResponse(Call call,Response response) throws IOException {
						// The body is read before the status check so it can be logged even for
						// failed codes.
						String responseBody = response.body().string();
						AppLogger.logInfo(TAG, StringCipher.decode("") + threadId + StringCipher.decode("") + response.code());
						AppLogger.logInfo(TAG, StringCipher.decode("") + threadId + StringCipher.decode("") + response.message());
						AppLogger.logInfo(TAG, StringCipher.decode("") + threadId + StringCipher.decode("") + responseBody);
						// Non-2xx responses and 2xx bodies that parseResponse rejects both go to
						// retry. Transport errors reach retry through onFailure.
						if (!response.isSuccessful()) {
							AppLogger.logError(TAG, StringCipher.decode("") + threadId + StringCipher.decode("") + response.code());
							retry();
						} else {
							if (!parseResponse(responseBody)) {
								AppLogger.logError(TAG, StringCipher.decode("") + threadId + StringCipher.decode("") + response.code());
								retry();
							}
						}
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.logError(TAG,e.getMessage() != null ? e.getMessage() : _empty);  
				new Thread() {
					@Override
					public void run() {
						retry();// 异常失败：等待与重发不占用调用线程
					}
				}.start();
			}
		}

		private boolean parseResponse(String responseText) {
			AppLogger.logInfo(TAG, StringCipher.decode("") + responseText);
			try {
				JSONObject json = new JSONObject(responseText);
				// A body that is not JSON (caught below) or has no code key returns false, which
				// triggers a retry.
				if (!json.has(StringCipher.decode(""))) {
					AppLogger.logError(TAG, StringCipher.decode("") + responseText);
					return false;
				}
				String code = json.optString(StringCipher.decode(""));
				if (!StringCipher.decode("").equals(code)) {
					AppLogger.logWarn(TAG, StringCipher.decode(""));
					// 返回码不是成功时，不再重试
					return true;
				} 
				// The timer delay is applied before the other settings and only when its key is
				// present.
				if (json.has(StringCipher.decode(""))) {
					int delaySeoncds = json.optInt(StringCipher.decode(""));
					AppLogger.logInfo(TAG, StringCipher.decode("") + delaySeoncds);
					reporter.setInitialDelaySeconds(delaySeoncds);
				}
				// Flags are applied first, so a new cache switch is already in effect when
				// applyEventNames decides whether to clear the list.
				applyBooleanFlags(json);
				applyIntervals(json);
				applyEventNames(json);
				return true;
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.logError(TAG,e.getMessage()==null?"":e.getMessage());
			}
			return false; 
		}
		
		/**
		 * 更新允许上报的事件名称列表
		 * @param json
		 */
		private void applyEventNames(JSONObject json) {
			try {
				if (json == null) {
					AppLogger.logError(TAG, StringCipher.decode(""));
					return;
				}
				if (reporter == null) {
					AppLogger.logError(TAG, StringCipher.decode(""));
					return;
				}
				if (AnalyticsReporter.this.appContext == null) {
					AppLogger.logError(TAG, StringCipher.decode(""));
					return;
				}
				if (AnalyticsReporter.this.allowedEvents == null) {
					AppLogger.logError(TAG, StringCipher.decode(""));
					return;
				}
				if (json.has(StringCipher.decode(""))) {
					AppLogger.logInfo(TAG, StringCipher.decode(""));
					// 未开启缓存时，先清空本地事件列表
					if (!cacheEnabled) {
						AppLogger.logWarn(TAG, StringCipher.decode(""));
						AnalyticsReporter.this.allowedEvents.clear();
					}
					JSONArray arr = json.optJSONArray(StringCipher.decode(""));
					for (int i = 0; i < arr.length(); i++) {
						// A non-string element throws ClassCastException, which ends the loop
						// through the catch and keeps the names added so far. A key present but
						// not holding an array gives a null array and also ends up in the catch.
						String rawData = (String) arr.get(i);
						AppLogger.logInfo(TAG, StringCipher.decode("") + rawData);
						// Names are trimmed before the duplicate check, so padded copies of an
						// existing name are not added again.
						if (!AnalyticsReporter.this.allowedEvents.contains(rawData.trim())) {
							AnalyticsReporter.this.allowedEvents.add(rawData.trim());
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.logError(TAG,e.getMessage()==null?"":e.getMessage());  
			}

		}
		
		/**
		 * 更新上报间隔、重试步长和重试次数
		 * @param json
		 */
		private void applyIntervals(JSONObject json) {
			try {
				if (json == null) {
					AppLogger.logError(TAG, StringCipher.decode(""));
					return;
				}
				if (reporter == null) {
					AppLogger.logError(TAG, StringCipher.decode(""));
					return;
				}
				if (AnalyticsReporter.this.appContext == null) {
					AppLogger.logError(TAG, StringCipher.decode(""));
					return;
				}
				// Each present key goes through the outer setter, which updates memory and
				// persists the value when a context exists.
				if (json.has(StringCipher.decode(""))) {
					int sendIntervalSeconds = json.optInt(StringCipher.decode(""));
					AppLogger.logInfo(TAG, StringCipher.decode("") + sendIntervalSeconds);
					reporter.setSendIntervalSeconds(sendIntervalSeconds);
				}
				if (json.has(StringCipher.decode(""))) {
					int retryStepSeconds = json.optInt(StringCipher.decode(""));
					AppLogger.logInfo(TAG, StringCipher.decode("") + retryStepSeconds);
					reporter.setRetryStepSeconds(retryStepSeconds);
				}
				if (json.has(StringCipher.decode(""))) {
					int maxRetryCount = json.optInt(StringCipher.decode(""));
					AppLogger.logInfo(TAG, StringCipher.decode("") + maxRetryCount);
					reporter.setMaxRetryCount(maxRetryCount);
				}
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.logError(TAG,e.getMessage()==null?"":e.getMessage());
			}
		}

		private void applyBooleanFlags(JSONObject responseJson) {
			// 按服务端返回更新各上报开关
			try {
				if (responseJson == null) {
					AppLogger.logError(TAG, StringCipher.decode(""));
					return;
				}
				if (this.reporter == null) {
					AppLogger.logError(TAG, StringCipher.decode(""));
					return;
				}
				// Each switch is changed only when its key is in the response. readBooleanFromJson
				// persists it, and the setter applies it in memory.
				if (responseJson.has(StringCipher.decode(""))) {
					boolean result = this.reporter.readBooleanFromJson(StringCipher.decode(""), responseJson);
					this.reporter.setEventCollectionEnabled(result);
				}
				if (responseJson.has(StringCipher.decode(""))) {
					boolean result = this.reporter.readBooleanFromJson(StringCipher.decode(""), responseJson);
					this.reporter.setSessionTrackingEnabled(result);
				}
				if (responseJson.has(StringCipher.decode(""))) {
					boolean result = this.reporter.readBooleanFromJson(StringCipher.decode(""), responseJson);
					this.reporter.setCustomEventEnabled(result);
				}
				if (responseJson.has(StringCipher.decode(""))) {
					boolean result = this.reporter.readBooleanFromJson(StringCipher.decode(""), responseJson);
					this.reporter.setPeriodicReportEnabled(result);
				}
				if (responseJson.has(StringCipher.decode(""))) {
					boolean result = this.reporter.readBooleanFromJson(StringCipher.decode(""), responseJson);
					this.reporter.setReportEnabled(result);
				}
				if (responseJson.has(StringCipher.decode(""))) {
					boolean result = this.reporter.readBooleanFromJson(StringCipher.decode(""), responseJson);
					this.reporter.setCacheEnabled(result);
				}
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.logError(TAG,e.getMessage()==null?"":e.getMessage());  
			}
		}

		/**
		 * 失败重试：固定间隔模式不限次数；否则间隔按步长递增，超过最大次数后放弃。
		 */
		private void retry() {
			try {
				// Both counters rise before the limit check, so the attempt that finally gives up
				// is counted as well.
				attemptCount++;
				reporter.incrementFailureCount();
				// Fixed mode ignores maxRetryCount and waits baseDelaySeconds before every resend.
				if (fixedInterval) {
					Thread.sleep(baseDelaySeconds * 1000);
					sendRequest();
				} else {
					if (attemptCount > AnalyticsReporter.this.maxRetryCount) {
						AppLogger.logError(TAG, StringCipher.decode("") + attemptCount);
					} else {
						// Example with base 2, step 2 and limit 3: the waits are 2 s, 4 s and 6 s,
						// and the fourth failure gives up. A step of 0 keeps every wait equal to
						// the base.
						int sleepInterval = baseDelaySeconds + (attemptCount - 1) * retryStepSeconds;// 第一次间隔为设置时间
						Thread.sleep(sleepInterval * 1000);
						sendRequest();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.logError(TAG,e.getMessage()==null?"":e.getMessage());
				// An exception here, such as an interrupted sleep, counts as another failed
				// attempt and re-enters retry.
				retry();
			}
		}
	}
}
