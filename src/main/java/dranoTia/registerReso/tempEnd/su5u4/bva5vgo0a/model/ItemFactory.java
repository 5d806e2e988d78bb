/*
 * Wraps each source string unchanged in a StringItem linked back to this factory.
 */
package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.model;

/**
 * 字符串实体解析
 */
  public class ItemFactory extends ItemFactoryBase {
    @Override
    public Item<String> createItem(String source) throws Exception {
        return new StringItem(this, source);
    }
}
