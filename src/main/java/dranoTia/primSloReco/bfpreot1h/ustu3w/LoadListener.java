package dranoTia.primSloReco.bfpreot1h.ustu3w;

import android.view.View;

/**
 * 监听图片加载的回调接口
 */
public abstract class LoadListener {

    /**
     * 开始加载图片
     *
     * @param view The view which will display this image.
     */
    public void onLoadStart(View view) {
    }

    /**
     * 完成加载图片
     *
     * @param view The view which will display this image.
     */
    public void onLoadComplete(View view) {
    }

    /**
     * Called when an error occurs in the loading process.
     *
     * @param url     The url of which is being loaded.
     * @param message The description message of this error.
     */
    public void onLoadError(String url, String message) {
    }

}
