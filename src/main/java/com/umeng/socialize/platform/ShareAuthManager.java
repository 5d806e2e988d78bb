/*
 * Routes authorization, profile lookup, sharing and activity results to one UMSSOHandler per
 * SHARE_MEDIA, kept in a map that the constructor builds by reflection. Each public call first
 * passes PlatformChecker, then calls handler.onCreate with the Activity and the platform's
 * PlatformConfig entry. It then stores the caller's listener in a SparseArray keyed by the
 * platform's ordinal and hands the handler a wrapper listener. The wrapper removes the stored
 * listener on its first callback, forwards the event and reports analytics. pendingAuthMedia
 * records an authorize still in flight, so saveState and restoreState can reattach a listener
 * after the Activity is recreated.
 */
package com.umeng.socialize.platform;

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
import com.umeng.socialize.storage.CacheCleaner;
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

/**
 * The handlers map is filled once, in the constructor, and is only read afterwards. The three
 * listener arrays are touched only through the synchronized put, take and clear methods, so those
 * methods share this instance's monitor.
 */
public final class ShareAuthManager {

    /**
     * Bundle key for the platform name that saveState writes and restoreState reads back; both
     * methods must use this same key.
     */
    private static final String SAVED_MEDIA_KEY = StringCipher.decrypt("");

    /**
     * Bundle key for the marker int that travels with SAVED_MEDIA_KEY: 0 means a restorable entry,
     * and -1 means there is none.
     */
    private static final String SAVED_CODE_KEY = StringCipher.decrypt("");

    /**
     * Read only by prepareHandler. It holds the constructor's argument until setContext replaces
     * it with an application context.
     */
    private Context context;

    /**
     * Printed only from share, and only when SLog.isDebug() is true.
     */
    private String versionInfo = StringCipher.decrypt("");

    /**
     * Several keys point at the same instance: WEIXIN_CIRCLE and WEIXIN_FAVORITE use WEIXIN's
     * handler, FACEBOOK_MESSAGER uses FACEBOOK's, YIXIN_CIRCLE uses YIXIN's, and LAIWANG_DYNAMIC
     * uses LAIWANG's. Calling onCreate through one key therefore reconfigures the handler for its
     * aliases too. A value is null when reflection produced no handler.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<>();

    private PlatformChecker checker;// 校验平台存在性


    /**
     * Caller listeners from authorize and attachAuthListener, keyed by SHARE_MEDIA.ordinal(). Only
     * one entry exists per platform, so a second call for the same platform replaces the first
     * listener.
     */
    private SparseArray<UMAuthListener> authListeners;

    /**
     * Caller listeners from share, keyed by platform ordinal in the same way. They are removed by
     * the first callback that the wrapper receives.
     */
    private SparseArray<UMShareListener> shareListeners;

    /**
     * Caller listeners from getPlatformInfo. Keeping them apart from authListeners stops an
     * authorize callback on the same platform from taking a profile lookup's listener.
     */
    private SparseArray<UMAuthListener> wrappedAuthListeners;

    /**
     * Set right after handler.authorize returns. It is cleared by any takeAuthListener call, by
     * saveState and by release, so it stays non-null only while an authorize has produced no
     * callback yet.
     */
    private SHARE_MEDIA pendingAuthMedia;


    /**
     * 平台及反射名称
     */
    private final List<Pair<SHARE_MEDIA, String>> platformPairs = new ArrayList<>();

    public ShareAuthManager(Context context) {
        // 结果未使用的解密调用
        StringCipher.decrypt("");
        StringCipher.decrypt("");
        StringCipher.decrypt("");
        // Each base platform is added before the aliases that reuse its handler, such as LAIWANG
        // before LAIWANG_DYNAMIC and WEIXIN before WEIXIN_CIRCLE. initHandlers looks the base up
        // while it iterates, so moving an alias ahead of its base would store null for that alias.
        platformPairs.add(new Pair<>(SHARE_MEDIA.LAIWANG, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.LAIWANG_DYNAMIC, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.SINA, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.PINTEREST, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.QZONE, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.QQ, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.RENREN, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.TENCENT, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.WEIXIN, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.WEIXIN_CIRCLE, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.WEIXIN_FAVORITE, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.WXWORK, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.YIXIN, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.YIXIN_CIRCLE, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.EMAIL, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.EVERNOTE, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.FACEBOOK, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.FACEBOOK_MESSAGER, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.FLICKR, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.FOURSQUARE, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.GOOGLEPLUS, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.INSTAGRAM, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.KAKAO, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.LINE, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.LINKEDIN, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.POCKET, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.WHATSAPP, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.YNOTE, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.SMS, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.DOUBAN, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.TUMBLR, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.TWITTER, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.ALIPAY, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.MORE, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.DINGTALK, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.VKONTAKTE, StringCipher.decrypt("")));
        platformPairs.add(new Pair<>(SHARE_MEDIA.DROPBOX, StringCipher.decrypt("")));

        // The checker keeps a reference to the same map rather than a copy, so it sees the entries
        // that initHandlers adds at the end of the constructor.
        checker = new PlatformChecker(handlers);
        this.context = null;
        // The listener arrays must exist before any wrapper or put or take method runs.
        authListeners = new SparseArray<>();
        shareListeners = new SparseArray<>();
        wrappedAuthListeners = new SparseArray<>();
        this.context = context;


        // Runs last, after platformPairs is complete, because it walks that list in order.
        initHandlers();
    }

    /**
     * Keeps the application context rather than the argument itself, so an Activity passed in here
     * is not retained. A null argument throws NullPointerException from the dereference.
     */
    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * 检查AppKey是否有效
     */
    private void checkAppkey(Context context) {
        // Throws SocializeException in three cases: an empty appkey, one that isConSpeCharacters
        // flags, or one that isSelfAppkey flags. share calls this before registering any listener,
        // so a failure here reaches the caller as an exception rather than as a listener callback.
        String appkey = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        }
        if (SocializeNetUtils.isConSpeCharacters(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
        if (SocializeNetUtils.isSelfAppkey(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    /**
     * Builds one map entry per pair, null results included. Aliases copy their base's entry, MORE
     * gets a UMMoreHandler built directly, and SINA, WEIXIN, QQ and QZONE each choose between the
     * pair's class name and an alternate name according to a static Config flag. Every other
     * platform, TENCENT included, is loaded by the pair's class name.
     */
    private void initHandlers() {
        for (Pair<SHARE_MEDIA, String> platformPair : platformPairs) {
            UMSSOHandler handler;
            // These lookups return whatever the earlier iteration stored for the base platform,
            // which may be null if its reflection failed.
            if (platformPair.first == SHARE_MEDIA.WEIXIN_CIRCLE || platformPair.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
                handler = handlers.get(SHARE_MEDIA.WEIXIN);
            } else if (platformPair.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
                handler = handlers.get(SHARE_MEDIA.FACEBOOK);
            } else if (platformPair.first == SHARE_MEDIA.YIXIN_CIRCLE) {
                handler = handlers.get(SHARE_MEDIA.YIXIN);
            } else if (platformPair.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
                handler = handlers.get(SHARE_MEDIA.LAIWANG);
            } else if (platformPair.first == SHARE_MEDIA.TENCENT) {
                handler = createHandler(platformPair.second);
            } else if (platformPair.first == SHARE_MEDIA.MORE) {
                // The only handler constructed directly instead of by reflection, so its entry is
                // never null.
                handler = new UMMoreHandler();
            } else if (platformPair.first == SHARE_MEDIA.SINA) {
                // createHandler may clear this static flag on failure. Later constructions then
                // read false and go straight to the alternate name.
                if (Config.isUmengSina) {
                    handler = createHandler(platformPair.second);
                } else {
                    handler = createHandler(StringCipher.decrypt(""));
                }

            } else if (platformPair.first == SHARE_MEDIA.WEIXIN) {
                if (Config.isUmengWx) {
                    handler = createHandler(platformPair.second);
                } else {
                    handler = createHandler(StringCipher.decrypt(""));
                }
            } else if (platformPair.first == SHARE_MEDIA.QQ) {
                if (Config.isUmengQQ) {
                    handler = createHandler(platformPair.second);
                } else {
                    handler = createHandler(StringCipher.decrypt(""));

                }
            } else if (platformPair.first == SHARE_MEDIA.QZONE) {
                // QZONE reads the same isUmengQQ flag as QQ. QZONE comes before QQ in
                // platformPairs, so a flag cleared while loading QZONE also steers the QQ branch
                // that follows.
                if (Config.isUmengQQ) {
                    handler = createHandler(platformPair.second);
                } else {
                    handler = createHandler(StringCipher.decrypt(""));
                }
            } else {
                handler = createHandler(platformPair.second);
            }
            ((Map<SHARE_MEDIA, UMSSOHandler>) handlers).put(platformPair.first, handler);
        }
    }

    /**
     * Instantiates the named class through its no-arg constructor. Any exception is swallowed and
     * leaves the result null. On null, the name is tested against four substrings in order; the
     * first match clears the matching Config flag and retries with an alternate name. A name that
     * matches none of them returns null, and initHandlers stores that null as the map value.
     */
    private UMSSOHandler createHandler(String name) {
        UMSSOHandler handler = null;
        try {
            handler = (UMSSOHandler) Class.forName(name).newInstance();
        } catch (Exception e) {
        }
        // 反射失败时关闭对应开关并改用备选实现
        if (handler == null) {
            // Matching is by substring, so a name that contains several markers takes the first
            // branch that matches.
            if (name.contains(StringCipher.decrypt(""))) {
                Config.isUmengSina = false;
                return createHandler(StringCipher.decrypt(""));
            }
            if (name.contains(StringCipher.decrypt(""))) {
                Config.isUmengQQ = false;
                return createHandler(StringCipher.decrypt(""));
            }
            if (name.contains(StringCipher.decrypt(""))) {
                Config.isUmengQQ = false;
                return createHandler(StringCipher.decrypt(""));
            }
            if (name.contains(StringCipher.decrypt(""))) {
                Config.isUmengWx = false;
                return createHandler(StringCipher.decrypt(""));
            }
        }
        return handler;
    }

    /**
     * 平台Handler初始化
     */
    public UMSSOHandler prepareHandler(SHARE_MEDIA share_media) {
        // Configures the handler with the stored context rather than an Activity. It returns null
        // for a platform with no handler, in which case no onCreate is made.
        UMSSOHandler handler = handlers.get(share_media);
        if (handler != null) {
            PlatformConfig.Platform cPlatform = PlatformConfig.getPlatform(share_media);
            handler.onCreate(context, cPlatform);
        }
        return handler;
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Unmatched request codes are silently ignored, so results meant for other components pass
        // through harmlessly.
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 处理QQ授权请求码的回调
     */
    @Deprecated
    public void handleQQAuthResult(Activity activity, int requestCode, UMAuthListener listener) {
        // Reattaches only for request codes 10103 and 11101. The handler is configured with the
        // PlatformConfig entry that platformForRequestCode gives, which is QQ for these codes. The
        // listener is registered under QQ's ordinal.
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler == null) {
            return;
        }

        if (requestCode == 10103 || requestCode == 11101) {
            handler.onCreate(activity, PlatformConfig.getPlatform(platformForRequestCode(requestCode)));
            String time = String.valueOf(System.currentTimeMillis());
            attachAuthListener(SHARE_MEDIA.QQ, listener, handler, time);
        }

    }

    /**
     * Normalizes a request code, then returns the first handler whose getRequestCode matches. The
     * mapping is 10103 or 11101 to 10103; 64206, 64207 or 64208 to 64206; 32973 or 765 to 10001;
     * and 5650 to 5659. Any other code is used as it is. For example, 11101 becomes 10103, and the
     * handler reporting 10103 is returned. Alias keys share one instance, so finding it twice does
     * no harm.
     */
    private UMSSOHandler findHandlerByRequestCode(int requestCode) {
        // 将同一平台的多个请求码归并为handler的请求码
        int t;
        if (requestCode == 10103 || requestCode == 11101) {
            t = 10103;
        } else {
            t = requestCode;
        }

        if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
            t = 64206;
        }

        if (requestCode == 32973 || requestCode == 765) {
            t = 10001;
        }

        if (requestCode == 5650) {
            t = 5659;
        }
        // The scan follows HashMap order, so if two distinct handlers reported the same code, the
        // one returned would depend on that order.
        for (UMSSOHandler handler : handlers.values()) {
            if (handler != null && t == handler.getRequestCode()) {
                return handler;
            }
        }
        return null;
    }


    /**
     * Any code outside 10103, 11101, 32973 and 765 falls back to QQ. The only caller here passes
     * 10103 or 11101, so in that path the result is QQ.
     */
    private SHARE_MEDIA platformForRequestCode(int requestCode) {
        if (requestCode == 10103 || requestCode == 11101) {
            return SHARE_MEDIA.QQ;
        } else if (requestCode == 32973 || requestCode == 765) {
            return SHARE_MEDIA.SINA;
        } else {
            return SHARE_MEDIA.QQ;
        }
    }

    /**
     * canAuthorize has already confirmed a non-null handler for the two handlers.get calls below.
     * A null listener is replaced with a no-op, so the handler always receives a listener to call.
     */
    public void deleteAuth2(final Activity activity, final SHARE_MEDIA share_media, UMAuthListener listener) {
        if (!checker.canAuthorize(activity, share_media)) {
            return;
        }
        if (listener == null) {
            listener = new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> result) {

                }

                @Override
                public void onError(SHARE_MEDIA share_media, int action, Throwable t) {

                }

                @Override
                public void onCancel(SHARE_MEDIA share_media, int action) {

                }
            };
        }

        handlers.get(share_media).onCreate(activity, PlatformConfig.getPlatform(share_media));
        handlers.get(share_media).deleteAuth(listener);
    }


    /**
     * Works like authorize but keeps its listener in wrappedAuthListeners and reports getInfo
     * analytics. The caller's onStart is posted to the main thread directly rather than through
     * the map, so the stored listener is still in place for the wrapper's first event.
     */
    public void getPlatformInfo(final Activity activity, final SHARE_MEDIA share_media, final UMAuthListener listener) {
        if (!checker.canAuthorize(activity, share_media)) {
            return;
        }
        final UMSSOHandler handler = handlers.get(share_media);
        handler.onCreate(activity, PlatformConfig.getPlatform(share_media));

        // The same timestamp string goes to the start event and to the end event, so both
        // analytics records carry one matching value.
        final String time = String.valueOf(System.currentTimeMillis());

        if (ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), share_media, time);
        }


        // The key is the platform's ordinal. A second call for the same platform before the first
        // completes replaces the stored listener, and the first caller is then never notified.
        final int requestCode = share_media.ordinal();
        putWrappedAuthListener(requestCode, listener);
        UMAuthListener authListenerWrapper = new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                // Each wrapper callback removes the stored listener, so only the first event the
                // handler reports reaches the caller; later ones find null.
                UMAuthListener listener = takeWrappedAuthListener(requestCode);
                if (listener != null) {
                    listener.onStart(platform);
                }

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action,
                                   Map<String, String> data) {
                UMAuthListener listener = takeWrappedAuthListener(requestCode);
                if (listener != null) {
                    listener.onComplete(platform, action, data);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringCipher.decrypt(""), "", time, data);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener listener = takeWrappedAuthListener(requestCode);
                if (listener != null) {
                    listener.onError(platform, action, t);
                }
                // Logs even when t is null, but the analytics end event below is sent only when t
                // is non-null.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringCipher.decrypt(""), t.getMessage(), time, null);
                }

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener listener = takeWrappedAuthListener(requestCode);
                if (listener != null) {
                    listener.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringCipher.decrypt(""), "", time, null);
                }
            }
        };

        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(share_media);
                }
            }
        });
        // Called on the current thread. The posted onStart may therefore run after the handler has
        // already begun, or even finished, its work.
        handler.getPlatformInfo(authListenerWrapper);
    }

    /**
     * Unlike the other queries, this skips PlatformChecker. The platform must have a non-null
     * handler, and a null Activity is passed straight to onCreate.
     */
    public boolean isInstall2(Activity activity, SHARE_MEDIA platform) {
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isInstall();
    }

    /**
     * 用户所用版本是否支持该功能
     */
    public boolean isSupport2(Activity activity, SHARE_MEDIA share_media) {
        // Returns false without touching the handler when the context is null, the handler is
        // missing, or the handler does not support auth.
        if (!checker.canAuthorize(activity, share_media)) {
            return false;
        }

        handlers.get(share_media).onCreate(activity, PlatformConfig.getPlatform(share_media));
        return handlers.get(share_media).isSupport();
    }

    public String getSdkVersion(Activity activity, SHARE_MEDIA shareMedia) {
        // Returns an empty string under the same failed checks as isSupport2.
        if (!checker.canAuthorize(activity, shareMedia)) {
            return "";
        }
        handlers.get(shareMedia).onCreate(activity, PlatformConfig.getPlatform(shareMedia));
        return handlers.get(shareMedia).getSDKVersion();
    }

    public boolean isAuthorize2(Activity activity, SHARE_MEDIA share_media) {
        // Returns false under the same checks, so false can mean either "not authorized" or "check
        // failed".
        if (!checker.canAuthorize(activity, share_media)) {
            return false;
        }
        handlers.get(share_media).onCreate(activity, PlatformConfig.getPlatform(share_media));
        return handlers.get(share_media).isAuthorize();
    }

    /**
     * The order is: check, configure the handler with the Activity, send start analytics, store
     * the listener, build the wrapper, post onStart, call handler.authorize, then record
     * pendingAuthMedia. saveState can only see an authorize that got past handler.authorize
     * without a callback.
     */
    public void authorize(final Activity activity, final SHARE_MEDIA share_media, final UMAuthListener listener) {
        if (!checker.canAuthorize(activity, share_media)) {
            return;
        }

        final UMSSOHandler handler = handlers.get(share_media);
        handler.onCreate(activity, PlatformConfig.getPlatform(share_media));

        final String time = String.valueOf(System.currentTimeMillis());

        if (ContextUtil.getContext() != null) {
            // Records the handler's SDK version and install state at the moment authorization
            // starts.
            SocialAnalytics.authstart(ContextUtil.getContext(), share_media, handler.getSDKVersion(), handler.isInstall(), time);
        }

        final int requestCode = share_media.ordinal();
        putAuthListener(requestCode, listener);

        // isInstall is read now and fixed inside the wrapper, so the end analytics report the
        // install state from the start of the call.
        UMAuthListener wrappedListener = wrapAuthListener(requestCode, time, handler.isInstall());

        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(share_media);
                }
            }
        });

        handler.authorize(wrappedListener);

        // Assigned after authorize returns, which lets saveState persist this platform while the
        // external flow is still running.
        pendingAuthMedia = share_media;


    }

    /**
     * Shared by authorize and attachAuthListener. Every callback goes through takeAuthListener,
     * which also clears pendingAuthMedia, so any result ends the pending state even if no listener
     * was stored.
     */
    private UMAuthListener wrapAuthListener(final int requestCode, final String time, final boolean isInstall) {
        return new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                UMAuthListener listener = takeAuthListener(requestCode);
                if (listener != null) {
                    listener.onStart(platform);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action,
                                   Map<String, String> data) {
                UMAuthListener listener = takeAuthListener(requestCode);
                if (listener != null) {
                    listener.onComplete(platform, action, data);
                }
                // The caller's onComplete runs first. addAppCredentials then adds two entries to
                // that same data map, so a caller that keeps the map sees those entries appear
                // after its callback returns.
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringCipher.decrypt(""), isInstall, "", time, addAppCredentials(platform, data));
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener listener = takeAuthListener(requestCode);
                if (listener != null) {
                    listener.onError(platform, action, t);
                }
                // With a null Throwable, a fixed message is logged instead, and the analytics end
                // event below is skipped.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringCipher.decrypt(""));
                    SLog.runtimePrint(StringCipher.decrypt(""));
                }
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringCipher.decrypt(""), isInstall, t.getMessage(), time, null);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener listener = takeAuthListener(requestCode);
                if (listener != null) {
                    listener.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringCipher.decrypt(""), isInstall, "", time, null);
                }
            }
        };
    }

    /**
     * Adds the platform's appid and app secret to the given map under two fixed keys and returns
     * the same map object. Both values are empty strings when PlatformConfig has no entry for the
     * platform. data must be non-null and mutable.
     */
    private Map<String, String> addAppCredentials(SHARE_MEDIA platform, Map<String, String> data) {
        String appId;
        String appKey;
        if (PlatformConfig.getPlatform(platform) != null) {
            appId = PlatformConfig.getPlatform(platform).getAppid();
            appKey = PlatformConfig.getPlatform(platform).getAppSecret();
        } else {
            appId = "";
            appKey = "";
        }
        data.put(StringCipher.decrypt(""), appId);
        data.put(StringCipher.decrypt(""), appKey);
        return data;
    }


    /**
     * Gatekeeper used before any handler call. It reads the manager's handler map through a shared
     * reference.
     */
    private static class PlatformChecker {
        private Map<SHARE_MEDIA, UMSSOHandler> handlerMap;

        public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlerMap) {
            this.handlerMap = handlerMap;
        }

        /**
         * Checks in order and stops at the first failure: a null context, a missing handler (which
         * logs the missing-jar message), and a handler whose isSupportAuth is false (which logs
         * the platform name). Only when all three pass does it return true.
         */
        public boolean canAuthorize(Context context, SHARE_MEDIA share_media) {
            //传入的上下文无效，忽略本次调用。
            if (!isContextValid(context)) {
                return false;
            }
            // 无效平台， 忽略本次调用
            if (!hasHandler(share_media)) {
                return false;
            }

            if (!handlerMap.get(share_media).isSupportAuth()) {
                SLog.E(share_media.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }
            return true;

        }

        /**
         * Unlike canAuthorize, this does not check isSupportAuth. SINA and QQ additionally need a
         * configured PlatformConfig entry; any other platform only needs a non-null handler.
         */
        public boolean canShare(ShareAction shareAction) {
            SHARE_MEDIA share_media = shareAction.getPlatform();
            if (share_media == null) {
                return false;
            }

            if (share_media == SHARE_MEDIA.SINA
                    || share_media == SHARE_MEDIA.QQ) {
                if (!PlatformConfig.configs.get(share_media).isConfigured()) {
                    SLog.E(UmengText.CHECK.noKey(share_media));
                    return false;
                }
            }

            //平台有效性校验
            if (!hasHandler(share_media)) {
                return false;
            }
            return true;
        }


        /**
         * A missing handler covers both an unknown platform and a failed reflection. Both cases
         * log the same missing-jar message.
         */
        private boolean hasHandler(SHARE_MEDIA media) {
            PlatformConfig.Platform platform = PlatformConfig.configs.get(media);
            UMSSOHandler handler = handlerMap.get(media); //获取平台对应的handler
            boolean result = handler != null;

            if (!result) {
                SLog.mutlE(UmengText.CHECK.noJar(media), UrlUtil.ALL_NO_JAR);//没有该平台的jar
            }
            return result;
        }

        private boolean isContextValid(Context context) {
            return context != null;
        }

    }




    /**
     * Collects one line per field and logs them all with a single SLog.mutlI call. share calls it
     * only in debug mode. Each media type adds its URL or byte length, its title or description,
     * and its thumbnail form.
     */
    private void logShareInfo(final ShareAction config) {
        ShareContent content = config.getShareContent();
        List<String> infoList = new ArrayList<>();
        infoList.add(UmengText.SHARE.INFO);
        infoList.add(UmengText.SHARE.SHAREPLAT + config.getPlatform().toString());
        infoList.add(UmengText.SHARE.SHARESTYLE + config.getShareContent().getShareType());
        infoList.add(UmengText.SHARE.SHARETEXT + content.mText);
        if (content.mMedia != null) {
            if (content.mMedia instanceof UMImage) {
                UMImage imageMedia = (UMImage) content.mMedia;
                if (imageMedia.isUrlMedia()) {
                    infoList.add(UmengText.SHARE.URLIMAGE + imageMedia.asUrlImage());
                } else {
                    byte[] imageData = imageMedia.asBinImage();
                    // A local image without bytes is logged as length 0 instead of failing. For
                    // example, asBinImage() returning null yields LOCALIMAGE + 0.
                    int length = imageData == null ? 0 : imageData.length;
                    infoList.add(UmengText.SHARE.LOCALIMAGE + length);
                }

                if (imageMedia.getThumbImage() != null) {
                    UMImage thumbImage = imageMedia.getThumbImage();
                    if (thumbImage.isUrlMedia()) {
                        infoList.add(UmengText.SHARE.URLTHUMB + thumbImage.asUrlImage());
                    } else {
                        infoList.add(UmengText.SHARE.LOCALTHUMB + thumbImage.asBinImage().length);
                    }
                }
            }
            if (content.mMedia instanceof UMVideo) {
                UMVideo videoMedia = (UMVideo) content.mMedia;
                infoList.add(UmengText.SHARE.VIDEOURL + videoMedia.toUrl());
                infoList.add(UmengText.SHARE.VIDEOTITLE + videoMedia.getTitle());
                infoList.add(UmengText.SHARE.VIDEODES + videoMedia.getDescription());
                if (videoMedia.getThumbImage() != null) {
                    if (videoMedia.getThumbImage().isUrlMedia()) {
                        infoList.add(UmengText.SHARE.URLTHUMB + videoMedia.getThumbImage().asUrlImage());
                    } else {
                        infoList.add(UmengText.SHARE.LOCALTHUMB + videoMedia.getThumbImage().asBinImage().length);
                    }
                }
            }

            if (content.mMedia instanceof UMusic) {
                UMusic musicMedia = (UMusic) content.mMedia;
                infoList.add(UmengText.SHARE.MUSICURL + musicMedia.toUrl() + "   " + musicMedia.getmTargetUrl());
                infoList.add(UmengText.SHARE.MUSICTITLE + musicMedia.getTitle());
                infoList.add(UmengText.SHARE.MUSICDES + musicMedia.getDescription());
                if (musicMedia.getThumbImage() != null) {
                    if (musicMedia.getThumbImage().isUrlMedia()) {
                        infoList.add(UmengText.SHARE.URLTHUMB + musicMedia.getThumbImage().asUrlImage());
                    } else {
                        infoList.add(UmengText.SHARE.LOCALTHUMB + musicMedia.getThumbImage().asBinImage().length);
                    }
                }
            }

            if (content.mMedia instanceof UMWeb) {
                UMWeb umWeb = (UMWeb) content.mMedia;
                infoList.add(UmengText.SHARE.URLURL + umWeb.toUrl());
                infoList.add(UmengText.SHARE.URLTITLE + umWeb.getTitle());
                infoList.add(UmengText.SHARE.URLDES + umWeb.getDescription());
                if (umWeb.getThumbImage() != null) {
                    if (umWeb.getThumbImage().isUrlMedia()) {
                        infoList.add(UmengText.SHARE.URLTHUMB + umWeb.getThumbImage().asUrlImage());
                    } else {
                        infoList.add(UmengText.SHARE.LOCALTHUMB + umWeb.getThumbImage().asBinImage().length);
                    }
                }
            }
        }

        if (content.file != null) {
            infoList.add(UmengText.SHARE.FILENAME + content.file.getName());
        }
        // The list always holds at least four entries, so toArray allocates a new array of the
        // list's size instead of using the one-element array passed in.
        SLog.mutlI(infoList.toArray(new String[1]));
    }

    /**
     * The appkey check comes first and may throw. canShare then ends the call silently on failure,
     * before any listener is stored or notified.
     */
    public void share(final Activity activity, final ShareAction config, final UMShareListener listener) {
        checkAppkey(activity);
        // acRef.get() is used at once while the activity parameter still holds a strong reference,
        // so it is non-null within this method.
        final WeakReference<Activity> acRef = new WeakReference<Activity>(activity);
        if (!checker.canShare(config)) {
            return;
        }

        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + versionInfo);
            logShareInfo(config);
        }

        final SHARE_MEDIA platform = config.getPlatform();
        final UMSSOHandler ssoHandler = handlers.get(platform); //从连接池里获取
        ssoHandler.onCreate(acRef.get(), PlatformConfig.getPlatform(platform));


        // Platforms whose names equal any of the first three decrypted names skip this log. Three
        // other names are logged under substitute labels, and all remaining platforms are logged
        // under the lower-cased enum name.
        if (!platform.toString().equals(StringCipher.decrypt("")) && !platform.toString().equals(StringCipher.decrypt("")) && !platform.toString().equals(StringCipher.decrypt(""))) {
            if (platform.toString().equals(StringCipher.decrypt(""))) {
                SocialAnalytics.log(acRef.get(), StringCipher.decrypt(""), config.getShareContent().mText, config.getShareContent().mMedia);
            } else if (platform.toString().equals(StringCipher.decrypt(""))) {
                SocialAnalytics.log(acRef.get(), StringCipher.decrypt(""), config.getShareContent().mText, config.getShareContent().mMedia);
            } else if (platform.toString().equals(StringCipher.decrypt(""))) {
                SocialAnalytics.log(acRef.get(), StringCipher.decrypt(""), config.getShareContent().mText, config.getShareContent().mMedia);
            } else {
                SocialAnalytics.log(acRef.get(), platform.toString().toLowerCase(), config.getShareContent().mText, config.getShareContent().mMedia);
            }
        }
        final String time = String.valueOf(System.currentTimeMillis());


        if (ContextUtil.getContext() != null) {
            // The watermark flag is reported only for image media; every other media type reports
            // false.
            boolean hasWater = false;
            if (config.getShareContent().mMedia instanceof UMImage) {
                UMImage image = (UMImage) config.getShareContent().mMedia;
                hasWater = image.isHasWaterMark();
            }

            DplusApi.uploadShare(ContextUtil.getContext(), config.getShareContent(), ssoHandler.isInstall(), platform, time, hasWater);
        }

        // The key is the platform ordinal, as in authorize. A second share to the same platform
        // before a callback replaces the first listener.
        final int requestCode = platform.ordinal();
        putShareListener(requestCode, listener);

        // Unlike the auth wrappers, this sends the analytics end event before the caller is
        // notified.
        final UMShareListener shareWrapper = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                UMShareListener listener = takeShareListener(requestCode);
                if (listener != null) {
                    listener.onStart(platform);
                }
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringCipher.decrypt(""), "", time);
                }


                UMShareListener listener = takeShareListener(requestCode);
                if (listener != null) {
                    listener.onResult(platform);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                // Analytics are skipped when t is null, but the caller is still told and a fixed
                // message is logged.
                if (ContextUtil.getContext() != null && t != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringCipher.decrypt(""), t.getMessage(), time);
                }


                UMShareListener listener = takeShareListener(requestCode);
                if (listener != null) {
                    listener.onError(platform, t);
                }

                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringCipher.decrypt(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringCipher.decrypt(""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringCipher.decrypt(""), "", time);
                }


                UMShareListener listener = takeShareListener(requestCode);
                if (listener != null) {
                    listener.onCancel(platform);
                }
            }

        };


        // When the URL fails validation, the handler is never called and the caller gets no
        // onStart. The error goes through the wrapper on the main thread, which also removes the
        // stored listener and records the failure in analytics.
        if (!config.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {
                @Override
                public void run() {
                    UMShareListener shareListener = shareWrapper;
                    shareListener.onError(config.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
                }
            });

            return;
        }
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(config.getPlatform());
                }
            }
        });

        // Any Throwable from the handler is only logged. No callback is sent, so the stored
        // listener stays in shareListeners until a later call for the same platform replaces it or
        // release clears it.
        try {
            ssoHandler.share(config.getShareContent(), shareWrapper);
        } catch (Throwable e) {
            SLog.error(e);
        }
    }


    private synchronized void putAuthListener(int requestCode, UMAuthListener listener) {
        // SparseArray.put replaces any listener already stored under this ordinal.
        authListeners.put(requestCode, listener);
    }


    private synchronized UMAuthListener takeAuthListener(int requestCode) {
        // Cleared even when no listener is stored, because any auth callback means the flow
        // recorded by authorize has ended.
        pendingAuthMedia = null;

        // The listener is removed only when found, so the first callback consumes it and later
        // ones return null.
        UMAuthListener listener = authListeners.get(requestCode, null);
        if (listener != null) {
            authListeners.remove(requestCode);
        }
        return listener;
    }


    private synchronized void putWrappedAuthListener(int requestCode, UMAuthListener listener) {
        // Same replace-on-put rule as putAuthListener, but kept in a separate map.
        wrappedAuthListeners.put(requestCode, listener);
    }


    private synchronized UMAuthListener takeWrappedAuthListener(int requestCode) {
        // One-shot lookup, like takeAuthListener, but it leaves pendingAuthMedia alone.
        UMAuthListener listener = wrappedAuthListeners.get(requestCode, null);
        if (listener != null) {
            wrappedAuthListeners.remove(requestCode);
        }
        return listener;
    }


    private synchronized void putShareListener(int requestCode, UMShareListener listener) {
        // A later share to the same platform overwrites this entry.
        shareListeners.put(requestCode, listener);
    }


    private synchronized UMShareListener takeShareListener(int requestCode) {
        // Returns null when no listener is stored or a previous callback has already taken it.
        UMShareListener listener = shareListeners.get(requestCode, null);
        if (listener != null) {
            shareListeners.remove(requestCode);
        }
        return listener;
    }


    private synchronized void clearListeners() {
        // After this, late callbacks from handlers find no listener and reach no caller.
        authListeners.clear();
        shareListeners.clear();
        wrappedAuthListeners.clear();
    }

    private void attachAuthListener(SHARE_MEDIA media, UMAuthListener listener, UMSSOHandler handler, String time) {
        // When the handler already holds an auth listener, the new caller listener is not stored
        // at all, so the call does nothing.
        if (handler.isHasAuthListener()) {
            return;
        }

        // This goes through authListeners and wrapAuthListener just as authorize does. The result
        // then reaches the listener passed here through setAuthListener rather than through a new
        // authorize call.
        int requestCode = media.ordinal();
        putAuthListener(requestCode, listener);
        UMAuthListener wrappedListener = wrapAuthListener(requestCode, time, handler.isInstall());
        handler.setAuthListener(wrappedListener);
    }


    /**
     * Releases only the SINA, MORE, DINGTALK, WEIXIN and QQ handlers. Alias keys share instances,
     * so releasing WEIXIN also covers WEIXIN_CIRCLE and WEIXIN_FAVORITE. Listeners are cleared
     * first so that callbacks arriving during release reach no caller.
     */
    public void release() {
        clearListeners();

        CacheCleaner.init();
        //handler中关闭连接
        UMSSOHandler sinaHandler = handlers.get(SHARE_MEDIA.SINA);
        if (sinaHandler != null) {
            sinaHandler.release();
        }
        UMSSOHandler moreHandler = handlers.get(SHARE_MEDIA.MORE);
        if (moreHandler != null) {
            moreHandler.release();
        }

        UMSSOHandler dingtalkHandler = handlers.get(SHARE_MEDIA.DINGTALK);
        if (dingtalkHandler != null) {
            dingtalkHandler.release();
        }

        UMSSOHandler wxHandler = handlers.get(SHARE_MEDIA.WEIXIN);
        if (wxHandler != null) {
            wxHandler.release();
        }

        UMSSOHandler qqHandler = handlers.get(SHARE_MEDIA.QQ);
        if (qqHandler != null) {
            qqHandler.release();
        }

        pendingAuthMedia = null;

        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());

    }

    public void saveState(Bundle outState) {
        // Defaults written when nothing can be restored: an empty name with code -1.
        String mediaName = "";
        int code = -1;
        if (pendingAuthMedia != null) {
            SHARE_MEDIA media = pendingAuthMedia;
            // Only a pending WEIXIN, QQ or SINA authorization is saved. For example, a pending QQ
            // authorization is written as QQ's name with code 0, while a pending DINGTALK one is
            // written as "" with -1.
            if (media == SHARE_MEDIA.WEIXIN || pendingAuthMedia == SHARE_MEDIA.QQ || pendingAuthMedia == SHARE_MEDIA.SINA) {
                mediaName = pendingAuthMedia.toString();
                code = 0;
            }
        }

        outState.putString(SAVED_MEDIA_KEY, mediaName);
        outState.putInt(SAVED_CODE_KEY, code);
        // Cleared even when nothing was saved, so one pending flow is persisted at most once.
        pendingAuthMedia = null;

    }

    public void restoreState(Activity context, Bundle savedInstanceState, UMAuthListener listener) {
        // Both the Bundle and the listener are required; without either the call does nothing.
        if (savedInstanceState == null || listener == null) {
            return;
        }


        String mediaName = savedInstanceState.getString(SAVED_MEDIA_KEY, null);
        int code = savedInstanceState.getInt(SAVED_CODE_KEY, -1);

        // Proceeds only for an entry that saveState marked with code 0 and a non-empty name;
        // anything else is ignored.
        if (code != 0 || TextUtils.isEmpty(mediaName)) {
            return;
        }

        SHARE_MEDIA media = SHARE_MEDIA.convertToEmun(mediaName);
        if (media == null) {
            return;
        }

        UMSSOHandler handler;
        // QQ is configured with the Activity passed in here. Other platforms go through
        // prepareHandler, which uses the stored context and returns null when no handler exists.
        if (media == SHARE_MEDIA.QQ) {
            handler = handlers.get(media);
            handler.onCreate(context, PlatformConfig.getPlatform(media));
        } else {
            handler = prepareHandler(media);
        }

        // attachAuthListener then decides whether the listener is actually stored, depending on
        // whether the handler already holds an auth listener.
        if (handler != null) {
            String time = String.valueOf(System.currentTimeMillis());
            attachAuthListener(media, listener, handler, time);
        }
    }

    public void setShareConfig(UMShareConfig config) {
        // Aliases share instances, so a shared handler receives the same config once for each key
        // that maps to it.
        if (handlers != null && !handlers.isEmpty()) {
            for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : handlers.entrySet()) {
                UMSSOHandler handler = entry.getValue();
                if (handler != null) {
                    handler.setShareConfig(config);
                }
            }
        }
    }

}
