package app.core.components.alarm;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;

public class AlarmStore {
	ReminderDbHelper helper = null;
	SQLiteDatabase database;

	public AlarmStore(Context context) {
		helper = new ReminderDbHelper(context);
	}

	private void openDb() {
		database = helper.getReadableDatabase();
	}

	private void closeDb() {
		database.close();
	}

	public void saveAlarm(int id, long time, int defaults, int flags, String title, String content) {
		if (hasAlarm(id)) {
			updateAlarm(id, time, defaults, flags, title, content);
		} else {
			openDb();
			ContentValues values = new ContentValues();
			values.put(StringCipher.EncodeString(""), id);
			values.put(StringCipher.EncodeString(""), time);
			values.put(StringCipher.EncodeString(""), defaults);
			values.put(StringCipher.EncodeString(""), flags);
			values.put(StringCipher.EncodeString(""), title);
			values.put(StringCipher.EncodeString(""), content);
			database.insert(StringCipher.EncodeString(""), null, values);
			closeDb();
		}

	}

	public List<ReminderInfo> loadAlarms() {
		List<ReminderInfo> list = new ArrayList<ReminderInfo>();
		openDb();
		String sql = StringCipher.EncodeString("");
		Cursor cursor = database.rawQuery(sql, null);
		while (cursor.moveToNext()) {
			ReminderInfo info = new ReminderInfo();
			int id = cursor.getInt(cursor.getColumnIndex(StringCipher.EncodeString("")));
			long time = cursor.getLong(cursor.getColumnIndex(StringCipher.EncodeString("")));
			int defaults = cursor.getInt(cursor.getColumnIndex(StringCipher.EncodeString("")));
			int flags = cursor.getInt(cursor.getColumnIndex(StringCipher.EncodeString("")));
			String title = cursor.getString(cursor.getColumnIndex(StringCipher.EncodeString("")));
			String content = cursor.getString(cursor.getColumnIndex(StringCipher.EncodeString("")));
			info.setId(id);
			info.setTime(time);
			info.setDefaults(defaults);
			info.setFlags(flags);
			info.setTitle(title);
			info.setContent(content);
			list.add(info);
		}
		closeDb();
		return list;
	}

	public boolean hasAlarm(int id) {
		openDb();
		String strId = id + "";
		String sql = StringCipher.EncodeString("");
		Cursor cursor = database.rawQuery(sql, new String[]{strId});
		boolean has = cursor.moveToNext();
		closeDb();
		return has;
	}

	public void updateAlarm(int id, long time, int defaults, int flags, String title, String content) {
		openDb();
		String strId = id + "";
		String strTime = time + "";
		String strDefaults = defaults + "";
		String strFlags = flags + "";
		String sql = StringCipher.EncodeString("");
		database.execSQL(sql, new String[]{strTime, strDefaults, strFlags, title, content, strId});
		closeDb();
	}

	public void deleteAlarm(int id) {
		openDb();
		String strId = id + "";
		database.delete(StringCipher.EncodeString(""), StringCipher.EncodeString(""), new String[]{strId});
		closeDb();
	}

}
