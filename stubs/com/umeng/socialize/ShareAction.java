// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): one share. open() shows the board as a plain list
// dialog; share() hands the content to UMShareAPI, which answers through the listener.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;
    private ShareBoardlistener boardListener;
    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        callback = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA media) {
        platform = media;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public ShareAction setShareContent(ShareContent shareContent) {
        content = shareContent;
        return this;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public boolean getUrlValid() {
        if (!(content.mMedia instanceof UMWeb)) {
            return true;
        }
        String url = content.mMedia.toUrl();
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    public void open() {
        String[] names = new String[displayList.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = displayList[i].toString();
        }
        new AlertDialog.Builder(activity).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SHARE_MEDIA media = displayList[which];
                if (boardListener != null) {
                    boardListener.onclick(new SnsPlatform(media), media);
                } else {
                    setPlatform(media).share();
                }
            }
        }).show();
    }

    public void share() {
        UMShareAPI.get(activity).doShare(activity, this, callback);
    }
}
