/*
 * Abstract converter from a source string to an Item; implementations may throw.
 */
package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.model;

/**
 * 实体转换基类
 */
public abstract class ItemFactoryBase {
    public abstract Item createItem(String source) throws Exception;
}
