// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): a platform's auth and share handler. The stand-in
// reaches no platform app: it is not installed, authorises nothing and shares nothing.
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;

public class UMSSOHandler {
    private UMAuthListener authListener;

    public void onCreate(Context context, PlatformConfig.Platform platform) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public int getRequestCode() {
        return 0;
    }

    public void authorize(UMAuthListener listener) {
    }

    public void deleteAuth(UMAuthListener listener) {
    }

    public void getPlatformInfo(UMAuthListener listener) {
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        return false;
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public boolean isSupportAuth() {
        return false;
    }

    public boolean isAuthorize() {
        return false;
    }

    public String getSDKVersion() {
        return "";
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        authListener = listener;
    }

    public void release() {
        authListener = null;
    }

    public void setShareConfig(UMShareConfig config) {
    }
}
