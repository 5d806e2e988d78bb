package dranoTia.registerReso.tempEnd.download;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.image.ImageProcessor;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.model.ItemFactoryBase;

/**
 * 构建请求处理前使用的图片处理器和数据解析器
 */
public class RequestBuilder {
    ImageProcessor config;      //图片处理器
    ItemFactoryBase options;    //数据解析器

    public RequestBuilder setImageProcessor(ImageProcessor imageProcessor) {
        this.config = imageProcessor;
        return this;
    }

    public RequestBuilder setItemFactory(ItemFactoryBase itemFactory) {
        this.options = itemFactory;
        return this;
    }

    public RequestCall build() {
        return new RequestCall(this);
    }
}
