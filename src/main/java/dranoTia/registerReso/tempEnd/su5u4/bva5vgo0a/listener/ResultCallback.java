package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.listener;

import dranoTia.registerReso.tempEnd.download.Request2;

/**
 * 任务结果回调
 */
public interface ResultCallback<T> {
    /**
     * 失败
     */
    void onFailure(Request2 req, int errCode, String msg);

    /**
     * 成功
     */
    void onSuccess(Request2 req, T t);
}
