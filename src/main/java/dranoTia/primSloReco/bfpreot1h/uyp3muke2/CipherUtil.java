package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class CipherUtil {
    public static String hashHex(String input) {
        try {
            if (!TextUtils.isEmpty(input)) {
                return StringUtils.bytesToHex(MessageDigest.getInstance(StringCipher.decrypt("")).digest(input.getBytes()));
            }
            return "";
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringCipher.decrypt(""), e);
        }
    }

    public static Key desKey(byte[] key) throws Exception {
        DESKeySpec desKeySpec = new DESKeySpec(key);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringCipher.decrypt(""));
        return keyFactory.generateSecret(desKeySpec);
    }

    public static String decryptHex(String hex, Key key, String transform) throws Exception {
        Cipher c = Cipher.getInstance(transform);
        c.init(Cipher.DECRYPT_MODE, key);
        return new String(c.doFinal(StringUtils.hexToBytes(hex)));
    }

    public static String encryptToHex(String in, Key key, String transform) throws Exception {
        Cipher c = Cipher.getInstance(transform);
        c.init(Cipher.ENCRYPT_MODE, key);
        return StringUtils.bytesToHex(c.doFinal(in.getBytes()));
    }
}
