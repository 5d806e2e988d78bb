package dranoTia.registerReso.tempEnd.settings;

import com.seltenix.template.StringCipher;

public class ConfigKeys {
    public static final String KEY_01 = StringCipher.decode("");
    public static final String KEY_02 = StringCipher.decode("");
    public static final String KEY_03 = StringCipher.decode("");
    public static final String KEY_04 = StringCipher.decode("");
    public static final String KEY_05 = StringCipher.decode("");
    public static final String KEY_06 = StringCipher.decode("");
    public static final String KEY_07 = StringCipher.decode("");
    public static final String KEY_08 = StringCipher.decode("");
    public static final String KEY_09 = StringCipher.decode("");
    public static final String KEY_10 = StringCipher.decode("");
    public static final String KEY_11 = StringCipher.decode("");
    public static final String KEY_12 = StringCipher.decode("");
    public static final String KEY_13 = StringCipher.decode("");
    public static final String KEY_14 = StringCipher.decode("");
    public static final String KEY_15 = StringCipher.decode("");
    public static final String KEY_16 = StringCipher.decode("");
    public static final String KEY_17 = StringCipher.decode("");
    public static final String KEY_18 = StringCipher.decode("");
    public static final String KEY_19 = StringCipher.decode("");
    public static final String KEY_20 = StringCipher.decode("");
    public static final String KEY_21 = StringCipher.decode("");
    public static final String KEY_22 = StringCipher.decode("");
    public static final String KEY_23 = StringCipher.decode("");
    public static final String KEY_24 = StringCipher.decode("");
    public static final String KEY_25 = StringCipher.decode("");
    public static final String KEY_26 = StringCipher.decode("");
    public static final String KEY_27 = StringCipher.decode("");
    public static final String KEY_28 = StringCipher.decode("");
}
