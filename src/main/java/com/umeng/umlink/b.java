/*
 * Holds thirteen static strings decoded once when the class initializes, plus thirteen instance
 * fields, eleven String and two Integer. The class has no methods and is final, so its
 * package-private instance fields can be read or set only by code in this package.
 */
package com.umeng.umlink;

public final class b {
    /**
     * Each decode runs once, during class initialization, and the result stays in a public,
     * non-final field that any code can replace.
     */
    public static String a = com.seltenix.template.StringCipher.decrypt("");
    public static String b = com.seltenix.template.StringCipher.decrypt("");
    public static String c = com.seltenix.template.StringCipher.decrypt("");
    public static String d = com.seltenix.template.StringCipher.decrypt("");
    public static String e = com.seltenix.template.StringCipher.decrypt("");
    public static String f = com.seltenix.template.StringCipher.decrypt("");
    public static String g = com.seltenix.template.StringCipher.decrypt("");
    public static String h = com.seltenix.template.StringCipher.decrypt("");
    public static String i = com.seltenix.template.StringCipher.decrypt("");
    public static String j = com.seltenix.template.StringCipher.decrypt("");
    public static String k = com.seltenix.template.StringCipher.decrypt("");
    public static String l = com.seltenix.template.StringCipher.decrypt("");
    public static String m = com.seltenix.template.StringCipher.decrypt("");

    /**
     * Package-private with no initializer, so each starts as null until code in this package sets
     * it.
     */
    String n;
    String o;
    String p;
    String q;
    String r;
    String s;
    String t;
    String u;
    String v;
    Integer w;
    Integer x;
    String y;
    String z;
}
