/*
 * Fetches and decodes one image on a background thread for ImageLoader, then delivers it to a view
 * on the main thread. The constructor copies the progress and size settings from the shared static
 * config, so later config changes do not affect this task. onPostExecute caches the bitmap,
 * notifies the listener and draws the image only if the view still carries this url. Last, the
 * task removes itself from the loader's pendingTasks.
 */
package dranoTia.primSloReco.bfpreot1h.ustu3w;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.toolkit.imageloader.util.BitmapScaler;

class BitmapLoadTask  extends AsyncTask<Void, Void, Bitmap> {

    private View mView;
    private String url;
    // 创建任务时的进度条和宽高设置 (调用方可能在任务完成前恢复默认配置)
    private boolean showProgress;
    private int reqWidth, reqHeight;
    final ImageLoader loader;

    @Override
    protected Bitmap doInBackground(Void... voids) {

        return loadInBackground(voids);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {

        applyResult(bitmap);
    }

    public BitmapLoadTask(ImageLoader loader, View view, String url) {

        this.loader = loader;
        this.mView = view;
        this.url = url;
        this.showProgress = ImageLoader.config.showProgress;
        this.reqWidth = ImageLoader.config.reqWidth;
        this.reqHeight = ImageLoader.config.reqHeight;

        // The tag records the newest url asked for this view. If the view is reused for another
        // url first, the tag check in applyResult keeps this older result off it.
        view.setTag(url);
    }

    protected Bitmap loadInBackground(Void... params) {

        // Returns null when the source yields no bytes, and applyResult treats that as a failed
        // load.
        return loader.fetchDecoded(url, reqWidth, reqHeight);
    }

    protected void applyResult(Bitmap bitmap) {

        // 调用父类的 onPostExecute 方法
        super.onPostExecute(bitmap);

        // 解码的 bitmap 不为空
        if (bitmap != null) {
            // 开启了内存缓存时添加到内存缓存中
            if (true == ImageLoader.config.memoryCacheEnabled) {
                loader.putInMemoryCache(url, bitmap);
            }
            // 加载完成
            loader.notifyLoadComplete(mView);
            // 输出调试信息
            loader.logMessage(StringCipher.decrypt("") + url);

            if (true == url.equals(mView.getTag())) {
                // 根据 View 的要求进行缩放并应用于 View
                Bitmap temp = BitmapScaler.scaleToSize(bitmap,
                        reqWidth,
                        reqHeight);
                // Scaling uses this task's own reqWidth/reqHeight, while the memory cache above
                // keeps the bitmap as fetchDecoded returned it.
                loader.applyBitmap(mView, temp);
                // The stored showProgress makes sure a bar is removed only if this load showed
                // one.
                loader.removeProgressBar(mView, url, showProgress);
            }
        } else if (true == url.equals(mView.getTag())) {
            // 没有取到图片或解码失败时保留占位符, 移除进度条
            loader.removeProgressBar(mView, url, showProgress);
        }

        // 从所有任务集合中移除当前的任务
        loader.pendingTasks.remove(this);
    }
}
