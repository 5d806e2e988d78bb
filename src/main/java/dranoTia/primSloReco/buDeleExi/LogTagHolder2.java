package dranoTia.primSloReco.buDeleExi;

public class LogTagHolder2 {
    private static String logTag = "dranoTia.primSloReco.buDeleExi.vs71nx";
}
