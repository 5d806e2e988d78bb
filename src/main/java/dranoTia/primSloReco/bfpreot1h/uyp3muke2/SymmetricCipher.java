package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import android.util.Base64;

import com.seltenix.template.StringCipher;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class SymmetricCipher {
    // 向量
    private static String iv = StringCipher.decrypt("");

    /**
     * 加密
     *
     * @param encryptKey 加密密钥
     * @param data       明文
     * @return Base64 密文
     */
    public static String encrypt(String encryptKey, String data) throws Exception {
        Cipher cipher = Cipher.getInstance(StringCipher.decrypt(""));
        byte[] raw = encryptKey.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringCipher.decrypt(""));
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
        return Base64.encodeToString(cipher.doFinal(data.getBytes(StringCipher.decrypt("")))
                , Base64.DEFAULT);
    }

    /**
     * 解密
     *
     * @param encryptKey 解密密钥
     * @param data       密文 Base64
     * @return 明文
     */
    public static String decrypt(String encryptKey, String data) {
        try {
            byte[] raw = encryptKey.getBytes(StringCipher.decrypt(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringCipher.decrypt(""));
            Cipher cipher = Cipher.getInstance(StringCipher.decrypt(""));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)),
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            return null;
        }
    }
}
