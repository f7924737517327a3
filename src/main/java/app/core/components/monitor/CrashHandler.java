package app.core.components.monitor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.resources.util.AppLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

	private static final String TAG = "";

	private Thread.UncaughtExceptionHandler mDefaultHandler;

	private static CrashHandler instance = new CrashHandler();

	private Context context;

	private Map<String, String> deviceInfo = new HashMap<String, String>();

	private SimpleDateFormat dateFormat = new SimpleDateFormat(StringCipher.EncodeString(""));

	private CrashHandler() {

	}

	public static CrashHandler getInstance() {
		return instance;
	}

	public void init(Context context) {
		this.context = context;
		mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		if (!handleException(ex) && mDefaultHandler != null) {
			mDefaultHandler.uncaughtException(thread, ex);
		} else {
			try {
				Thread.sleep(3000);
				android.os.Process.killProcess(android.os.Process.myPid());
				System.exit(1);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	public boolean handleException(Throwable ex) {
		if (ex == null) {
			return false;
		}
		new ToastThread(this).start();
		collectDeviceInfo(context);
		saveCrashInfo(ex);
		return true;
	}

	public void collectDeviceInfo(Context ctx) {
		try {
			PackageManager pm = ctx.getPackageManager();
			PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES);
			if (pi != null) {
				String versionName = pi.versionName == null ? StringCipher.EncodeString("") : pi.versionName;
				String versionCode = pi.versionCode + "";
				deviceInfo.put(StringCipher.EncodeString(""), versionName);
				deviceInfo.put(StringCipher.EncodeString(""), versionCode);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Field[] fields = Build.class.getDeclaredFields();
		for (Field field : fields) {
			try {
                field.setAccessible(true);
                deviceInfo.put(field.getName(), field.get("").toString());
                AppLogger.logDebug(TAG, field.getName() + StringCipher.EncodeString("") + field.get(""));
            } catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}

	private String saveCrashInfo(Throwable ex) {
		StringBuffer sb = new StringBuffer();
		for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			sb.append(key + StringCipher.EncodeString("") + value + "\r\n");
		}
		Writer writer = new StringWriter();
		PrintWriter printWriter = new PrintWriter(writer);
		ex.printStackTrace(printWriter);
		Throwable cause = ex.getCause();
		while (cause != null) {
			cause.printStackTrace(printWriter);
			cause = cause.getCause();
		}
		printWriter.close();
		String result = writer.toString();
		sb.append(result);
		long timestamp = System.currentTimeMillis();
		String time = dateFormat.format(new Date());
		String fileName = StringCipher.EncodeString("") + time + StringCipher.EncodeString("") + timestamp
				+ StringCipher.EncodeString("");
		if (Environment.getExternalStorageState().equals(StringCipher.EncodeString(""))) {
			try {
				File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + File.separator + StringCipher.EncodeString(""));
				AppLogger.logInfo(StringCipher.EncodeString(""), dir.toString());
				if (!dir.exists()) {
					dir.mkdirs();
				}
				FileOutputStream fos = new FileOutputStream(new File(dir, fileName));
				fos.write(sb.toString().getBytes());
				fos.close();
				return fileName;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}
}
