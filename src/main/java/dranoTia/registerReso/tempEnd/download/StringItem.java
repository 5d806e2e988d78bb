/*
 * Holds a raw response string as an Item that always reports itself valid, with a null title.
 * RequestRunner therefore never reports code 2 for it.
 */
package dranoTia.registerReso.tempEnd.download;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.model.Item;

/**
 * 字符串Item的处理
 */
class StringItem extends Item {
    final StringFactory factory;

    StringItem(StringFactory factory, Object value) {
        super(value);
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
