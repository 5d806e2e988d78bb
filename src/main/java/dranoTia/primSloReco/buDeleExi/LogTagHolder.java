package dranoTia.primSloReco.buDeleExi;

public class LogTagHolder {
    private static String logTag = "dranoTia.primSloReco.buDeleExi.njzmxghc";
}
