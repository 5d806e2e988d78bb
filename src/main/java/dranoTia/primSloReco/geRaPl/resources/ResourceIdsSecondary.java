/*
 * Holds a second table of integer identifiers as public static final int fields: a numbered
 * secondaryIdNN series plus activityInfo, activityWebView and itemLayoutId. Five numbered fields
 * are blank finals set in the static initializer and read at run time; the rest are compile-time
 * constants copied into the classes that read them. The class has no methods and no mutable state.
 */
package dranoTia.primSloReco.geRaPl.resources;

/**
 * Final with a private constructor, like the primary table, so only its static fields are ever
 * used.
 */
public final class ResourceIdsSecondary {
	/**
	 * The numbered values span 2131361792 (secondaryId49) to 2131362060 (secondaryId03) and are
	 * not ordered by suffix.
	 */
	public static final int secondaryId01 = 2131362039;
	public static final int secondaryId02 = 2131362044;
	public static final int secondaryId03 = 2131362060;
	public static final int secondaryId04 = 2131362058;
	public static final int secondaryId05 = 2131361864;
	public static final int secondaryId06 = 2131362035;
	public static final int secondaryId07 = 2131362048;
	public static final int secondaryId08 = 2131361876;
	public static final int secondaryId09 = 2131362036;
	public static final int secondaryId10 = 2131361888;
	public static final int secondaryId11 = 2131361882;
	public static final int secondaryId12 = 2131362054;
	public static final int secondaryId13 = 2131361869;
	public static final int secondaryId14 = 2131362053;
	public static final int secondaryId15 = 2131361861;
	/**
	 * Blank final that receives 2131361893 in the static block; unlike the literal-initialized
	 * fields, it cannot serve as a switch case label.
	 */
	public static final int secondaryId16;
	public static final int secondaryId17 = 2131362018;
	public static final int secondaryId18 = 2131362055;
	public static final int secondaryId19 = 2131362052;
	public static final int secondaryId20;
	public static final int secondaryId21 = 2131362033;
	public static final int secondaryId22 = 2131362057;
	public static final int secondaryId23 = 2131362038;
	public static final int secondaryId24 = 2131361874;
	public static final int secondaryId25 = 2131361871;
	public static final int secondaryId26 = 2131362027;
	public static final int secondaryId27 = 2131361872;
	public static final int secondaryId28 = 2131361889;
	public static final int secondaryId29 = 2131362043;
	public static final int secondaryId30;
	public static final int secondaryId31 = 2131361865;
	public static final int secondaryId32 = 2131362049;
	public static final int secondaryId33 = 2131361873;
	public static final int secondaryId34 = 2131361866;
	public static final int secondaryId35 = 2131361877;
	public static final int secondaryId36 = 2131362032;
	public static final int secondaryId37 = 2131362025;
	public static final int secondaryId38 = 2131362056;
	public static final int secondaryId39 = 2131362028;
	public static final int secondaryId40 = 2131362051;
	public static final int secondaryId41;
	public static final int secondaryId42 = 2131362042;
	public static final int secondaryId43 = 2131362023;
	public static final int secondaryId44 = 2131361887;
	public static final int secondaryId45 = 2131362024;
	public static final int secondaryId46 = 2131362026;
	public static final int secondaryId47 = 2131361867;
	public static final int secondaryId48 = 2131362034;
	public static final int secondaryId49 = 2131361792;
	public static final int secondaryId50 = 2131362047;
	public static final int secondaryId51 = 2131361886;
	public static final int secondaryId52;
	public static final int secondaryId53 = 2131362050;
	public static final int secondaryId54 = 2131362037;
	public static final int secondaryId55 = 2131362059;
	public static final int secondaryId56 = 2131362040;
	public static final int secondaryId57 = 2131361875;
	public static final int secondaryId58 = 2131362041;
	public static final int secondaryId59 = 2131362045;
	public static final int secondaryId60 = 2131362046;
	public static final int secondaryId61 = 2131362017;

	/**
	 * Consecutive constants from 2131362160 to 2131362162, all above every numbered value in this
	 * class.
	 */
	public static final int activityInfo = 2131362160;
	public static final int activityWebView = 2131362161;
	public static final int itemLayoutId = 2131362162;

	// Assigned at class initialization, so these are not compile-time constants.
	static {
		// Runs once at class initialization, when the constant fields above already hold their
		// values; each of the five blank finals must be assigned exactly once here.
		secondaryId16 = 2131361893;
		secondaryId20 = 2131361862;
		secondaryId30 = 2131361878;
		secondaryId41 = 2131361860;
		secondaryId52 = 2131361863;
	}
	
	/**
	 * Prevents instantiation; nothing in the class calls it.
	 */
	private ResourceIdsSecondary() {}
}
