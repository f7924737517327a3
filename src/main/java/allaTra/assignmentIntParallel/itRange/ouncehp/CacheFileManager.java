package allaTra.assignmentIntParallel.itRange.ouncehp;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import allaTra.assignmentIntParallel.itRange.ImageRecord;
import allaTra.assignmentIntParallel.itRange.ycnr5spye.CachePaths;
import allaTra.assignmentIntParallel.itRange.ycnr5spye.VideoPlayer;
import siSi.dynamicDe.registerInstantiated.hardRoHook;
import allaTra.assignmentIntParallel.resources.util.AesCipher2;
import allaTra.assignmentIntParallel.resources.util.AppLogger;
import allaTra.assignmentIntParallel.resources.db.EntryDatabase;
import allaTra.assignmentIntParallel.resources.util.AppUtils;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public class CacheFileManager {
    private static final String logTag = "";

    public static boolean deleteCacheFile() {
        File file = new File(CachePaths.CACHE_DIR_PATH);
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) f.delete();
        }
        if (file.exists()) return file.delete();
        return true;
    }

    // Deletes every cached file that has no matching record in the database.
    public static void removeStaleFiles() {
        try {
            EntryDatabase.EXECUTOR.submit(new Runnable() {
                @Override
                public void run() {
                    File filesDir = new File(CachePaths.CACHE_DIR_PATH);
                    if (!filesDir.exists()) return;
                    EntryDatabase database = EntryDatabase.open(hardRoHook.getContext(),
                            CachePaths.DATABASE_PATH,
                            StringCipher.encodeString(""));
                    List<ImageRecord> records = database.queryList(ImageRecord.class,
                            StringCipher.encodeString(""), StringCipher.encodeString(""));
                    AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + records.size());
                    File[] files = filesDir.listFiles();
                    if (files == null) return;
                    for (File file : files) {
                        if (records.isEmpty()) {
                            file.delete();
                        } else {
                            boolean flag = true;
                            ImageRecord imageRecord;
                            Iterator<ImageRecord> iterator = records.iterator();
                            while (iterator.hasNext()) {
                                imageRecord = iterator.next();
                                if (file.getName().equals(imageRecord.getLocalPath())) {
                                    records.remove(imageRecord);
                                    flag = false;
                                    break;
                                }
                            }
                            if (flag) file.delete();
                        }
                    }
                }
            });
        } catch (Exception e_) {
            e_.printStackTrace();
        }
    }

    public static boolean cacheFileExists(String name) {
        File file = new File(CachePaths.CACHE_DIR_PATH, name);
        return file.exists();
    }

    public static boolean hasCachedFile() {
        File file = new File(CachePaths.CACHE_DIR_PATH);
        File[] files = file.listFiles();
        if (files == null) return false;
        for (File f : files) {
            if (f.isFile() && f.getName().contains(StringCipher.encodeString(""))) {
                return true;
            }
        }
        return false;
    }

    public static String findCachedFileName() {
        File file = new File(CachePaths.CACHE_DIR_PATH);
        File[] files = file.listFiles();
        if (files == null) return "";
        for (File f : files) {
            if (f.isFile() && f.getName().contains(StringCipher.encodeString(""))) {
                return f.getName();
            }
        }
        return "";
    }

    public static String findCachedFilePath() {
        File file = new File(CachePaths.CACHE_DIR_PATH);
        File[] files = file.listFiles();
        if (files == null) return "";
        for (File f : files) {
            if (f.isFile() && f.getName().contains(StringCipher.encodeString(""))) {
                return f.getAbsolutePath();
            }
        }
        return "";
    }

    public static String createTempName(String path) {
        try {
            String fileName = String.valueOf(System.currentTimeMillis());
            File file = new File(CachePaths.CACHE_DIR_PATH, fileName);
            if (file.exists()) file.delete();
            return fileName;
        } catch (Exception e_) {
            e_.printStackTrace();
            return StringCipher.encodeString("");
        }
    }

    public static String computeFileKey(File file) {
        // File name without its last five characters
        String key = AesCipher2.decryptAes(AppUtils.getAppName(),
                file.getName().substring(0, file.getName().length() - 5));
        AppLogger.logInfo(StringCipher.encodeString(""), StringCipher.encodeString("") + key);
        return key;
    }

    public static void loadExistingRecord(final VideoPlayer videoPlayer) {
        try {
            EntryDatabase.EXECUTOR.submit(new Callable<ImageRecord>() {
                @Override
                public ImageRecord call() throws Exception {
                    EntryDatabase database = EntryDatabase.open(hardRoHook.getContext(),
                            CachePaths.DATABASE_PATH,
                            StringCipher.encodeString(""));
                    List<ImageRecord> localList = database.queryList(ImageRecord.class,
                            StringCipher.encodeString(""), StringCipher.encodeString(""));
                    AppLogger.logInfo(logTag,
                            StringCipher.encodeString("") + localList);
                    if (localList != null) {
                        for (ImageRecord record : localList) {
                            File cacheFile = new File(CachePaths.CACHE_DIR_PATH, record.getLocalPath());
                            if (cacheFile.exists()) {
                                AppLogger.logInfo(logTag,
                                        StringCipher.encodeString("") + record.toString());
                                videoPlayer.deliver(record);
                                return record;
                            }
                        }
                    }
                    return null;
                }
            });
        } catch (Exception e_) {
            e_.printStackTrace();
        }
    }

    public static void saveRecord(final ImageRecord record) {
        if (record == null || TextUtils.isEmpty(record.getId())) {
            AppLogger.logWarn(logTag, StringCipher.encodeString(""));
            return;
        }
        try {
            EntryDatabase.EXECUTOR.submit(new Runnable() {
                @Override
                public void run() {
                    EntryDatabase database = EntryDatabase.open(hardRoHook.getContext(),
                            CachePaths.DATABASE_PATH,
                            StringCipher.encodeString(""));
                    ImageRecord oldData = database.queryFirst(ImageRecord.class,
                            StringCipher.encodeString("") + record.getId() + StringCipher.encodeString(""));
                    if (oldData != null) {
                        record.update(oldData);
                    }
                    database.save(record);
                }
            });
        } catch (Exception e_) {
            AppLogger.logWarn(StringCipher.encodeString(""),
                    StringCipher.encodeString("") + e_.getMessage(), e_);
        }
    }

    public static ImageRecord findRecordById(final String id) {
        if (id == null) return null;
        try {
            AppLogger.logInfo(logTag, StringCipher.encodeString("") + id);
            ImageRecord record = EntryDatabase.EXECUTOR.submit(new Callable<ImageRecord>() {
                @Override
                public ImageRecord call() throws Exception {
                    EntryDatabase database = EntryDatabase.open(hardRoHook.getContext(),
                            CachePaths.DATABASE_PATH,
                            StringCipher.encodeString(""));
                    return database.queryFirst(ImageRecord.class, StringCipher.encodeString("") + id + StringCipher.encodeString(""));
                }
            }).get();

            AppLogger.logInfo(logTag, StringCipher.encodeString("") + record);
            return record;
        } catch (Exception e_) {
            AppLogger.logError(StringCipher.encodeString(""),
                    StringCipher.encodeString("") + e_.getMessage(), e_);
        }
        return null;
    }
}
