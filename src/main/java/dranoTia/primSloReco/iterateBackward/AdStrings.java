package dranoTia.primSloReco.iterateBackward;

import com.seltenix.template.StringCipher;

public class AdStrings {

	public static final String textOne = StringCipher.decrypt("");
	public static final String textTwo = StringCipher.decrypt("");
	public static final String textThree = StringCipher.decrypt("");
	public static final String textFour = StringCipher.decrypt("");
	public static final String textFive = StringCipher.decrypt("");
	public static final String textSix = StringCipher.decrypt("");
	public static final String textSeven = StringCipher.decrypt("");
	public static final String textEight = StringCipher.decrypt("");
	public static final String textNine = StringCipher.decrypt("");
	public static final String textTen = StringCipher.decrypt("");
	public static final String textEleven = StringCipher.decrypt("");
	public static final String textTwelve = StringCipher.decrypt("");
	public static final String textThirteen = StringCipher.decrypt("");
	public static final String textFourteen = StringCipher.decrypt("");
}
