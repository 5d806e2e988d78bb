/*
 * Holds a second block of named int constants whose hexadecimal form begins 7F06, from 2131099648
 * up to 2131100128, listed in rising order. Its base lies exactly 65536 above the 7F05 base in
 * AppResourceIds, since 2131099648 − 2131034112 = 65536. That class tops out at 2131034287, so no
 * value here equals one there. As in that class, each field is a compile-time constant that javac
 * inlines into referencing classes, so a changed value needs those classes rebuilt.
 */
package dranoTia.primSloReco.geRaPl.resources;

/*
 * Resource identifier constants; each name carries the identifier's hex value.
 */
public final class ExtraResourceIds{
    /**
     * Base of the block: 127 × 16777216 + 6 × 65536 = 2130706432 + 393216 = 2131099648; later
     * fields add the offset named by the hex digits after 7F06.
     */
    public static final int RES_7F060000 = 2131099648;
    /**
     * Offsets 1 to 3 have no field; this run covers 0x04 to 0x08, i.e. 2131099652 to 2131099656.
     */
    public static final int RES_7F060004 = 2131099652;
    public static final int RES_7F060005 = 2131099653;
    public static final int RES_7F060006 = 2131099654;
    public static final int RES_7F060007 = 2131099655;
    public static final int RES_7F060008 = 2131099656;
    /**
     * 0x09 is skipped; 0x0A = 10 gives 2131099658, and the run ends at 0x0E = 2131099662.
     */
    public static final int RES_7F06000A = 2131099658;
    public static final int RES_7F06000B = 2131099659;
    public static final int RES_7F06000C = 2131099660;
    public static final int RES_7F06000D = 2131099661;
    public static final int RES_7F06000E = 2131099662;
    /**
     * 0x0F is skipped; the run 0x10 to 0x18 maps to 2131099664 through 2131099672, nine fields.
     */
    public static final int RES_7F060010 = 2131099664;
    public static final int RES_7F060011 = 2131099665;
    public static final int RES_7F060012 = 2131099666;
    public static final int RES_7F060013 = 2131099667;
    public static final int RES_7F060014 = 2131099668;
    public static final int RES_7F060015 = 2131099669;
    public static final int RES_7F060016 = 2131099670;
    public static final int RES_7F060017 = 2131099671;
    public static final int RES_7F060018 = 2131099672;
    /**
     * Offsets 0x19 to 0x24, twelve values, are skipped; 0x25 = 37 gives 2131099648 + 37 =
     * 2131099685.
     */
    public static final int RES_7F060025 = 2131099685;
    public static final int RES_7F060026 = 2131099686;
    public static final int RES_7F060027 = 2131099687;
    public static final int RES_7F060028 = 2131099688;
    public static final int RES_7F060029 = 2131099689;
    public static final int RES_7F06002A = 2131099690;
    public static final int RES_7F06002B = 2131099691;
    public static final int RES_7F06002C = 2131099692;
    public static final int RES_7F06002D = 2131099693;
    /**
     * 0x32 = 50 stands alone as 2131099698, with 0x2E to 0x31 and 0x33 left without a field.
     */
    public static final int RES_7F060032 = 2131099698;
    /**
     * From 0x34 = 52 (2131099700) the values rise by one to 0x46 = 70 (2131099718), nineteen
     * fields.
     */
    public static final int RES_7F060034 = 2131099700;
    public static final int RES_7F060035 = 2131099701;
    public static final int RES_7F060036 = 2131099702;
    public static final int RES_7F060037 = 2131099703;
    public static final int RES_7F060038 = 2131099704;
    public static final int RES_7F060039 = 2131099705;
    public static final int RES_7F06003A = 2131099706;
    public static final int RES_7F06003B = 2131099707;
    public static final int RES_7F06003C = 2131099708;
    public static final int RES_7F06003D = 2131099709;
    public static final int RES_7F06003E = 2131099710;
    public static final int RES_7F06003F = 2131099711;
    public static final int RES_7F060040 = 2131099712;
    public static final int RES_7F060041 = 2131099713;
    public static final int RES_7F060042 = 2131099714;
    public static final int RES_7F060043 = 2131099715;
    public static final int RES_7F060044 = 2131099716;
    public static final int RES_7F060045 = 2131099717;
    public static final int RES_7F060046 = 2131099718;
    /**
     * 0x47 to 0x49 are skipped; 0x4A to 0x4C give 2131099722 to 2131099724, and 0x4E = 2131099726
     * follows after one more skip.
     */
    public static final int RES_7F06004A = 2131099722;
    public static final int RES_7F06004B = 2131099723;
    public static final int RES_7F06004C = 2131099724;
    public static final int RES_7F06004E = 2131099726;
    /**
     * The longest unbroken run, 89 fields from 0x50 = 80 (2131099728) to 0xA8 = 168 (2131099816);
     * a spot check at 0x80 = 128 gives 2131099648 + 128 = 2131099776, as written below.
     */
    public static final int RES_7F060050 = 2131099728;
    public static final int RES_7F060051 = 2131099729;
    public static final int RES_7F060052 = 2131099730;
    public static final int RES_7F060053 = 2131099731;
    public static final int RES_7F060054 = 2131099732;
    public static final int RES_7F060055 = 2131099733;
    public static final int RES_7F060056 = 2131099734;
    public static final int RES_7F060057 = 2131099735;
    public static final int RES_7F060058 = 2131099736;
    public static final int RES_7F060059 = 2131099737;
    public static final int RES_7F06005A = 2131099738;
    public static final int RES_7F06005B = 2131099739;
    public static final int RES_7F06005C = 2131099740;
    public static final int RES_7F06005D = 2131099741;
    public static final int RES_7F06005E = 2131099742;
    public static final int RES_7F06005F = 2131099743;
    public static final int RES_7F060060 = 2131099744;
    public static final int RES_7F060061 = 2131099745;
    public static final int RES_7F060062 = 2131099746;
    public static final int RES_7F060063 = 2131099747;
    public static final int RES_7F060064 = 2131099748;
    public static final int RES_7F060065 = 2131099749;
    public static final int RES_7F060066 = 2131099750;
    public static final int RES_7F060067 = 2131099751;
    public static final int RES_7F060068 = 2131099752;
    public static final int RES_7F060069 = 2131099753;
    public static final int RES_7F06006A = 2131099754;
    public static final int RES_7F06006B = 2131099755;
    public static final int RES_7F06006C = 2131099756;
    public static final int RES_7F06006D = 2131099757;
    public static final int RES_7F06006E = 2131099758;
    public static final int RES_7F06006F = 2131099759;
    public static final int RES_7F060070 = 2131099760;
    public static final int RES_7F060071 = 2131099761;
    public static final int RES_7F060072 = 2131099762;
    public static final int RES_7F060073 = 2131099763;
    public static final int RES_7F060074 = 2131099764;
    public static final int RES_7F060075 = 2131099765;
    public static final int RES_7F060076 = 2131099766;
    public static final int RES_7F060077 = 2131099767;
    public static final int RES_7F060078 = 2131099768;
    public static final int RES_7F060079 = 2131099769;
    public static final int RES_7F06007A = 2131099770;
    public static final int RES_7F06007B = 2131099771;
    public static final int RES_7F06007C = 2131099772;
    public static final int RES_7F06007D = 2131099773;
    public static final int RES_7F06007E = 2131099774;
    public static final int RES_7F06007F = 2131099775;
    public static final int RES_7F060080 = 2131099776;
    public static final int RES_7F060081 = 2131099777;
    public static final int RES_7F060082 = 2131099778;
    public static final int RES_7F060083 = 2131099779;
    public static final int RES_7F060084 = 2131099780;
    public static final int RES_7F060085 = 2131099781;
    public static final int RES_7F060086 = 2131099782;
    public static final int RES_7F060087 = 2131099783;
    public static final int RES_7F060088 = 2131099784;
    public static final int RES_7F060089 = 2131099785;
    public static final int RES_7F06008A = 2131099786;
    public static final int RES_7F06008B = 2131099787;
    public static final int RES_7F06008C = 2131099788;
    public static final int RES_7F06008D = 2131099789;
    public static final int RES_7F06008E = 2131099790;
    public static final int RES_7F06008F = 2131099791;
    public static final int RES_7F060090 = 2131099792;
    public static final int RES_7F060091 = 2131099793;
    public static final int RES_7F060092 = 2131099794;
    public static final int RES_7F060093 = 2131099795;
    public static final int RES_7F060094 = 2131099796;
    public static final int RES_7F060095 = 2131099797;
    public static final int RES_7F060096 = 2131099798;
    public static final int RES_7F060097 = 2131099799;
    public static final int RES_7F060098 = 2131099800;
    public static final int RES_7F060099 = 2131099801;
    public static final int RES_7F06009A = 2131099802;
    public static final int RES_7F06009B = 2131099803;
    public static final int RES_7F06009C = 2131099804;
    public static final int RES_7F06009D = 2131099805;
    public static final int RES_7F06009E = 2131099806;
    public static final int RES_7F06009F = 2131099807;
    public static final int RES_7F0600A0 = 2131099808;
    public static final int RES_7F0600A1 = 2131099809;
    public static final int RES_7F0600A2 = 2131099810;
    public static final int RES_7F0600A3 = 2131099811;
    public static final int RES_7F0600A4 = 2131099812;
    public static final int RES_7F0600A5 = 2131099813;
    public static final int RES_7F0600A6 = 2131099814;
    public static final int RES_7F0600A7 = 2131099815;
    public static final int RES_7F0600A8 = 2131099816;
    /**
     * 0xA9 is skipped, and further on so are 0xAD and 0xAF, so 0xAA to 0xAC and the single 0xAE
     * (2131099822) sit between runs.
     */
    public static final int RES_7F0600AA = 2131099818;
    public static final int RES_7F0600AB = 2131099819;
    public static final int RES_7F0600AC = 2131099820;
    public static final int RES_7F0600AE = 2131099822;
    /**
     * 0xB0 = 176 (2131099824) through 0xC0 = 192 (2131099840) form seventeen consecutive fields,
     * the last below offset 0x100.
     */
    public static final int RES_7F0600B0 = 2131099824;
    public static final int RES_7F0600B1 = 2131099825;
    public static final int RES_7F0600B2 = 2131099826;
    public static final int RES_7F0600B3 = 2131099827;
    public static final int RES_7F0600B4 = 2131099828;
    public static final int RES_7F0600B5 = 2131099829;
    public static final int RES_7F0600B6 = 2131099830;
    public static final int RES_7F0600B7 = 2131099831;
    public static final int RES_7F0600B8 = 2131099832;
    public static final int RES_7F0600B9 = 2131099833;
    public static final int RES_7F0600BA = 2131099834;
    public static final int RES_7F0600BB = 2131099835;
    public static final int RES_7F0600BC = 2131099836;
    public static final int RES_7F0600BD = 2131099837;
    public static final int RES_7F0600BE = 2131099838;
    public static final int RES_7F0600BF = 2131099839;
    public static final int RES_7F0600C0 = 2131099840;
    /**
     * The values leap here from 2131099840 to 0x137 = 311, i.e. 2131099959, so 118 values between
     * them have no field; the name now carries three significant hex digits after 7F06.
     */
    public static final int RES_7F060137 = 2131099959;
    public static final int RES_7F060138 = 2131099960;
    public static final int RES_7F060139 = 2131099961;
    public static final int RES_7F06013A = 2131099962;
    public static final int RES_7F06013B = 2131099963;
    public static final int RES_7F06013C = 2131099964;
    /**
     * 0x13D and 0x13F are skipped, leaving 0x13E = 318 (2131099966) alone before 0x140 and 0x141.
     */
    public static final int RES_7F06013E = 2131099966;
    public static final int RES_7F060140 = 2131099968;
    public static final int RES_7F060141 = 2131099969;
    /**
     * A second leap skips 119 values, from 0x141 = 321 to 0x1B9 = 441, which is 2131100089; 0x1B9
     * to 0x1BE then run by one.
     */
    public static final int RES_7F0601B9 = 2131100089;
    public static final int RES_7F0601BA = 2131100090;
    public static final int RES_7F0601BB = 2131100091;
    public static final int RES_7F0601BC = 2131100092;
    public static final int RES_7F0601BD = 2131100093;
    public static final int RES_7F0601BE = 2131100094;
    /**
     * Single fields at 0x1C7 = 455 (2131100103) and 0x1CD = 461 (2131100109) separate the run
     * above from the one below.
     */
    public static final int RES_7F0601C7 = 2131100103;
    public static final int RES_7F0601CD = 2131100109;
    /**
     * 0x1CF to 0x1D6 give 2131100111 to 2131100118; 0x1D7 has no field, then 0x1D8 = 2131100120
     * stands alone.
     */
    public static final int RES_7F0601CF = 2131100111;
    public static final int RES_7F0601D0 = 2131100112;
    public static final int RES_7F0601D1 = 2131100113;
    public static final int RES_7F0601D2 = 2131100114;
    public static final int RES_7F0601D3 = 2131100115;
    public static final int RES_7F0601D4 = 2131100116;
    public static final int RES_7F0601D5 = 2131100117;
    public static final int RES_7F0601D6 = 2131100118;
    public static final int RES_7F0601D8 = 2131100120;
    /**
     * Last run, 0x1DB = 475 (2131100123) to 0x1E0 = 480 (2131100128), ending the class at its
     * highest value, which is 16383519 below Integer.MAX_VALUE.
     */
    public static final int RES_7F0601DB = 2131100123;
    public static final int RES_7F0601DC = 2131100124;
    public static final int RES_7F0601DD = 2131100125;
    public static final int RES_7F0601DE = 2131100126;
    public static final int RES_7F0601DF = 2131100127;
    public static final int RES_7F0601E0 = 2131100128;

    /**
     * Private so that no object of this class can be built from outside; together with final, this
     * leaves the static constants as its only use. A new constant needs a field name not already
     * used here, since Java rejects duplicate names though it accepts duplicate values.
     */
    private ExtraResourceIds(){}
}
