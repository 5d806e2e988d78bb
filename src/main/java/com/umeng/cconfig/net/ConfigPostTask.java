/*
 * Posts a JSON body to a URL on whatever thread runs this task, then reports the outcome to the
 * UMRemoteConfig singleton through handlerMessage. The URL chooses the event code, and an empty
 * response passes the original body back to the handler.
 */
package com.umeng.cconfig.net;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * ConfigPostTask：用于发起请求的任务，请求结果交由UMRemoteConfig处理
 */
public final class ConfigPostTask implements Runnable {
    private String url;
    private String body;

    public ConfigPostTask(String url_, JSONArray envelopes) {
        this.url = url_;
        this.body = envelopes.toString();
    }

    public ConfigPostTask(String url_, JSONObject body_) {
        this.url = url_;
        this.body = body_.toString();
    }

    @Override
    public void run() {
        try {
            // postJson returns null when every attempt throws or the status is not 200, and the
            // empty check below treats that as failure.
            String content = HttpsPoster.postJson(this.url, this.body);
            int msgEvent = -1;
            String responseBody = null;
            // The first matching URL fragment sets event 1 and the second sets event 2; a URL
            // matching neither keeps event -1 and a null response body.
            if (this.url.contains(StringCipher.decrypt(""))) {
                msgEvent = 1;
                responseBody = content;
            } else if (this.url.contains(StringCipher.decrypt(""))) {
                msgEvent = 2;
                responseBody = content;
            }

            // if failed, pass body back. if success, null.
            if (TextUtils.isEmpty(content)) {
                UMRemoteConfig.getInstance().handlerMessage(msgEvent, responseBody, this.body);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(msgEvent, responseBody, null);
            }
        } catch (Exception e) {
        }
    }
}
