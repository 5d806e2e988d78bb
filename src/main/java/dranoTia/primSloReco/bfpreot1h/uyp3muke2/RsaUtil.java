package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import android.util.Base64;

import com.seltenix.template.StringCipher;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtil {
    public static String decryptWithPublicKey(String pubKey, String input) throws Exception {
        byte[] pubKeyBytes = Base64.decode(pubKey, Base64.DEFAULT);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(pubKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringCipher.decrypt(""));
        PublicKey publicKey = keyFactory.generatePublic(keySpec);
        Cipher cipher = Cipher.getInstance(StringCipher.decrypt(""));
        cipher.init(Cipher.DECRYPT_MODE, publicKey);
        byte[] bytes = Base64.decode(input, Base64.DEFAULT);
        byte[] data = cipher.doFinal(bytes);
        return new String(data);
    }

    public static String encryptWithPrivateKey(String priKey, String input) throws Exception {
        byte[] priKeyBytes = Base64.decode(priKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(priKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringCipher.decrypt(""));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringCipher.decrypt(""));
        cipher.init(Cipher.ENCRYPT_MODE, privateKey);
        byte[] bytes = cipher.doFinal(input.getBytes());
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    public static String decryptWithPrivateKey(String priKey, String input) throws Exception {
        byte[] priKeyBytes = Base64.decode(priKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec pKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(priKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringCipher.decrypt(""));
        PrivateKey privateKey = keyFactory.generatePrivate(pKCS8EncodedKeySpec);
        Cipher cipher = Cipher.getInstance(StringCipher.decrypt(""));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        byte[] bytes = Base64.decode(input, Base64.DEFAULT);
        byte[] data = cipher.doFinal(bytes);
        return new String(data);
    }

    public static String encryptWithPublicKey(String pubKey, String input) throws Exception {
        byte[] pubKeyBytes = Base64.decode(pubKey, Base64.DEFAULT);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(pubKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringCipher.decrypt(""));
        PublicKey publicKey = keyFactory.generatePublic(keySpec);
        Cipher cipher = Cipher.getInstance(StringCipher.decrypt(""));
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        byte[] bytes = cipher.doFinal(input.getBytes());
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    public static RsaKeyPair generateKeyPair() throws NoSuchAlgorithmException {
        // KeyPairGenerator类用于生成公钥和私钥对
        KeyPairGenerator keyPairGen = KeyPairGenerator.getInstance(StringCipher.decrypt(""));
        // 初始化密钥对生成器
        keyPairGen.initialize(2048);
        // 生成一个密钥对，保存在keyPair中
        KeyPair keyPair = keyPairGen.generateKeyPair();
        // 得到公钥
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        // 得到私钥
        RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
        String publicKeyString = Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT);

        String privateKeyString = Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);

        return new RsaKeyPair(publicKeyString, privateKeyString);
    }
}
