package dranoTia.primSloReco.bfpreot1h.ustu3w;

import android.graphics.Bitmap;

/**
 * ImageSource 接口
 * 子类实现获取图片的方式来源请求
 */
public interface ImageSource {

    /**
     * Fetch the image data by a URL.
     *
     * @param url The url of which is going to fetching.
     * @return The image data.
     */
    byte[] fetchBytes(String url);

    /**
     * Fetch the image data by a URL from disk
     *
     * @param url The url
     * @return Bitmap
     */
    Bitmap getDiskBitmap(String url);
}
