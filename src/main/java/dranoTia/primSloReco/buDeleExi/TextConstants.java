package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

public class TextConstants {
    public static final String text = StringCipher.decrypt("");
}
