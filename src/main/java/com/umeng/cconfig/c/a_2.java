/*
 * Sends a request body over HTTPS and returns the response text. a(String, String) makes up to
 * three attempts, each opening, configuring and writing a connection through b(String, String),
 * and reads the reply as a string when the status is 200. A lazily created HostnameVerifier kept
 * in the static field a is reused by each later connection.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

/**
 * Describe: Http 请求
 * <p/>
 */
public final class a_2 {
    private static HostnameVerifier a;

    public static String a(String urlValue, String contentValue) {
        HttpsURLConnection httpsURLConnection;
        // Only a thrown exception leads to another attempt; a null connection or any status other
        // than 200 ends the loop at once with null.
        for (int retry = 0; retry < 3; ++retry) {
            try {
                httpsURLConnection = a_2.b(urlValue, contentValue);
                if (httpsURLConnection != null && httpsURLConnection.getResponseCode() == HttpsURLConnection.HTTP_OK) {
                    InputStreamReader reader = new InputStreamReader(httpsURLConnection.getInputStream());
                    StringBuffer stringBuffer = new StringBuffer();
                    while (true) {
                        // The reply is read one char at a time using the platform default charset
                        // and returned at end of stream, so an empty body gives an empty string,
                        // not null.
                        int read = reader.read();
                        if (read == -1) {
                            return stringBuffer.toString();
                        } else {
                            stringBuffer.append((char) read);
                        }
                    }
                }
                // 非200响应不再重试
                return null;
            } catch (Exception e) {
            }

            // Attempts are spaced 20 seconds apart with no sleep after the third, so a call that
            // fails every time blocks for about 40 seconds plus timeouts; an interrupt only cuts
            // the current sleep short.
            if (retry != 2) {
                try {
                    Thread.sleep(20000);
                } catch (InterruptedException e) {
                }
            }
        }
        return null;
    }

    private static HttpsURLConnection b(String url, String contentValue) {
        HttpsURLConnection httpsURLConnection = null;
        try {
            URL urlValue = new URL(url);
            httpsURLConnection = (HttpsURLConnection) urlValue.openConnection();
            SSLContext sslContext = SSLContext.getInstance(StringCipher.encodeString(""));
            // Null key and trust managers make the context use the platform defaults, so server
            // certificates are checked against the system trust store.
            sslContext.init(null, null, new SecureRandom());
            httpsURLConnection.setSSLSocketFactory(sslContext.getSocketFactory());
            if (a == null) {
                a = new HostnameVerifier() {
                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        // Null or empty host names, and names matching neither of the two fixed
                        // names ignoring case, are rejected; a matching name must still pass the
                        // platform default verifier.
                        if (!TextUtils.isEmpty(hostname)) {

                            if (StringCipher.encodeString("").equalsIgnoreCase(hostname)
                                    ||StringCipher.encodeString("").equalsIgnoreCase(hostname)) {
                                // 白名单内的主机仍需校验证书与主机名是否匹配
                                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                            }
                        }
                        return false;
                    }
                };
            }
            httpsURLConnection.setHostnameVerifier(a);
            httpsURLConnection.setRequestMethod(StringCipher.encodeString(""));
            // Connect and read timeouts are each 15 seconds.
            httpsURLConnection.setConnectTimeout(15000);
            httpsURLConnection.setDoOutput(true);
            httpsURLConnection.setDoInput(true);
            httpsURLConnection.setReadTimeout(15000);
            httpsURLConnection.setRequestProperty(StringCipher.encodeString(""), StringCipher.encodeString(""));
            httpsURLConnection.connect();
            OutputStream outputStream = httpsURLConnection.getOutputStream();
            outputStream.write(contentValue.getBytes());
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If a step throws after the connection is opened, the partly set-up connection is still
        // returned, and the caller's getResponseCode call decides the outcome; null comes back
        // only when the URL could not be built or opened.
        return httpsURLConnection;
    }
}
