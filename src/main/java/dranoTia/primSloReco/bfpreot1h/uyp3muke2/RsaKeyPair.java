package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

public class RsaKeyPair {
    private String publicKey;
    private String privateKey;

    public RsaKeyPair(String publicKey, String privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }
}
