/*
 * Holds the per-request image processor and item factory taken from a RequestBuilder.
 * RequestRunner compresses only when the processor is not null, and it falls back to the config's
 * item factory when this one is null.
 */
package dranoTia.registerReso.tempEnd.download;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.image.ImageProcessor;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.model.ItemFactoryBase;

/**
 * 请求处理前使用的图片处理器和数据解析器
 */
public class RequestCall {
    private ImageProcessor imageProcessor;
    private ItemFactoryBase itemFactory;

    public RequestCall(RequestBuilder builder) {
        this.imageProcessor = builder.config;       //图片处理器
        this.itemFactory = builder.options;         //数据解析器
    }

    public ImageProcessor getImageProcessor() {
        return imageProcessor;
    }

    public ItemFactoryBase getItemFactory() {
        return itemFactory;
    }
}
