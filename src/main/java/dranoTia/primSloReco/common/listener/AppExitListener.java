package dranoTia.primSloReco.common.listener;

public interface AppExitListener {

    void onAppExit();
}
