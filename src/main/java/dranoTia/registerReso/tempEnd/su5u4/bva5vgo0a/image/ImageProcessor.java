/*
 * Abstract step turning an image path into the path of a processed copy.
 */
package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.image;

/**
 * 图片处理器
 */
public abstract class ImageProcessor {
    public abstract String compress(String path);
}
