/*
 * Item whose value is the raw text; it is always valid, has a null title, and keeps the factory
 * that made it.
 */
package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.model;

/**
 * 字符串实体
 */
class StringItem extends Item<String> {
    final ItemFactory factory;

    StringItem(ItemFactory factory, String text) {
        super(text);
        this.factory = factory;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public String getTitle() {
        return null;
    }
}
