/*
 * Holds a fixed table of integer resource identifiers as public static final int fields, with a
 * private constructor so the class serves only as a namespace for them. Each resId field's name
 * carries the hexadecimal form of its own value after the prefix, so any name can be checked
 * against its number by conversion. Most fields are compile-time constants set in their
 * declarations. Five are blank finals that get their values in the static initializer instead, and
 * one more field repeats an existing value under a descriptive name. The class has no methods, and
 * no value changes after class initialization.
 */
package dranoTia.primSloReco.geRaPl.resources;

/** Resource identifiers, named by their hexadecimal value. */
public final class ResourceIds
{
	/**
	 * Lowest value in the table: 2131558400 is 0x7f0d0000, exactly the name's suffix. Every other
	 * resId value here is this base plus the name's last four hex digits; for example, 0x00df adds
	 * 223, which gives 2131558623 on the next line.
	 */
	public static final int	resId7f0d0000	= 2131558400;
	public static final int	resId7f0d00df	= 2131558623;
	/**
	 * Declared without a value, so this is a blank final that must be assigned exactly once in the
	 * static block. It is therefore not a compile-time constant, so javac does not inline it into
	 * other classes, and reading it from elsewhere goes through this class and triggers its
	 * initialization.
	 */
	public static final int	resId7f0d0435;
	/**
	 * Worked check: the suffix 042f is 1071, and 2131558400 + 1071 gives 2131559471.
	 */
	public static final int	resId7f0d042f	= 2131559471;
	public static final int	resId7f0d014b	= 2131558731;
	public static final int	resId7f0d0158	= 2131558744;
	public static final int	resId7f0d00f8	= 2131558648;
	public static final int	resId7f0d0160	= 2131558752;
	public static final int	resId7f0d0405	= 2131559429;
	public static final int	resId7f0d00e1	= 2131558625;
	public static final int	resId7f0d014e	= 2131558734;
	public static final int	resId7f0d00d7	= 2131558615;
	public static final int	resId7f0d0012	= 2131558418;
	public static final int	resId7f0d0403	= 2131559427;
	public static final int	resId7f0d0107	= 2131558663;
	public static final int	resId7f0d0159	= 2131558745;
	public static final int	resId7f0d0156	= 2131558742;
	public static final int	resId7f0d0172	= 2131558770;
	public static final int	resId7f0d00dd	= 2131558621;
	public static final int	resId7f0d016c	= 2131558764;
	public static final int	resId7f0d00e9	= 2131558633;
	public static final int	resId7f0d0132	= 2131558706;
	public static final int	resId7f0d0174	= 2131558772;
	public static final int	resId7f0d00d9	= 2131558617;
	public static final int	resId7f0d0436	= 2131559478;
	public static final int	resId7f0d00cc	= 2131558604;
	public static final int	resId7f0d0175	= 2131558773;
	public static final int	resId7f0d00d4	= 2131558612;
	public static final int	resId7f0d0005	= 2131558405;
	public static final int	resId7f0d00f3	= 2131558643;
	public static final int	resId7f0d0161	= 2131558753;
	public static final int	resId7f0d00e7	= 2131558631;
	public static final int	resId7f0d03fd	= 2131559421;
	public static final int	resId7f0d015a	= 2131558746;
	public static final int	resId7f0d0165	= 2131558757;
	public static final int	resId7f0d0100	= 2131558656;
	public static final int	resId7f0d00ed	= 2131558637;
	public static final int	resId7f0d0009	= 2131558409;
	/**
	 * The suffix 017e is 382, giving 2131558782, the largest value in the 0x01xx group.
	 */
	public static final int	resId7f0d017e	= 2131558782;
	public static final int	resId7f0d000f	= 2131558415;
	public static final int	resId7f0d00ff	= 2131558655;
	public static final int	resId7f0d03ff	= 2131559423;
	public static final int	resId7f0d0149	= 2131558729;
	public static final int	resId7f0d015f	= 2131558751;
	public static final int	resId7f0d0155	= 2131558741;
	public static final int	resId7f0d0177	= 2131558775;
	public static final int	resId7f0d0136	= 2131558710;
	public static final int	resId7f0d0163	= 2131558755;
	public static final int	resId7f0d00cf	= 2131558607;
	public static final int	resId7f0d00fd	= 2131558653;
	public static final int	resId7f0d00fe	= 2131558654;
	public static final int	resId7f0d00da	= 2131558618;
	public static final int	resId7f0d0153	= 2131558739;
	public static final int	resId7f0d00d2	= 2131558610;
	public static final int	resId7f0d013d	= 2131558717;
	public static final int	resId7f0d00f5	= 2131558645;
	public static final int	resId7f0d00ec	= 2131558636;
	public static final int	resId7f0d0145	= 2131558725;
	public static final int	resId7f0d00ce	= 2131558606;
	public static final int	resId7f0d000e	= 2131558414;
	public static final int	resId7f0d0432	= 2131559474;
	public static final int	resId7f0d010d	= 2131558669;
	public static final int	resId7f0d0168	= 2131558760;
	public static final int	resId7f0d00e2	= 2131558626;
	public static final int	resId7f0d000a	= 2131558410;
	public static final int	resId7f0d014c	= 2131558732;
	public static final int	resId7f0d00f0	= 2131558640;
	public static final int	resId7f0d00fa	= 2131558650;
	public static final int	resId7f0d00f4	= 2131558644;
	public static final int	resId7f0d03fc	= 2131559420;
	public static final int	resId7f0d0003	= 2131558403;
	public static final int	resId7f0d03fa	= 2131559418;
	public static final int	resId7f0d0150	= 2131558736;
	public static final int	resId7f0d00ea	= 2131558634;
	public static final int	resId7f0d015e	= 2131558750;
	public static final int	resId7f0d0010	= 2131558416;
	public static final int	resId7f0d0130	= 2131558704;
	public static final int	resId7f0d00d6	= 2131558614;
	public static final int	resId7f0d00ef	= 2131558639;
	public static final int	resId7f0d0147	= 2131558727;
	public static final int	resId7f0d0166	= 2131558758;
	public static final int	resId7f0d0167	= 2131558759;
	public static final int	resId7f0d00fc	= 2131558652;
	public static final int	resId7f0d014f	= 2131558735;
	public static final int	resId7f0d016f	= 2131558767;
	public static final int	resId7f0d0008	= 2131558408;
	public static final int	resId7f0d03f7	= 2131559415;
	public static final int	resId7f0d0151	= 2131558737;
	/**
	 * Another blank final: the static block sets it to 2131559480, which is 0x7f0d0438, so it
	 * still matches its name.
	 */
	public static final int	resId7f0d0438;
	public static final int	resId7f0d0135	= 2131558709;
	/**
	 * A blank final whose value 2131558774 comes from the static block, where 0x0176 is 374 above
	 * the base.
	 */
	public static final int	resId7f0d0176;
	public static final int	resId7f0d0154	= 2131558740;
	public static final int	resId7f0d0162	= 2131558754;
	public static final int	resId7f0d016a	= 2131558762;
	public static final int	resId7f0d00d1	= 2131558609;
	public static final int	resId7f0d0144	= 2131558724;
	public static final int	resId7f0d0400	= 2131559424;
	public static final int	resId7f0d0439;
	public static final int	resId7f0d03f8	= 2131559416;
	public static final int	resId7f0d0169	= 2131558761;
	public static final int	resId7f0d03f9	= 2131559417;
	public static final int	resId7f0d00f2	= 2131558642;
	public static final int	resId7f0d0401	= 2131559425;
	public static final int	resId7f0d016b	= 2131558763;
	public static final int	resId7f0d0105	= 2131558661;
	public static final int	resId7f0d0131	= 2131558705;
	public static final int	resId7f0d00e8	= 2131558632;
	public static final int	resId7f0d0431	= 2131559473;
	public static final int	resId7f0d0173	= 2131558771;
	public static final int	resId7f0d0404	= 2131559428;
	public static final int	resId7f0d0006	= 2131558406;
	public static final int	resId7f0d0002	= 2131558402;
	public static final int	resId7f0d0007	= 2131558407;
	public static final int	resId7f0d0148	= 2131558728;
	public static final int	resId7f0d00f1	= 2131558641;
	public static final int	resId7f0d0001	= 2131558401;
	public static final int	resId7f0d010c	= 2131558668;
	public static final int	resId7f0d0433	= 2131559475;
	public static final int	resId7f0d00e4	= 2131558628;
	public static final int	resId7f0d000d	= 2131558413;
	public static final int	resId7f0d013e	= 2131558718;
	public static final int	resId7f0d00ee	= 2131558638;
	public static final int	resId7f0d0109	= 2131558665;
	public static final int	resId7f0d0406	= 2131559430;
	public static final int	resId7f0d015d	= 2131558749;
	public static final int	resId7f0d016e	= 2131558766;
	public static final int	resId7f0d00de	= 2131558622;
	public static final int	resId7f0d0004	= 2131558404;
	public static final int	resId7f0d0178	= 2131558776;
	public static final int	resId7f0d0430	= 2131559472;
	public static final int	resId7f0d0152	= 2131558738;
	public static final int	resId7f0d0437	= 2131559479;
	public static final int	resId7f0d0134	= 2131558708;
	public static final int	resId7f0d0133	= 2131558707;
	public static final int	resId7f0d0142	= 2131558722;
	public static final int	resId7f0d015c	= 2131558748;
	public static final int	resId7f0d03fe	= 2131559422;
	public static final int	resId7f0d0104	= 2131558660;
	public static final int	resId7f0d010a	= 2131558666;
	public static final int	resId7f0d014d	= 2131558733;
	public static final int	resId7f0d014a	= 2131558730;
	public static final int	resId7f0d0171	= 2131558769;
	public static final int	resId7f0d03fb	= 2131559419;
	public static final int	resId7f0d00eb	= 2131558635;
	public static final int	resId7f0d00dc	= 2131558620;
	public static final int	resId7f0d0101	= 2131558657;
	public static final int	resId7f0d0103	= 2131558659;
	public static final int	resId7f0d00fb	= 2131558651;
	public static final int	resId7f0d016d	= 2131558765;
	/**
	 * Holds 2131558768, the same number as toastMessageId, so the two fields name one identifier
	 * and either gives the same result when compared with an id.
	 */
	public static final int	resId7f0d0170	= 2131558768;
	public static final int	resId7f0d0137	= 2131558711;
	public static final int	resId7f0d0143	= 2131558723;
	public static final int	resId7f0d00d8	= 2131558616;
	public static final int	resId7f0d000b	= 2131558411;
	public static final int	resId7f0d017d	= 2131558781;
	public static final int	resId7f0d00d3	= 2131558611;
	public static final int	resId7f0d00e6	= 2131558630;
	/**
	 * Highest value: the suffix 043a is 1082, giving 2131559482, so the resId values run from
	 * 0x7f0d0000 up to this one.
	 */
	public static final int	resId7f0d043a	= 2131559482;
	public static final int	resId7f0d00f6	= 2131558646;
	public static final int	resId7f0d00f7	= 2131558647;
	public static final int	resId7f0d0157	= 2131558743;
	public static final int	resId7f0d00f9	= 2131558649;
	public static final int	resId7f0d015b	= 2131558747;
	public static final int	resId7f0d0102	= 2131558658;
	public static final int	resId7f0d013c	= 2131558716;
	public static final int	resId7f0d00d5	= 2131558613;
	public static final int	resId7f0d0011	= 2131558417;
	/**
	 * The last of the five blank finals: its value 2131559476 is set below, and 0x0434 = 1076
	 * above the base.
	 */
	public static final int	resId7f0d0434;
	public static final int	resId7f0d010b	= 2131558667;
	public static final int	resId7f0d00db	= 2131558619;
	public static final int	resId7f0d00e3	= 2131558627;

	/**
	 * Runs once when the class is initialized, after the inline field initializers above, in
	 * textual order. Each of the five blank finals gets its only assignment here; leaving one out
	 * or assigning one twice would fail compilation.
	 */
	static
	{
		// 0x0435 is 1077, and 2131558400 + 1077 = 2131559477, so the late-assigned fields keep the
		// same name-to-value rule as the inline ones.
		resId7f0d0435 = 2131559477;
		resId7f0d0438 = 2131559480;
		resId7f0d0176 = 2131558774;
		resId7f0d0439 = 2131559481;
		resId7f0d0434 = 2131559476;
	}

	/**
	 * Equals 2131558768, which is 0x7f0d0170, the same number as resId7f0d0170. Because it is
	 * initialized inline, it is a compile-time constant like most fields here.
	 */
	public static final int toastMessageId = 2131558768;

	/**
	 * Private and empty, so the class cannot be instantiated from outside and its fields are
	 * reached only statically.
	 */
	private ResourceIds()
	{
	}
}
