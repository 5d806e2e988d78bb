package dranoTia.registerReso.tempEnd;

public class ReporterHub {

    // the player accepted the notice shown instead of the exit flow: leave as the exit flow does
    public static void notifyDismissed() {
        modExplicitExi.ordinaryMaDes();
    }
}
