/*
 * Posts a prepared JSON body to a URL on whichever thread runs it and reports the result to
 * UMRemoteConfig.handlerMessage.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Describe: 封装上传信息以及处理返回结果
 */
public final class b implements Runnable{

    private String b; // payload
    private String a; // url

    /**
     * The body is turned into text at construction, so changes made to the JSON afterwards are not
     * sent.
     */
    public b(String url, JSONArray body) {
        this.a = url;
        this.b = body.toString();
    }

    public b(String url, JSONObject body) {
        this.a = url;
        this.b = body.toString();
    }

    @Override
    public void run() {
        try {
            String response = a_2.a(a, b);
            int type = -1;

            String stringInfo = null;
            // The type comes from the URL: 1 or 2 when it contains one of two fixed substrings,
            // checked in that order, otherwise -1 with a null info string.
            if (a.contains(StringCipher.encodeString(""))) {
                type = 1;
                stringInfo = response;
            } else if (a.contains(StringCipher.encodeString(""))) {
                type = 2;
                stringInfo = response;
            }

            // A null or empty response counts as failure, and any exception inside run() is
            // swallowed.
            if (TextUtils.isEmpty(response)) {
                //网络失败,附带本次上传的数据
                UMRemoteConfig.getInstance().handlerMessage(type, stringInfo, b);
            } else {
                //网络上传成功
                UMRemoteConfig.getInstance().handlerMessage(type, stringInfo, null);
            }
        } catch (Exception e) {
        }
    }
}
