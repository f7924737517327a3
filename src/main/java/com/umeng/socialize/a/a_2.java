/*
 * Routes social-login, user-info and share requests to per-platform handlers and reports their
 * outcome to analytics. The constructor pairs each platform with a handler class name, and b()
 * creates the handlers reflectively into one map that the inner checker a_3 also reads. Each
 * public operation first passes the checker, calls onCreate on the handler with the activity and
 * the platform's config, then delegates. Authorize, user-info and share park the caller's listener
 * in a SparseArray keyed by platform ordinal; a wrapping listener takes it back out on its first
 * callback and also sends analytics events tied to a time-based session id. Activity results reach
 * handlers by request code, a pending authorization can be saved to and restored from a Bundle,
 * and a() releases handlers and state.
 */
package com.umeng.socialize.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {

    /**
     * Pre-flight checks run before the outer class calls a handler. It holds the same map object
     * as the outer field e, so the entries that b() adds after this checker is built are still
     * visible to it.
     */
    private static class a_3 {

        private Map<SHARE_MEDIA, UMSSOHandler> a;

        public a_3(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
            this.a = handlers;
        }

        /**
         * Succeeds only when the context is non-null, a handler exists for the platform and that
         * handler reports isSupportAuth. A null context returns false without logging; the other
         * failures log before returning false.
         */
        public boolean a(Context context, SHARE_MEDIA platform) {
            if (!a(context)) {
                return false;
            }
            if (!a(platform)) {
                return false;
            }
            // get() is non-null here because a(platform) just confirmed that an entry exists.
            if (!this.a.get(platform).isSupportAuth()) {
                SLog.E(new StringBuilder(String.valueOf(platform.toString())).append(
                        UmengText.AUTH.NOT_SUPPORT_PLATFROM).toString());
                return false;
            }
            return true;
        }

        /**
         * Share precondition: the action must name a platform, and SINA and QQ also need their
         * PlatformConfig entry to report isConfigured before the handler check runs.
         */
        public boolean a(ShareAction shareAction) {
            SHARE_MEDIA platform = shareAction.getPlatform();
            if (platform == null) {
                return false;
            }
            if ((platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ)
                    && !PlatformConfig.configs.get(platform).isConfigured()) {
                SLog.E(UmengText.CHECK.noKey(platform));
                return false;
            }
            if (!a(platform)) {
                return false;
            }
            return true;
        }

        /**
         * A key that is present with a null value counts as missing: b() stores null when a
         * handler class cannot be loaded. This logs the missing-jar hint.
         */
        private boolean a(SHARE_MEDIA platform) {
            PlatformConfig.Platform plat = PlatformConfig.configs.get(platform);
            if (this.a.get(platform) == null) {
                SLog.mutlE(UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR);
                return false;
            }
            return true;
        }

        private boolean a(Context context) {
            if (context == null) {
                return false;
            }
            return true;
        }
    }

    /**
     * Version text that is logged before a share when debug logging is on.
     */
    private String d;
    /**
     * Context that a(SHARE_MEDIA) passes to onCreate. It starts as the constructor's context and
     * is replaced by the application context in a(Context).
     */
    private Context h;
    /**
     * Platform to handler map. Values can be null, and sub-platforms point at the same instance as
     * their main platform, so one handler object may appear under several keys.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> e;
    /**
     * Ordered platform/class-name pairs read by b(). Each sub-platform is listed after its main
     * platform (WEIXIN before WEIXIN_CIRCLE, YIXIN before YIXIN_CIRCLE, FACEBOOK before
     * FACEBOOK_MESSAGER), which b() needs so that the main handler already exists when the
     * sub-platform looks it up.
     */
    private final List<Pair<SHARE_MEDIA, String>> f;
    /**
     * Pending listeners keyed by platform ordinal: i for authorize, k for user-info requests, and
     * j below for shares. Each map holds at most one entry per platform.
     */
    private SparseArray<UMAuthListener> i, k;
    private SparseArray<UMShareListener> j;
    /**
     * Platform of the most recent authorize call. a(Bundle) saves it, and it is cleared whenever
     * c(int) hands out an authorize listener, on save, and on release.
     */
    private SHARE_MEDIA a;
    private a_3 g;
    /**
     * Bundle keys used by a(Bundle) and a(Activity, Bundle, UMAuthListener): b holds the saved
     * platform name and c holds the state code.
     */
    private static final String b = StringCipher.encodeString("");
    private static final String c = StringCipher.encodeString("");

    /**
     * The checker g is created before b() fills the map. That order works only because g keeps a
     * reference to the same map, not a copy.
     */
    public a_2(Context ctx) {
        this.e = new HashMap<SHARE_MEDIA, UMSSOHandler>();
        this.f = new ArrayList<Pair<SHARE_MEDIA, String>>();
        this.d = StringCipher.encodeString("");
        StringCipher.encodeString("");
        StringCipher.encodeString("");
        StringCipher.encodeString("");
        this.h = null;
        this.i = new SparseArray();
        this.j = new SparseArray();
        this.k = new SparseArray();
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG_DYNAMIC,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SINA,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.PINTEREST,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QZONE,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QQ,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.RENREN,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TENCENT,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_CIRCLE,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_FAVORITE,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WXWORK,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN_CIRCLE,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EMAIL,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EVERNOTE,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK_MESSAGER,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FLICKR,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FOURSQUARE,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.GOOGLEPLUS,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.INSTAGRAM,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.KAKAO,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINE,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINKEDIN,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.POCKET,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WHATSAPP,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YNOTE,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SMS,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DOUBAN,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TUMBLR,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TWITTER,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.ALIPAY,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.MORE,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DINGTALK,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.VKONTAKTE,
                StringCipher.encodeString("")));
        this.f.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DROPBOX,
                StringCipher.encodeString("")));
        this.g = new a_3(this.e);
        // Stored as given. a(Context) must be called to switch this to the application context.
        this.h = ctx;
        b();
    }

    /**
     * ctx must be non-null; only its application context is kept.
     */
    public void a(Context ctx) {
        this.h = ctx.getApplicationContext();
    }

    /**
     * Validates the app key read from the context. An empty key, a key with special characters, or
     * one flagged by isSelfAppkey throws SocializeException. No throws clause is needed, so it is
     * unchecked and aborts a share before any listener callback or analytics event.
     */
    private void b(Context context) {
        String appkey = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND,
                    UrlUtil.ALL_NO_APPKEY));
        } else if (SocializeNetUtils.isConSpeCharacters(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND,
                    UrlUtil.ALL_ERROR_APPKEY));
        } else if (SocializeNetUtils.isSelfAppkey(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND,
                    UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    // sub-platforms reuse the handler of their main platform
    private void b() {
        // Chooses one handler per pair. TENCENT and all unlisted platforms load the paired class
        // name. MORE gets a new UMMoreHandler without reflection. SINA, WEIXIN, QQ and QZONE load
        // either the paired name or an alternative encoded class, depending on their Config flag.
        // The local h shadows the context field h.
        for (Pair<SHARE_MEDIA, String> pair : this.f) {
            UMSSOHandler h =
                    (pair.first == SHARE_MEDIA.WEIXIN_CIRCLE || pair.first == SHARE_MEDIA.WEIXIN_FAVORITE) ? this.e
                            .get(SHARE_MEDIA.WEIXIN)
                            : pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER ? this.e
                                    .get(SHARE_MEDIA.FACEBOOK)
                                    : pair.first == SHARE_MEDIA.YIXIN_CIRCLE ? this.e
                                            .get(SHARE_MEDIA.YIXIN) : pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC
                                    ? this.e.get(SHARE_MEDIA.LAIWANG) : pair.first == SHARE_MEDIA.TENCENT ? a((String) pair.second)
                                    : pair.first == SHARE_MEDIA.MORE ? new UMMoreHandler() : pair.first == SHARE_MEDIA.SINA
                                            ? (Config.isUmengSina.booleanValue()
                                                    ? a((String) pair.second)
                                                    : a(StringCipher.encodeString("")))
                                            : pair.first == SHARE_MEDIA.WEIXIN
                                                    ? (Config.isUmengWx.booleanValue()
                                                            ? a((String) pair.second)
                                                            : a(StringCipher.encodeString("")))
                                                    : pair.first == SHARE_MEDIA.QQ
                                                            ? (Config.isUmengQQ.booleanValue()
                                                                    ? a((String) pair.second)
                                                                    : a(StringCipher.encodeString("")))
                                                            : pair.first == SHARE_MEDIA.QZONE
                                                                    ? (Config.isUmengQQ.booleanValue()
                                                                            ? a((String) pair.second)
                                                                            : a(StringCipher.encodeString("")))
                                                                    : a((String) pair.second);
            // The put happens even when h is null, so every listed platform becomes a key. The
            // checker then reports such platforms as a missing jar instead of failing on a null
            // lookup.
            this.e.put(pair.first, h);
        }
    }

    // instantiates a handler by class name, falling back to the alternative handler when it is missing
    private UMSSOHandler a(String clsName) {
        UMSSOHandler result = null;
        try {
            result = (UMSSOHandler) Class.forName(clsName).newInstance();
        } catch (Exception e) {

        }
        if (result == null) {
            if (clsName.contains(StringCipher.encodeString(""))) {
                Config.isUmengSina = false;
                return a(StringCipher.encodeString(""));
            } else if (clsName.contains(StringCipher.encodeString(""))) {
                Config.isUmengQQ = false;
                return a(StringCipher.encodeString(""));
            } else if (clsName.contains(StringCipher.encodeString(""))) {
                Config.isUmengQQ = false;
                return a(StringCipher.encodeString(""));
            } else if (clsName.contains(StringCipher.encodeString(""))) {
                Config.isUmengWx = false;
                return a(StringCipher.encodeString(""));
            }
        }
        return result;
    }

    /**
     * Re-initialises the handler with the stored context and the current platform config on every
     * call. When no handler is mapped, it returns null without calling onCreate.
     */
    public UMSSOHandler a(SHARE_MEDIA platform) {
        UMSSOHandler handler = this.e.get(platform);
        if (handler != null) {
            PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
            handler.onCreate(this.h, config);
        }
        return handler;
    }

    /**
     * Forwards an activity result to the handler that owns the request code. Codes that match no
     * handler are ignored.
     */
    public void a(int requestCode, int resultCode, Intent data) {
        UMSSOHandler h = a(requestCode);
        if (h != null) {
            h.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Acts only for the two QQ request codes, so b(requestCode) resolves to QQ here. It attaches
     * an authorize listener through a(SHARE_MEDIA, ...), which leaves a handler that already has a
     * listener unchanged.
     */
    @Deprecated
    public void a(Activity activity, int requestCode, UMAuthListener listener) {
        UMSSOHandler handler = a(requestCode);
        if (handler != null
                && ((requestCode == 10103) || (requestCode == 11101))) {
            PlatformConfig.Platform config = PlatformConfig.getPlatform(b(requestCode));
            handler.onCreate(activity, config);
            String sessionId = String.valueOf(System.currentTimeMillis());
            a(SHARE_MEDIA.QQ, listener, handler, sessionId);
        }
    }

    // some platforms return several request codes; map them to the one their handler reports
    private UMSSOHandler a(int requestCode) {
        // Collapses platform-specific alternative codes to the one the handler reports. For
        // example, 11101 becomes 10103, 64207 or 64208 becomes 64206, 32973 or 765 becomes 10001,
        // and 5650 becomes 5659. Any other code is used as is.
        int rc = requestCode;
        if (requestCode == 10103 || requestCode == 11101) {
            rc = 10103;
        }
        if (requestCode == 64207 || requestCode == 64206
                || requestCode == 64208) {
            rc = 64206;
        }
        if (requestCode == 32973 || requestCode == 765) {
            rc = 10001;
        }
        if (requestCode == 5650) {
            rc = 5659;
        }
        // Linear scan that returns the first handler whose code matches. HashMap iteration order
        // is unspecified, so if two distinct handlers reported the same code, which one is chosen
        // would not be fixed. A shared sub-platform instance returns the same object either way.
        for (UMSSOHandler h : this.e.values()) {
            if (h != null && rc == h.getRequestCode()) {
                return h;
            }
        }
        return null;
    }

    /**
     * Maps a request code to the platform whose config is loaded. The Sina codes give SINA, and
     * every other code, including unknown ones, falls back to QQ.
     */
    private SHARE_MEDIA b(int requestCode) {
        if (requestCode == 10103 || requestCode == 11101) {
            return SHARE_MEDIA.QQ;
        }
        if (requestCode == 32973 || requestCode == 765) {
            return SHARE_MEDIA.SINA;
        }
        return SHARE_MEDIA.QQ;
    }

    public void a(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (!this.g.a(activity, platform)) {
            return;
        }
        // Substitutes a no-op listener, so deleteAuth always receives a non-null listener.
        if (listener == null) {
            listener = new UMAuthListener() {

                public void onStart(SHARE_MEDIA share_media) {
                }

                public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                }

                public void onCancel(SHARE_MEDIA platform, int action) {
                }

                public void onComplete(SHARE_MEDIA platform, int action,
                        Map<String, String> data) {
                }
            };
        }
        this.e.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        this.e.get(platform).deleteAuth(listener);
    }

    /**
     * User-info flow. The caller's listener goes into k, and the wrapper takes it out with d(id).
     * Because d removes the entry, only the first wrapper callback that runs reaches the caller. A
     * second request for the same platform before the first finishes overwrites the stored
     * listener.
     */
    public void b(final Activity context, final SHARE_MEDIA platform,
            final UMAuthListener listener) {
        if (!this.g.a(context, platform)) {
            return;
        }
        UMSSOHandler handler = this.e.get(platform);
        handler.onCreate(context, PlatformConfig.getPlatform(platform));
        // The millisecond timestamp serves as the session id, tying the start event to whichever
        // end event the wrapper sends.
        final String sessionId = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, sessionId);
        }
        final int id = platform.ordinal();
        b(id, listener);
        UMAuthListener authListener = new UMAuthListener() {
            public void onStart(SHARE_MEDIA platform) {
                UMAuthListener listener = a_2.this.d(id);
                if (listener != null) {
                    listener.onStart(platform);
                }
            }

            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener listener = a_2.this.d(id);
                if (listener != null) {
                    listener.onError(platform, action, t);
                }
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(new StringBuilder(String.valueOf(UmengText.SOLVE)).append(
                            UrlUtil.ALL_AUTHFAIL).toString());
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(new StringBuilder(String.valueOf(UmengText.SOLVE)).append(
                            UrlUtil.ALL_AUTHFAIL).toString());
                }
                // The end event for an error is sent only when a throwable is supplied. A null
                // error is logged but not reported.
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform,
                            StringCipher.encodeString(""), t.getMessage(), sessionId, null);
                }
            }

            public void onComplete(SHARE_MEDIA platform, int action,
                    Map<String, String> data) {
                UMAuthListener listener = a_2.this.d(id);
                if (listener != null) {
                    listener.onComplete(platform, action, data);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform,
                            StringCipher.encodeString(""), "", sessionId, data);
                }
            }

            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener listener = a_2.this.d(id);
                if (listener != null) {
                    listener.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform,
                            StringCipher.encodeString(""), "", sessionId, null);
                }
            }
        };
        // The caller's onStart is posted straight to the main thread rather than through the
        // wrapper, so it does not use up the listener stored in k.
        QueuedWork.runInMain(new Runnable() {
            public void run() {
                listener.onStart(platform);
            }
        });
        handler.getPlatformInfo(authListener);
    }

    /**
     * Calls the handler directly without the checker, so a handler must be mapped for the
     * platform. onCreate runs first so that isInstall sees the current activity and config.
     */
    public boolean a(Activity activity, SHARE_MEDIA platform) {
        this.e.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return this.e.get(platform).isInstall();
    }

    /**
     * Returns false when the checker rejects the request; otherwise it refreshes the handler and
     * returns isSupport.
     */
    public boolean b(Activity activity, SHARE_MEDIA platform) {
        if (!this.g.a(activity, platform)) {
            return false;
        }
        this.e.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return this.e.get(platform).isSupport();
    }

    /**
     * Returns an empty string when the checker rejects the request; otherwise it returns the
     * handler's SDK version after onCreate.
     */
    public String c(Activity activity, SHARE_MEDIA platform) {
        if (!this.g.a(activity, platform)) {
            return "";
        }
        this.e.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return this.e.get(platform).getSDKVersion();
    }

    /**
     * Returns false when the checker rejects the request; otherwise it returns whether the handler
     * reports an existing authorization.
     */
    public boolean d(Activity activity, SHARE_MEDIA platform) {
        if (!this.g.a(activity, platform)) {
            return false;
        }
        this.e.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return this.e.get(platform).isAuthorize();
    }

    /**
     * Authorize flow. The listener is stored in i, and the wrapper built by a(int, String,
     * boolean) takes it back through c(int). isInstall is read once here, so the start event and
     * the later end event report the same value.
     */
    public void c(final Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (!this.g.a(activity, platform)) {
            return;
        }
        UMSSOHandler handler = this.e.get(platform);
        handler.onCreate(activity, PlatformConfig.getPlatform(platform));
        String sessionId = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.authstart(ContextUtil.getContext(), platform, handler.getSDKVersion(), handler.isInstall(), sessionId);
        }
        int id = platform.ordinal();
        a(id, listener);
        UMAuthListener authListener = a(id, sessionId, handler.isInstall());
        QueuedWork.runInMain(new Runnable() {
            public void run() {
                listener.onStart(platform);
            }
        });
        handler.authorize(authListener);
        // Recorded only after authorize() returns, for a(Bundle) to save. c(int) clears it when a
        // wrapper callback takes the listener.
        this.a = platform;
    }

    /**
     * Builds the authorize wrapper used both by c(Activity, ...) and by listener re-attachment in
     * a(SHARE_MEDIA, UMAuthListener, UMSSOHandler, String). Every callback first takes the
     * caller's listener from i. In onError an end event is sent only when a throwable is present.
     */
    private UMAuthListener a(final int id, final String sessionId, final boolean isInstall) {
        return new UMAuthListener() {
            public void onStart(SHARE_MEDIA platform) {
                UMAuthListener listener = a_2.this.c(id);
                if (listener != null) {
                    listener.onStart(platform);
                }
            }

            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener listener = a_2.this.c(id);
                if (listener != null) {
                    listener.onError(platform, action, t);
                }
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringCipher.encodeString(""));
                    SLog.runtimePrint(StringCipher.encodeString(""));
                }
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform,
                            StringCipher.encodeString(""), isInstall, t.getMessage(), sessionId, null);
                }
            }

            public void onComplete(SHARE_MEDIA platform, int action,
                    Map<String, String> data) {
                // The caller sees data first. a(platform, data) then adds two entries to that same
                // map object before it is sent with the end event.
                UMAuthListener listener = a_2.this.c(id);
                if (listener != null) {
                    listener.onComplete(platform, action, data);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform,
                            StringCipher.encodeString(""), isInstall, "", sessionId, a_2.this.a(platform, data));
                }
            }

            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener listener = a_2.this.c(id);
                if (listener != null) {
                    listener.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform,
                            StringCipher.encodeString(""), isInstall, "", sessionId, null);
                }
            }
        };
    }

    /**
     * Adds the configured app id and secret under two encoded keys and returns the same map. Both
     * values default to empty strings when the platform has no config. data must be non-null and
     * mutable.
     */
    private Map<String, String> a(SHARE_MEDIA platform, Map<String, String> data) {
        String appid = "";
        String secret = "";
        if (PlatformConfig.getPlatform(platform) != null) {
            appid = PlatformConfig.getPlatform(platform).getAppid();
            secret = PlatformConfig.getPlatform(platform).getAppSecret();
        }
        data.put(StringCipher.encodeString(""), appid);
        data.put(StringCipher.encodeString(""), secret);
        return data;
    }

    /**
     * Debug-only dump of a share as one multi-line log: platform, share type, text, then details
     * per media type. URL media log their URL, and local images log their byte length; a null main
     * image byte array logs 0. The platform is non-null here because the checker ran before this
     * is called.
     */
    private void a(ShareAction shareAction) {
        ShareContent content = shareAction.getShareContent();
        String[] elements = new String[] {
                UmengText.SHARE.INFO, UmengText.SHARE.SHAREPLAT + shareAction.getPlatform().toString(),
                UmengText.SHARE.SHARESTYLE + shareAction.getShareContent().getShareType(),
                UmengText.SHARE.SHARETEXT + content.mText
        };
        List<String> infos = new ArrayList<String>();
        for (String ele : elements) {
            infos.add(ele);
        }
        if (content.mMedia != null) {
            if (content.mMedia instanceof UMImage) {
                UMImage image = (UMImage) content.mMedia;
                if (image.isUrlMedia()) {
                    infos.add(UmengText.SHARE.URLIMAGE + ((UMImage) content.mMedia).asUrlImage());
                } else {
                    byte[] bytes = image.asBinImage();
                    infos.add(UmengText.SHARE.LOCALIMAGE + (bytes == null ? 0 : bytes.length));
                }

                if (image.getThumbImage() != null) {
                    UMImage thumb = image.getThumbImage();
                    if (thumb.isUrlMedia()) {
                        infos.add(UmengText.SHARE.URLTHUMB + thumb.asUrlImage());
                    } else {
                        infos.add(UmengText.SHARE.LOCALTHUMB + thumb.asBinImage().length);
                    }

                }

            }

            if (content.mMedia instanceof UMVideo) {
                UMVideo video = (UMVideo) content.mMedia;
                infos.add(UmengText.SHARE.VIDEOURL + video.toUrl());
                infos.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
                infos.add(UmengText.SHARE.VIDEODES + video.getDescription());
                if (video.getThumbImage() != null) {
                    if (video.getThumbImage().isUrlMedia()) {
                        infos.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
                    } else {
                        infos.add(UmengText.SHARE.LOCALTHUMB + video.getThumbImage().asBinImage().length);
                    }

                }
            }
            if (content.mMedia instanceof UMusic) {
                UMusic music = (UMusic) content.mMedia;
                infos.add(UmengText.SHARE.MUSICURL + music.toUrl()
                        + "   " + music.getmTargetUrl());
                infos.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
                infos.add(UmengText.SHARE.MUSICDES + music.getDescription());
                if (music.getThumbImage() != null) {
                    if (music.getThumbImage().isUrlMedia()) {
                        infos.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
                    } else {
                        infos.add(UmengText.SHARE.LOCALTHUMB + music.getThumbImage().asBinImage().length);
                    }

                }
            }
            if (content.mMedia instanceof UMWeb) {
                UMWeb web = (UMWeb) content.mMedia;
                infos.add(UmengText.SHARE.URLURL + web.toUrl());
                infos.add(UmengText.SHARE.URLTITLE + web.getTitle());
                infos.add(UmengText.SHARE.URLDES + web.getDescription());

                if (web.getThumbImage() != null) {
                    if (web.getThumbImage().isUrlMedia()) {
                        infos.add(UmengText.SHARE.URLTHUMB + web.getThumbImage().asUrlImage());
                    } else {
                        infos.add(UmengText.SHARE.LOCALTHUMB + web.getThumbImage().asBinImage().length);
                    }

                }
            }
        }

        if (content.file != null) {
            infos.add(UmengText.SHARE.FILENAME + content.file.getName());
        }

        String[] formatArray = new String[infos.size()];
        SLog.mutlI(infos.toArray(formatArray));

    }

    /**
     * Share flow. The app key check comes first and may throw. Then the checker runs, followed by
     * optional debug logging, handler setup, analytics, listener parking in j and, last, the
     * handler's share call.
     */
    public void a(Activity activity, final ShareAction shareAction, final UMShareListener listener) {
        b(activity);
        // The activity parameter stays strongly reachable for the whole method, so ref.get()
        // returns it at every use below.
        WeakReference<Activity> ref = new WeakReference<Activity>(activity);
        if (!this.g.a(shareAction)) {
            return;
        }
        if (SLog.isDebug()) {
            SLog.E(new StringBuilder(String.valueOf(UmengText.SHARE.VERSION)).append(this.d).toString());
            a(shareAction);
        }
        final SHARE_MEDIA platform = shareAction.getPlatform();
        // Non-null because the checker confirmed a handler for this platform.
        final UMSSOHandler handler = this.e.get(platform);
        handler.onCreate(ref.get(), PlatformConfig.getPlatform(platform));
        // Three encoded platform names send no analytics log. Three others are logged under fixed
        // encoded labels, and every other platform is logged under its lower-cased enum name.
        if (!(platform.toString().equals(StringCipher.encodeString("")) || platform.toString().equals(StringCipher.encodeString("")) || platform.toString().equals(StringCipher.encodeString("")))) {
            if (platform.toString().equals(StringCipher.encodeString(""))) {
                SocialAnalytics.log(ref.get(), StringCipher.encodeString(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (platform.toString().equals(StringCipher.encodeString(""))) {
                SocialAnalytics.log(ref.get(), StringCipher.encodeString(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else if (platform.toString().equals(StringCipher.encodeString(""))) {
                SocialAnalytics.log(ref.get(), StringCipher.encodeString(""), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            } else {
                SocialAnalytics.log(ref.get(), platform.toString().toLowerCase(), shareAction.getShareContent().mText, shareAction.getShareContent().mMedia);
            }
        }
        final String sessionId = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            // The watermark flag can be true only for image media; every other media type reports
            // false.
            boolean hasWaterMark = false;
            if (shareAction.getShareContent().mMedia instanceof UMImage) {
                hasWaterMark = ((UMImage) shareAction.getShareContent().mMedia).isHasWaterMark();
            }
            DplusApi.uploadShare(ContextUtil.getContext(), shareAction.getShareContent(), handler.isInstall(), platform, sessionId, hasWaterMark);
        }
        final int id = platform.ordinal();
        a(id, listener);
        // Share wrapper. Unlike the authorize wrappers, it sends the analytics end event before
        // taking the caller's listener from j with e(id). onError sends the event only with a
        // non-null throwable.
        final UMShareListener l = new UMShareListener() {
            public void onStart(SHARE_MEDIA platform) {
                UMShareListener listener = a_2.this.e(id);
                if (listener != null) {
                    listener.onStart(platform);
                }
            }

            public void onResult(SHARE_MEDIA platform) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform,
                            StringCipher.encodeString(""), "", sessionId);
                }
                UMShareListener listener = a_2.this.e(id);
                if (listener != null) {
                    listener.onResult(platform);
                }
            }

            public void onError(SHARE_MEDIA platform, Throwable t) {
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform,
                            StringCipher.encodeString(""), t.getMessage(), sessionId);
                }
                UMShareListener listener = a_2.this.e(id);
                if (listener != null) {
                    listener.onError(platform, t);
                }
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(new StringBuilder(String.valueOf(UmengText.SOLVE)).append(
                            UrlUtil.ALL_SHAREFAIL).toString());
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringCipher.encodeString(""));
                    SLog.E(new StringBuilder(String.valueOf(UmengText.SOLVE)).append(
                            UrlUtil.ALL_SHAREFAIL).toString());
                    SLog.runtimePrint(StringCipher.encodeString(""));
                }
            }

            public void onCancel(SHARE_MEDIA platform) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform,
                            StringCipher.encodeString(""), "", sessionId);
                }
                UMShareListener listener = a_2.this.e(id);
                if (listener != null) {
                    listener.onCancel(platform);
                }
            }
        };
        final ShareAction shareAction2 = shareAction;
        // An invalid URL is reported through the wrapper on the main thread. That consumes the
        // listener stored in j and sends an end event, and the method returns without onStart or
        // handler.share being called.
        if (!shareAction.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {
                public void run() {
                    l.onError(shareAction2.getPlatform(), new Throwable(UmengErrorCode.ShareFailed
                            .getMessage() + UmengText.SHARE.WEB_HTTP));
                }
            });
            return;
        }
        QueuedWork.runInMain(new Runnable() {

            public void run() {
                if (listener != null) {
                    listener.onStart(shareAction2.getPlatform());
                }
            }
        });
        // A throwable from handler.share is only logged. The listener parked in j stays in place,
        // and the caller gets no callback from this path.
        try {
            handler.share(shareAction.getShareContent(), l);
        } catch (Throwable e) {
            SLog.error(e);
        }
    }

    /**
     * Store and take pairs are synchronized because wrappers may fire on other threads. Each take
     * removes the entry, so a stored listener is delivered at most once, and SparseArray.get(id,
     * null) returns null when the entry is absent.
     */
    private synchronized void a(int id, UMAuthListener listener) {
        this.i.put(id, listener);
    }

    private synchronized UMAuthListener c(int id) {
        // Taking an authorize listener also ends the pending authorization that a(Bundle) would
        // otherwise save.
        this.a = null;
        UMAuthListener listener = this.i.get(id, null);
        if (listener != null) {
            this.i.remove(id);
        }
        return listener;
    }

    private synchronized void b(int id, UMAuthListener listener) {
        this.k.put(id, listener);
    }

    private synchronized UMAuthListener d(int id) {
        UMAuthListener listener = this.k.get(id, null);
        if (listener != null) {
            this.k.remove(id);
        }
        return listener;
    }

    private synchronized void a(int id, UMShareListener listener) {
        this.j.put(id, listener);
    }

    private synchronized UMShareListener e(int id) {
        UMShareListener listener = this.j.get(id, null);
        if (listener != null) {
            this.j.remove(id);
        }
        return listener;
    }

    /**
     * Drops all pending listeners, so callbacks that arrive later find nothing to forward.
     */
    private synchronized void c() {
        this.i.clear();
        this.j.clear();
        this.k.clear();
    }

    /**
     * Attaches a wrapper only when the handler has no authorize listener yet, so repeated restores
     * leave the first one in place. The caller's listener still overwrites any entry for this
     * platform in i.
     */
    private void a(SHARE_MEDIA platform, UMAuthListener listener, UMSSOHandler handler, String sessionId) {
        if (!handler.isHasAuthListener()) {
            int id = platform.ordinal();
            a(id, listener);
            handler.setAuthListener(a(id, sessionId, handler.isInstall()));
        }
    }

    /**
     * Teardown: it clears pending listeners, calls the external reset, and releases five handlers.
     * WEIXIN_CIRCLE and WEIXIN_FAVORITE share the WEIXIN instance, so the weixin release covers
     * them. It then forgets the pending platform and closes the analytics cache database.
     */
    public void a() {
        c();
        com.umeng.socialize.b.b.a_2.b();
        UMSSOHandler sina = this.e.get(SHARE_MEDIA.SINA);
        if (sina != null) {
            sina.release();
        }
        UMSSOHandler more = this.e.get(SHARE_MEDIA.MORE);
        if (more != null) {
            more.release();
        }
        UMSSOHandler dingding = this.e.get(SHARE_MEDIA.DINGTALK);
        if (dingding != null) {
            dingding.release();
        }
        UMSSOHandler weixin = this.e.get(SHARE_MEDIA.WEIXIN);
        if (weixin != null) {
            weixin.release();
        }
        UMSSOHandler qq = this.e.get(SHARE_MEDIA.QQ);
        if (qq != null) {
            qq.release();
        }
        this.a = null;

        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }

    // stores a pending authorization so it can be resumed after the activity is recreated
    public void a(Bundle bundle) {
        String platform = "";
        int code = -1;
        // Only WEIXIN, QQ and SINA are saved with code 0. Any other state writes an empty name and
        // code -1, which the restore method ignores. The field is cleared afterwards, so a pending
        // authorization is saved once.
        if (this.a != null
                && (this.a == SHARE_MEDIA.WEIXIN || this.a == SHARE_MEDIA.QQ || this.a == SHARE_MEDIA.SINA)) {
            platform = this.a.toString();
            code = 0;
        }
        bundle.putString(b, platform);
        bundle.putInt(c, code);
        this.a = null;
    }

    /**
     * Restores only when both arguments are non-null, the saved code is 0 and the name converts to
     * a platform. QQ is set up with the given activity, while other platforms go through
     * a(SHARE_MEDIA), which uses the stored context.
     */
    public void a(Activity activity, Bundle bundle, UMAuthListener listener) {
        if (bundle != null && listener != null) {
            String platformTxt = bundle.getString(b, null);
            int resultCode = bundle.getInt(c, -1);
            if (resultCode == 0 && !TextUtils.isEmpty(platformTxt)) {
                SHARE_MEDIA platform = SHARE_MEDIA.convertToEmun(platformTxt);
                if (platform != null) {
                    UMSSOHandler handler = null;
                    if (platform == SHARE_MEDIA.QQ) {
                        handler = this.e.get(platform);
                        handler.onCreate(activity, PlatformConfig.getPlatform(platform));
                    } else {
                        handler = a(platform);
                    }
                    if (handler != null) {
                        String sessionId = String.valueOf(System.currentTimeMillis());
                        a(platform, listener, handler, sessionId);
                    }
                }
            }
        }
    }

    /**
     * Pushes the share config to every non-null handler. A handler shared by sub-platforms
     * receives it once per key.
     */
    public void a(UMShareConfig config) {
        if (this.e != null && !this.e.isEmpty()) {
            for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : this.e.entrySet()) {
                UMSSOHandler h = entry.getValue();
                if (h != null) {
                    h.setShareConfig(config);
                }
            }
        }
    }
}
