/*
 * Stand-in for HMS Ads Kit's NativeView: a plain layout; binding an ad counts an impression,
 * a tap on the call-to-action view a click, both through the loader's AdListener.
 */
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class NativeView extends RelativeLayout {
    private MediaView mediaView;
    private NativeAd nativeAd;

    public NativeView(Context context) {
        super(context);
    }

    public NativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setIconView(View view) {
    }

    public void setTitleView(View view) {
    }

    public void setDescriptionView(View view) {
    }

    public void setCallToActionView(View view) {
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (nativeAd != null) {
                    nativeAd.listener.onAdClicked();
                }
            }
        });
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        nativeAd.listener.onAdImpression();
    }
}
