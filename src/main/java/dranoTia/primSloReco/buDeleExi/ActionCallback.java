package dranoTia.primSloReco.buDeleExi;

public interface ActionCallback {
    void invoke();
}
