/*
 * Holds integer identifiers as public static final int fields: a numbered primaryIdNNN series,
 * then named fields for info, toolbar, progress bar, web view and item text entries. Most fields
 * are set with a literal in their declaration. Nineteen numbered fields are blank finals set in
 * the static initializer instead, so they are ordinary static fields read at run time rather than
 * compile-time constants. The class has no methods and no mutable state; callers read the fields
 * directly, and the first read of a blank final triggers class initialization.
 */
package dranoTia.primSloReco.geRaPl.resources;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated;
 * every member is a static int reached through the class name.
 */
public final class ResourceIdsPrimary {
	/**
	 * A field initialized with a literal like this is a constant variable: the compiler copies its
	 * value into every class that reads it, so changing a value here takes effect only once those
	 * classes are recompiled, and such fields can be used as switch case labels.
	 */
	public static final int primaryId001 = 2131165811;
	/**
	 * The numeric suffix does not follow value order: primaryId001 holds 2131165811 while
	 * primaryId002 holds the smaller 2131165753, so no field's value can be inferred from its
	 * neighbours or from its position in the series.
	 */
	public static final int primaryId002 = 2131165753;
	public static final int primaryId003 = 2131165322;
	public static final int primaryId004 = 2131165288;
	public static final int primaryId005 = 2131165730;
	public static final int primaryId006 = 2131165721;
	public static final int primaryId007 = 2131165887;
	public static final int primaryId008 = 2131165911;
	public static final int primaryId009 = 2131166064;
	public static final int primaryId010 = 2131165810;
	public static final int primaryId011 = 2131165726;
	/**
	 * Declared without an initializer, so Java requires exactly one assignment before class
	 * initialization completes; it receives 2131166014 in the static block below. Because that
	 * value is not a constant expression, callers read it at run time and see a change here
	 * without being recompiled, but it cannot appear as a switch case label or annotation element.
	 */
	public static final int primaryId012;
	public static final int primaryId013 = 2131165906;
	public static final int primaryId014 = 2131165921;
	public static final int primaryId015 = 2131165476;
	public static final int primaryId016 = 2131165898;
	public static final int primaryId017 = 2131165872;
	public static final int primaryId018 = 2131165957;
	public static final int primaryId019 = 2131166149;
	public static final int primaryId020 = 2131165998;
	public static final int primaryId021 = 2131165912;
	public static final int primaryId022 = 2131165908;
	public static final int primaryId023 = 2131166137;
	public static final int primaryId024 = 2131165457;
	public static final int primaryId025 = 2131165944;
	public static final int primaryId026 = 2131165793;
	public static final int primaryId027 = 2131165914;
	public static final int primaryId028 = 2131165218;
	public static final int primaryId029 = 2131165812;
	public static final int primaryId030 = 2131166113;
	/**
	 * Another blank final set in the static block; each field in this class declared without an
	 * initializer has the same run-time read and the same case-label restriction as primaryId012.
	 */
	public static final int primaryId031;
	public static final int primaryId032 = 2131166135;
	public static final int primaryId033 = 2131165977;
	public static final int primaryId034 = 2131165731;
	public static final int primaryId035 = 2131165819;
	public static final int primaryId036 = 2131165305;
	public static final int primaryId037 = 2131166254;
	public static final int primaryId038;
	public static final int primaryId039 = 2131165831;
	public static final int primaryId040 = 2131166230;
	public static final int primaryId041 = 2131165212;
	public static final int primaryId042 = 2131165498;
	public static final int primaryId043 = 2131166114;
	public static final int primaryId044 = 2131165840;
	public static final int primaryId045 = 2131165832;
	public static final int primaryId046 = 2131165868;
	public static final int primaryId047 = 2131165897;
	public static final int primaryId048 = 2131165308;
	public static final int primaryId049 = 2131165961;
	public static final int primaryId050 = 2131165830;
	public static final int primaryId051 = 2131165821;
	public static final int primaryId052 = 2131165829;
	public static final int primaryId053 = 2131165892;
	public static final int primaryId054 = 2131165474;
	public static final int primaryId055 = 2131165186;
	public static final int primaryId056 = 2131165191;
	public static final int primaryId057 = 2131165722;
	public static final int primaryId058 = 2131165878;
	public static final int primaryId059;
	public static final int primaryId060 = 2131165799;
	public static final int primaryId061 = 2131166142;
	public static final int primaryId062 = 2131166141;
	public static final int primaryId063 = 2131165471;
	public static final int primaryId064 = 2131165227;
	public static final int primaryId065 = 2131165864;
	public static final int primaryId066 = 2131165189;
	public static final int primaryId067 = 2131165903;
	public static final int primaryId068 = 2131165809;
	public static final int primaryId069 = 2131165915;
	public static final int primaryId070 = 2131165895;
	public static final int primaryId071 = 2131165459;
	public static final int primaryId072 = 2131165970;
	public static final int primaryId073 = 2131165891;
	public static final int primaryId074 = 2131165290;
	public static final int primaryId075 = 2131165455;
	public static final int primaryId076 = 2131165905;
	public static final int primaryId077 = 2131165734;
	public static final int primaryId078 = 2131165890;
	public static final int primaryId079 = 2131165486;
	public static final int primaryId080 = 2131165867;
	public static final int primaryId081 = 2131165779;
	public static final int primaryId082 = 2131165493;
	public static final int primaryId083 = 2131165996;
	public static final int primaryId084 = 2131165838;
	public static final int primaryId085 = 2131165303;
	public static final int primaryId086 = 2131165293;
	public static final int primaryId087 = 2131165217;
	public static final int primaryId088 = 2131165871;
	public static final int primaryId089 = 2131165196;
	public static final int primaryId090 = 2131165780;
	public static final int primaryId091 = 2131165860;
	public static final int primaryId092;
	public static final int primaryId093 = 2131165901;
	public static final int primaryId094 = 2131166218;
	public static final int primaryId095 = 2131165475;
	public static final int primaryId096 = 2131166134;
	public static final int primaryId097 = 2131165973;
	public static final int primaryId098 = 2131165862;
	public static final int primaryId099 = 2131165848;
	public static final int primaryId100 = 2131165918;
	public static final int primaryId101 = 2131165910;
	public static final int primaryId102 = 2131165817;
	public static final int primaryId103 = 2131165828;
	public static final int primaryId104 = 2131165976;
	/**
	 * primaryId105, primaryId107, primaryId109 and primaryId110 are blank finals declared within a
	 * few lines of each other. Giving any of them a literal initializer also means deleting its
	 * assignment in the static block, since a final field that already has an initializer cannot
	 * be assigned again.
	 */
	public static final int primaryId105;
	public static final int primaryId106 = 2131165900;
	public static final int primaryId107;
	public static final int primaryId108 = 2131165972;
	public static final int primaryId109;
	public static final int primaryId110;
	public static final int primaryId111 = 2131165816;
	public static final int primaryId112 = 2131165978;
	public static final int primaryId113 = 2131165229;
	public static final int primaryId114;
	public static final int primaryId115 = 2131165226;
	public static final int primaryId116 = 2131165951;
	public static final int primaryId117 = 2131165975;
	public static final int primaryId118 = 2131165875;
	public static final int primaryId119 = 2131165991;
	public static final int primaryId120 = 2131166161;
	public static final int primaryId121 = 2131165823;
	public static final int primaryId122 = 2131165888;
	public static final int primaryId123 = 2131165979;
	public static final int primaryId124 = 2131166018;
	public static final int primaryId125 = 2131166132;
	public static final int primaryId126 = 2131165876;
	public static final int primaryId127 = 2131165954;
	public static final int primaryId128 = 2131165986;
	public static final int primaryId129 = 2131165185;
	public static final int primaryId130 = 2131165917;
	public static final int primaryId131 = 2131165729;
	public static final int primaryId132 = 2131165318;
	public static final int primaryId133;
	public static final int primaryId134 = 2131166205;
	public static final int primaryId135 = 2131166068;
	public static final int primaryId136 = 2131165794;
	public static final int primaryId137 = 2131165959;
	public static final int primaryId138 = 2131166096;
	public static final int primaryId139 = 2131165824;
	public static final int primaryId140 = 2131165980;
	public static final int primaryId141 = 2131165913;
	public static final int primaryId142 = 2131166094;
	public static final int primaryId143 = 2131165907;
	public static final int primaryId144;
	public static final int primaryId145 = 2131166088;
	public static final int primaryId146 = 2131165230;
	public static final int primaryId147 = 2131166033;
	public static final int primaryId148 = 2131165869;
	public static final int primaryId149 = 2131165983;
	public static final int primaryId150 = 2131165728;
	public static final int primaryId151 = 2131165985;
	public static final int primaryId152 = 2131165485;
	public static final int primaryId153 = 2131165845;
	public static final int primaryId154 = 2131165825;
	public static final int primaryId155 = 2131165741;
	public static final int primaryId156 = 2131166058;
	public static final int primaryId157 = 2131165822;
	public static final int primaryId158 = 2131166024;
	public static final int primaryId159 = 2131165842;
	public static final int primaryId160 = 2131166010;
	public static final int primaryId161 = 2131166228;
	public static final int primaryId162 = 2131165866;
	public static final int primaryId163 = 2131165965;
	public static final int primaryId164 = 2131166126;
	public static final int primaryId165 = 2131166229;
	public static final int primaryId166 = 2131165770;
	public static final int primaryId167 = 2131165968;
	public static final int primaryId168 = 2131166133;
	public static final int primaryId169 = 2131165502;
	public static final int primaryId170 = 2131166061;
	public static final int primaryId171 = 2131165863;
	public static final int primaryId172 = 2131166219;
	public static final int primaryId173 = 2131165874;
	public static final int primaryId174 = 2131165861;
	public static final int primaryId175 = 2131165316;
	public static final int primaryId176 = 2131165795;
	public static final int primaryId177 = 2131165473;
	public static final int primaryId178 = 2131165319;
	public static final int primaryId179 = 2131165292;
	public static final int primaryId180 = 2131165877;
	public static final int primaryId181 = 2131166022;
	public static final int primaryId182 = 2131166246;
	public static final int primaryId183 = 2131165839;
	public static final int primaryId184 = 2131166153;
	public static final int primaryId185 = 2131165215;
	public static final int primaryId186 = 2131165834;
	public static final int primaryId187 = 2131165199;
	public static final int primaryId188 = 2131165984;
	public static final int primaryId189 = 2131165494;
	public static final int primaryId190 = 2131165919;
	public static final int primaryId191 = 2131165317;
	public static final int primaryId192 = 2131165195;
	public static final int primaryId193;
	public static final int primaryId194 = 2131165184;
	public static final int primaryId195 = 2131165870;
	public static final int primaryId196;
	public static final int primaryId197 = 2131165315;
	public static final int primaryId198 = 2131166078;
	public static final int primaryId199 = 2131165820;
	public static final int primaryId200 = 2131166144;
	public static final int primaryId201 = 2131166125;
	public static final int primaryId202 = 2131165916;
	public static final int primaryId203 = 2131165879;
	public static final int primaryId204 = 2131165844;
	public static final int primaryId205 = 2131165843;
	public static final int primaryId206 = 2131165873;
	public static final int primaryId207 = 2131166083;
	public static final int primaryId208 = 2131165909;
	public static final int primaryId209 = 2131165902;
	public static final int primaryId210 = 2131165966;
	public static final int primaryId211;
	public static final int primaryId212 = 2131165896;
	public static final int primaryId213 = 2131165807;
	public static final int primaryId214 = 2131165904;
	public static final int primaryId215 = 2131166112;
	public static final int primaryId216 = 2131166070;
	public static final int primaryId217 = 2131165899;
	public static final int primaryId218 = 2131166003;
	public static final int primaryId219 = 2131165487;
	public static final int primaryId220 = 2131165841;
	public static final int primaryId221 = 2131166032;
	public static final int primaryId222 = 2131166128;
	public static final int primaryId223 = 2131166062;
	public static final int primaryId224 = 2131165467;
	public static final int primaryId225;
	public static final int primaryId226 = 2131165296;
	public static final int primaryId227 = 2131165458;
	public static final int primaryId228 = 2131165992;
	public static final int primaryId229 = 2131166001;
	public static final int primaryId230 = 2131165837;
	public static final int primaryId231 = 2131165865;
	public static final int primaryId232 = 2131165894;
	public static final int primaryId233;
	public static final int primaryId234 = 2131165320;
	public static final int primaryId235 = 2131165295;
	public static final int primaryId236 = 2131165790;
	public static final int primaryId237;
	public static final int primaryId238 = 2131165994;
	public static final int primaryId239 = 2131165188;
	public static final int primaryId240 = 2131165735;
	public static final int primaryId241;
	public static final int primaryId242 = 2131165995;
	public static final int primaryId243 = 2131166073;
	public static final int primaryId244 = 2131166152;
	public static final int primaryId245 = 2131165774;
	public static final int primaryId246 = 2131165323;
	public static final int primaryId247 = 2131166015;
	public static final int primaryId248 = 2131165826;
	public static final int primaryId249 = 2131165962;
	public static final int primaryId250 = 2131165940;
	public static final int primaryId251 = 2131166140;
	public static final int primaryId252 = 2131166124;
	public static final int primaryId253 = 2131166216;
	public static final int primaryId254 = 2131165893;
	public static final int primaryId255 = 2131165889;
	public static final int primaryId256 = 2131166146;
	public static final int primaryId257 = 2131165235;
	public static final int primaryId258 = 2131165827;
	public static final int primaryId259 = 2131165971;
	public static final int primaryId260 = 2131165289;
	public static final int primaryId261 = 2131165500;
	public static final int primaryId262 = 2131166151;
	public static final int primaryId263 = 2131165849;
	public static final int primaryId264 = 2131165777;
	/**
	 * primaryId269 ends the numbered series, whose values run from primaryId194's 2131165184 up to
	 * primaryId037's 2131166254, including those assigned in the static block.
	 */
	public static final int primaryId265 = 2131166101;
	public static final int primaryId266 = 2131166008;
	public static final int primaryId267 = 2131165857;
	public static final int primaryId268 = 2131166111;
	public static final int primaryId269 = 2131166130;

	// Assigned at class initialization, so these are not compile-time constants.
	static {
		// Each blank final above is assigned exactly once here; leaving one out or assigning it
		// twice is a compile error. The statements only store literals and read no other field, so
		// their order does not matter, and they run once, when the class is first initialized.
		primaryId012 = 2131166014;
		primaryId031 = 2131166011;
		primaryId038 = 2131166017;
		primaryId059 = 2131165461;
		primaryId092 = 2131166013;
		primaryId105 = 2131166021;
		primaryId107 = 2131166143;
		primaryId109 = 2131166002;
		primaryId110 = 2131166007;
		primaryId114 = 2131166047;
		primaryId133 = 2131166006;
		primaryId144 = 2131166005;
		// Along with primaryId059's 2131165461, this 2131165463 is one of only two values in this
		// block below 2131166000; the other seventeen lie between 2131166002 and 2131166143.
		primaryId193 = 2131165463;
		primaryId196 = 2131166004;
		primaryId211 = 2131166009;
		primaryId225 = 2131166123;
		primaryId233 = 2131166020;
		primaryId237 = 2131166019;
		primaryId241 = 2131166016;
	}
	
	/**
	 * The named fields from here on are literal constants with consecutive values, rising by one
	 * from infoTitle's 2131166320, all above the numbered series' highest value of 2131166254.
	 * Their place after the static block has no effect, because constant variables hold their
	 * values before any static initializer code runs.
	 */
	public static final int infoTitle = 2131166320;
	public static final int infoSubtitle = 2131166321;
	public static final int infoTopList = 2131166322;
	public static final int infoBottomList = 2131166323;
	public static final int infoActionButton = 2131166324;
	public static final int infoDescription = 2131166325;
	public static final int infoFooter = 2131166326;
	/**
	 * toolbar continues the run at 2131166327, one past infoFooter's 2131166326, and progressBar,
	 * webView and itemText follow up to 2131166330.
	 */
	public static final int toolbar = 2131166327;
	public static final int progressBar = 2131166328;
	public static final int webView = 2131166329;
	public static final int itemText = 2131166330;

	/**
	 * Blocks instantiation from outside the class; nothing inside calls it, so no instance ever
	 * exists.
	 */
	private ResourceIdsPrimary() {}
}
