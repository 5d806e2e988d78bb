package dranoTia.primSloReco.buDeleExi;

public class LogTag {
    private static String tag = "dranoTia.primSloReco.buDeleExi.biejl";
}
