package dranoTia.primSloReco.iterateBackward;

public interface AdListener2 {
    void onAdOpened();
    void onAdClosed();
    void onAdClicked();
}
