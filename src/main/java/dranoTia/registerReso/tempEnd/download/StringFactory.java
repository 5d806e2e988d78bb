/*
 * Default item factory: wraps the raw response string in a StringItem without parsing it.
 */
package dranoTia.registerReso.tempEnd.download;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.model.Item;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.model.ItemFactoryBase;

/**
 * 请求结果以常规字符串形式保存
 */
public class StringFactory extends ItemFactoryBase {

    @Override
    public Item<String> createItem(String input) throws Exception {
        return new StringItem(this, input);
    }
}
