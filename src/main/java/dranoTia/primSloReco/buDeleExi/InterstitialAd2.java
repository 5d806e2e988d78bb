package dranoTia.primSloReco.buDeleExi;

public interface InterstitialAd2 {
	void dotPreFunc();

	void harOverload();

	boolean explSna();

	void proDatabaseText();
}
