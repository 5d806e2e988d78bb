// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): its entry point. No platform app is reached here:
// a share with valid content and an OAuth request complete at once, through the listener given.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.utils.ContextUtil;

import java.util.HashMap;

public class UMShareAPI {
    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            ContextUtil.setContext(context.getApplicationContext());
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void doOauthVerify(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                listener.onComplete(platform, 0, new HashMap<String, String>());
            }
        });
    }

    void doShare(Activity activity, final ShareAction action, final UMShareListener listener) {
        if (listener == null) {
            return;
        }
        final SHARE_MEDIA platform = action.getPlatform();
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                if (action.getUrlValid()) {
                    listener.onResult(platform);
                } else {
                    listener.onError(platform, new Throwable(UmengErrorCode.ShareFailed.getMessage() + action.getShareContent().mMedia.toUrl()));
                }
            }
        });
    }
}
