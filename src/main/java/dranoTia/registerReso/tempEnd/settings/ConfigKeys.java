/*
 * Holds twenty-eight public string constants, each produced by StringCipher.decrypt once, when the
 * class is first initialized. The values then stay fixed, and callers read them as plain static
 * fields. Any exception thrown inside decrypt would surface during class initialization rather
 * than at the point of use.
 */
package dranoTia.registerReso.tempEnd.settings;

import com.seltenix.template.StringCipher;

public class ConfigKeys {
    /**
     * These fields are static final but are not compile-time constants, since a method call
     * computes them. The compiler therefore cannot inline them into other classes, and every read
     * goes through this class's initialized state.
     */
    public static final String KEY_01 = StringCipher.decrypt("");
    public static final String KEY_02 = StringCipher.decrypt("");
    public static final String KEY_03 = StringCipher.decrypt("");
    public static final String KEY_04 = StringCipher.decrypt("");
    public static final String KEY_05 = StringCipher.decrypt("");
    public static final String KEY_06 = StringCipher.decrypt("");
    public static final String KEY_07 = StringCipher.decrypt("");
    public static final String KEY_08 = StringCipher.decrypt("");
    public static final String KEY_09 = StringCipher.decrypt("");
    public static final String KEY_10 = StringCipher.decrypt("");
    public static final String KEY_11 = StringCipher.decrypt("");
    public static final String KEY_12 = StringCipher.decrypt("");
    public static final String KEY_13 = StringCipher.decrypt("");
    public static final String KEY_14 = StringCipher.decrypt("");
    public static final String KEY_15 = StringCipher.decrypt("");
    public static final String KEY_16 = StringCipher.decrypt("");
    public static final String KEY_17 = StringCipher.decrypt("");
    public static final String KEY_18 = StringCipher.decrypt("");
    public static final String KEY_19 = StringCipher.decrypt("");
    public static final String KEY_20 = StringCipher.decrypt("");
    public static final String KEY_21 = StringCipher.decrypt("");
    public static final String KEY_22 = StringCipher.decrypt("");
    public static final String KEY_23 = StringCipher.decrypt("");
    public static final String KEY_24 = StringCipher.decrypt("");
    public static final String KEY_25 = StringCipher.decrypt("");
    public static final String KEY_26 = StringCipher.decrypt("");
    public static final String KEY_27 = StringCipher.decrypt("");
    public static final String KEY_28 = StringCipher.decrypt("");
}
