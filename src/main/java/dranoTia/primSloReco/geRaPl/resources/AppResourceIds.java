/*
 * Holds one block of named int constants whose decimal values, read as hexadecimal, begin with
 * 7F05 and rise from 2131034112 to 2131034287. No method reads or changes them. Each field is a
 * compile-time constant, so javac copies its value into any class that names it, and a changed
 * value here takes effect there only after those classes are recompiled too. The final class and
 * private constructor leave the constants as its only usable members.
 */
package dranoTia.primSloReco.geRaPl.resources;

/*
 * Resource identifier constants; each name carries the identifier's hex value.
 */
public final class AppResourceIds{
    /**
     * Base of the block: 0x7F050000 is 127 × 16777216 + 5 × 65536 = 2130706432 + 327680 =
     * 2131034112, and each later field here is this base plus the offset given by the last hex
     * digits of its name.
     */
    public static final int RES_7F050000 = 2131034112;
    public static final int RES_7F050001 = 2131034113;
    public static final int RES_7F050002 = 2131034114;
    public static final int RES_7F050003 = 2131034115;
    public static final int RES_7F050004 = 2131034116;
    public static final int RES_7F050005 = 2131034117;
    public static final int RES_7F050006 = 2131034118;
    /**
     * Values jump here from base + 6 to base + 0x26, that is 2131034112 + 38 = 2131034150; no
     * field of this class holds the values in between, so a field added for one of them keeps the
     * name-to-value rule only if its decimal is the base plus that offset.
     */
    public static final int RES_7F050026 = 2131034150;
    public static final int RES_7F050027 = 2131034151;
    public static final int RES_7F050028 = 2131034152;
    /**
     * Offsets 0x29 to 0x2F are skipped; this run restarts at 0x30 = 48, giving 2131034112 + 48 =
     * 2131034160, and climbs by one per line to 0x3A.
     */
    public static final int RES_7F050030 = 2131034160;
    public static final int RES_7F050031 = 2131034161;
    public static final int RES_7F050032 = 2131034162;
    public static final int RES_7F050033 = 2131034163;
    public static final int RES_7F050034 = 2131034164;
    public static final int RES_7F050035 = 2131034165;
    public static final int RES_7F050036 = 2131034166;
    public static final int RES_7F050037 = 2131034167;
    public static final int RES_7F050038 = 2131034168;
    public static final int RES_7F050039 = 2131034169;
    public static final int RES_7F05003A = 2131034170;
    /**
     * Offset 0x3B is skipped, so this run starts at 0x3C = 60, i.e. 2131034172, and rises by one
     * up to 0x50 = 2131034192.
     */
    public static final int RES_7F05003C = 2131034172;
    public static final int RES_7F05003D = 2131034173;
    public static final int RES_7F05003E = 2131034174;
    public static final int RES_7F05003F = 2131034175;
    public static final int RES_7F050040 = 2131034176;
    public static final int RES_7F050041 = 2131034177;
    public static final int RES_7F050042 = 2131034178;
    public static final int RES_7F050043 = 2131034179;
    public static final int RES_7F050044 = 2131034180;
    public static final int RES_7F050045 = 2131034181;
    public static final int RES_7F050046 = 2131034182;
    public static final int RES_7F050047 = 2131034183;
    public static final int RES_7F050048 = 2131034184;
    public static final int RES_7F050049 = 2131034185;
    public static final int RES_7F05004A = 2131034186;
    public static final int RES_7F05004B = 2131034187;
    public static final int RES_7F05004C = 2131034188;
    public static final int RES_7F05004D = 2131034189;
    public static final int RES_7F05004E = 2131034190;
    public static final int RES_7F05004F = 2131034191;
    public static final int RES_7F050050 = 2131034192;
    /**
     * After the single skip at 0x51 comes the longest unbroken run: 94 fields from 0x52 = 82
     * (2131034194) to 0xAF = 175 (2131034287), each one above the line before.
     */
    public static final int RES_7F050052 = 2131034194;
    public static final int RES_7F050053 = 2131034195;
    public static final int RES_7F050054 = 2131034196;
    public static final int RES_7F050055 = 2131034197;
    public static final int RES_7F050056 = 2131034198;
    public static final int RES_7F050057 = 2131034199;
    public static final int RES_7F050058 = 2131034200;
    public static final int RES_7F050059 = 2131034201;
    public static final int RES_7F05005A = 2131034202;
    public static final int RES_7F05005B = 2131034203;
    public static final int RES_7F05005C = 2131034204;
    public static final int RES_7F05005D = 2131034205;
    public static final int RES_7F05005E = 2131034206;
    public static final int RES_7F05005F = 2131034207;
    public static final int RES_7F050060 = 2131034208;
    public static final int RES_7F050061 = 2131034209;
    public static final int RES_7F050062 = 2131034210;
    public static final int RES_7F050063 = 2131034211;
    public static final int RES_7F050064 = 2131034212;
    public static final int RES_7F050065 = 2131034213;
    public static final int RES_7F050066 = 2131034214;
    public static final int RES_7F050067 = 2131034215;
    public static final int RES_7F050068 = 2131034216;
    public static final int RES_7F050069 = 2131034217;
    public static final int RES_7F05006A = 2131034218;
    public static final int RES_7F05006B = 2131034219;
    public static final int RES_7F05006C = 2131034220;
    public static final int RES_7F05006D = 2131034221;
    public static final int RES_7F05006E = 2131034222;
    public static final int RES_7F05006F = 2131034223;
    public static final int RES_7F050070 = 2131034224;
    public static final int RES_7F050071 = 2131034225;
    public static final int RES_7F050072 = 2131034226;
    public static final int RES_7F050073 = 2131034227;
    public static final int RES_7F050074 = 2131034228;
    public static final int RES_7F050075 = 2131034229;
    public static final int RES_7F050076 = 2131034230;
    public static final int RES_7F050077 = 2131034231;
    public static final int RES_7F050078 = 2131034232;
    public static final int RES_7F050079 = 2131034233;
    public static final int RES_7F05007A = 2131034234;
    public static final int RES_7F05007B = 2131034235;
    public static final int RES_7F05007C = 2131034236;
    public static final int RES_7F05007D = 2131034237;
    public static final int RES_7F05007E = 2131034238;
    public static final int RES_7F05007F = 2131034239;
    /**
     * Mid-run check: 0x80 = 128, so 2131034112 + 128 = 2131034240, matching the value below; a
     * mismatch anywhere would still compile, since javac does not compare a field's name with its
     * value.
     */
    public static final int RES_7F050080 = 2131034240;
    public static final int RES_7F050081 = 2131034241;
    public static final int RES_7F050082 = 2131034242;
    public static final int RES_7F050083 = 2131034243;
    public static final int RES_7F050084 = 2131034244;
    public static final int RES_7F050085 = 2131034245;
    public static final int RES_7F050086 = 2131034246;
    public static final int RES_7F050087 = 2131034247;
    public static final int RES_7F050088 = 2131034248;
    public static final int RES_7F050089 = 2131034249;
    public static final int RES_7F05008A = 2131034250;
    public static final int RES_7F05008B = 2131034251;
    public static final int RES_7F05008C = 2131034252;
    public static final int RES_7F05008D = 2131034253;
    public static final int RES_7F05008E = 2131034254;
    public static final int RES_7F05008F = 2131034255;
    public static final int RES_7F050090 = 2131034256;
    public static final int RES_7F050091 = 2131034257;
    public static final int RES_7F050092 = 2131034258;
    public static final int RES_7F050093 = 2131034259;
    public static final int RES_7F050094 = 2131034260;
    public static final int RES_7F050095 = 2131034261;
    public static final int RES_7F050096 = 2131034262;
    public static final int RES_7F050097 = 2131034263;
    public static final int RES_7F050098 = 2131034264;
    public static final int RES_7F050099 = 2131034265;
    public static final int RES_7F05009A = 2131034266;
    public static final int RES_7F05009B = 2131034267;
    public static final int RES_7F05009C = 2131034268;
    public static final int RES_7F05009D = 2131034269;
    public static final int RES_7F05009E = 2131034270;
    public static final int RES_7F05009F = 2131034271;
    public static final int RES_7F0500A0 = 2131034272;
    public static final int RES_7F0500A1 = 2131034273;
    public static final int RES_7F0500A2 = 2131034274;
    public static final int RES_7F0500A3 = 2131034275;
    public static final int RES_7F0500A4 = 2131034276;
    public static final int RES_7F0500A5 = 2131034277;
    public static final int RES_7F0500A6 = 2131034278;
    public static final int RES_7F0500A7 = 2131034279;
    public static final int RES_7F0500A8 = 2131034280;
    public static final int RES_7F0500A9 = 2131034281;
    public static final int RES_7F0500AA = 2131034282;
    public static final int RES_7F0500AB = 2131034283;
    public static final int RES_7F0500AC = 2131034284;
    public static final int RES_7F0500AD = 2131034285;
    public static final int RES_7F0500AE = 2131034286;
    /**
     * Highest value in the class, 2131034287, which stays 16449360 below Integer.MAX_VALUE
     * (2147483647); because the top hex byte 7F is under 80, the same value also fits as a
     * positive hex literal 0x7F0500AF.
     */
    public static final int RES_7F0500AF = 2131034287;

    /**
     * Private so that no instance can be made from outside; with the class also final, the static
     * constants are reached only through the class name.
     */
    private AppResourceIds(){}
}
