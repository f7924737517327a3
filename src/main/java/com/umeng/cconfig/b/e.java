/*
 * Builds the JSON bodies that are sent upstream: a(c, Context) turns one config object plus the
 * device's umId and appkey into a record and appends records cached in SharedPreferences, while
 * a(Context) assembles a device-information object from platform and locale queries. Both methods
 * look up their JSON keys in the static fields of a_2 and b, fill an instance of that class, then
 * copy its fields into a JSONObject. After the cache is read through b(Context), its stored string
 * is blanked so the next call does not pick the same records up again, unless that write fails.
 * Both public methods are synchronized on the class, so one build and its cache clear never
 * interleave with another.
 */
package com.umeng.cconfig.b;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Describe:
 * <p>
 * 主要负责Envelope的构建
 */
public final class e {

    /**
     * 构建Envelope的Json数据
     */
    public static synchronized JSONArray a(c config, Context context) {
        // A null config or context yields null rather than an empty array; the same holds below
        // when umId or appkey is empty.
        if (config == null || context == null) {
            return null;
        }
        JSONArray jsonArray = null;
        try {
            a_2 envData = new a_2();
            String umId = UMUtils.getUMId(context);

            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            envData.i = umId;
            String appkey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appkey)) {
                return null;
            }
            envData.h = appkey;
            envData.l = System.currentTimeMillis();
            // config.c and config.d are parsed as integers; a non-numeric value such as "1.0"
            // throws NumberFormatException, which the outer catch logs, and the method returns
            // null because jsonArray is still unset at this point.
            envData.j = Integer.parseInt(config.c);
            envData.k = Integer.parseInt(config.d);
            envData.m = config.a;
            envData.n = config.b;

            //构造json数据
            JSONObject jsonObject = new JSONObject();
            // The array exists before the puts, so a failure inside the inner block returns a
            // partly filled array instead of null.
            jsonArray = new JSONArray();
            try {
                jsonObject.put(a_2.a, envData.h);
                jsonObject.put(a_2.e, envData.l);
                jsonObject.put(a_2.c, envData.j);
                jsonObject.put(a_2.d, envData.k);
                jsonObject.put(a_2.b, envData.i);
                jsonObject.put(a_2.f, envData.m);
                jsonObject.put(a_2.g, envData.n);
                // The fresh record always takes index 0 and cached records follow in stored order,
                // e.g. two cached entries land at indices 1 and 2.
                jsonArray.put(0, jsonObject);
                List<JSONObject> allEnvelopes = b(context);
                if (allEnvelopes.size() > 0) {
                    for (int i = 1; i <= allEnvelopes.size(); i++) {
                        jsonArray.put(i, allEnvelopes.get(i - 1));
                    }
                }
            } catch (Exception e) {
                ULog.i(StringCipher.encodeString(""), StringCipher.encodeString(""));
                // Returning here skips the cache clear below, so the cached records stay stored
                // for a later call.
                return jsonArray;
            }

            // The cache is blanked only after its records have been copied into jsonArray, since
            // clearing it before b(context) ran would lose them; any failure here is ignored and
            // the built array is still returned.
            try {
                //清除已经读取加载的进来的json数据
                SharedPreferences preferences = com.umeng.cconfig.a.c.a(context);
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    // An empty string is written rather than the key being removed; b(context)
                    // skips empty stored values and returns an empty list for them.
                    editor.putString(StringCipher.encodeString(""), "");
                    editor.commit();
                }
            } catch (Exception e) {
            }

        } catch (Exception e) {
            ULog.i(StringCipher.encodeString(""), StringCipher.encodeString(""));
        }
        return jsonArray;
    }

    /**
     * 构建上传设备信息包
     */
    public static synchronized JSONObject a(Context context) {
        // Stays null when umId or appkey is empty or when an exception occurs before the object is
        // created; a JSONException during the puts instead returns the object holding the keys
        // added so far.
        JSONObject jsonObject = null;

        try {
            b deviceInfoKeysEntry = new b();
            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            deviceInfoKeysEntry.n = umId;
            String appKeyValue = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appKeyValue)) {
                return null;
            }
            deviceInfoKeysEntry.o = appKeyValue;
            deviceInfoKeysEntry.p = UMUtils.getAppVersionName(context);
            deviceInfoKeysEntry.q = StringCipher.encodeString("");
            deviceInfoKeysEntry.r = UMUtils.getChannel(context);
            // The OS version is the API level as a decimal string, e.g. SDK_INT 30 becomes "30".
            deviceInfoKeysEntry.s = Build.VERSION.SDK_INT + "";
            deviceInfoKeysEntry.t = Build.BRAND;
            deviceInfoKeysEntry.u = Build.MODEL;
            // Element 1 of the locale array becomes the region v and element 0 the language y; an
            // array shorter than two elements throws, and the outer catch leaves the result null.
            String[] localInfo = DeviceConfig.getLocaleInfo(context);
            deviceInfoKeysEntry.v = localInfo[1];
            deviceInfoKeysEntry.y = localInfo[0];

            // Element 0 is stored as width w and element 1 as height x.
            int[] heightAndWidth = DeviceConfig.getResolutionArray(context);
            deviceInfoKeysEntry.x = heightAndWidth[1];
            deviceInfoKeysEntry.w = heightAndWidth[0];

            String imprintKey = StringCipher.encodeString("");
            // imprintProperty is given "" as its default, and a null context also yields "".
            String imprp = context != null ? UMEnvelopeBuild.imprintProperty(context, imprintKey, "") : "";
            deviceInfoKeysEntry.z = imprp;

            try {
                jsonObject = new JSONObject();
                jsonObject.put(b.a, deviceInfoKeysEntry.n);
                jsonObject.put(b.c, deviceInfoKeysEntry.p);
                jsonObject.put(b.b, deviceInfoKeysEntry.o);
                jsonObject.put(b.d, deviceInfoKeysEntry.q);
                jsonObject.put(b.e, deviceInfoKeysEntry.r);
                jsonObject.put(b.f, deviceInfoKeysEntry.s);
                jsonObject.put(b.g, deviceInfoKeysEntry.t);
                jsonObject.put(b.h, deviceInfoKeysEntry.u);
                jsonObject.put(b.k, deviceInfoKeysEntry.x);
                jsonObject.put(b.j, deviceInfoKeysEntry.w);
                jsonObject.put(b.l, deviceInfoKeysEntry.y);
                jsonObject.put(b.i, deviceInfoKeysEntry.v);
                jsonObject.put(b.m, deviceInfoKeysEntry.z);

            } catch (JSONException e) {
                ULog.i(StringCipher.encodeString(""), StringCipher.encodeString(""));
            }
        } catch (Exception e) {
            ULog.i(StringCipher.encodeString(""), StringCipher.encodeString(""));
        }
        return jsonObject;
    }


    /**
     * Parses the cached records: the stored value must be a JSON array whose elements are read as
     * strings and parsed as objects. Empty elements are skipped, and a malformed element stops
     * parsing but keeps the objects parsed before it. A null preferences object, an empty value or
     * any other exception gives an empty list, never null.
     */
    private static List<JSONObject> b(Context context) {
        List<JSONObject> result = new ArrayList<JSONObject>();
        try {
            SharedPreferences preferences = com.umeng.cconfig.a.c.a(context);
            if (preferences != null) {
                String stringSetJson = preferences.getString(StringCipher.encodeString(""), "");

                //读取并解析缓存中已经存在的信息
                if (!TextUtils.isEmpty(stringSetJson)) {
                    try {
                        JSONArray jsonArray = new JSONArray(stringSetJson);
                        int length = jsonArray.length();
                        for (int i = 0; i < length; i++) {
                            String cacheJson = jsonArray.getString(i);
                            if (!TextUtils.isEmpty(cacheJson)) {
                                JSONObject jsonObject = new JSONObject(cacheJson);
                                result.add(jsonObject);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
        }
        return result;
    }
}
