/*
 * Encrypts files into a self-describing format, decrypts hex-encoded asset files, and provides
 * helpers for hex conversion, hex digests, salted tokens and hashed directory names. encryptFile
 * writes the generated key, a decoded marker string and the IV ahead of the ciphertext.
 * decryptAsset turns an asset's hex text into bytes and reads a 16-byte key and a 48-character
 * token. It checks the token with verifyToken against a decoded prefix plus the file name, then
 * reads a 16-byte IV and decrypts the rest. buildDirPath chains digestHex, encryptSegment and
 * toAlphanumeric to turn a logical path into short letter-only names. Algorithm and charset names
 * come from StringCipher.decrypt calls.
 */
package dranoTia.registerReso.tempEnd.cache;

import android.content.Context;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    /**
     * 普通文件加密
     * @param path 源文件路徑
     * @param dest 加密後文件存放路徑
     * */
    public static void encryptFile(String path,String dest){
        // Each listed exception is printed and swallowed, so callers get no failure signal and may
        // be left with a partly written dest file.
        try {
            File file = new File(path);
            FileInputStream is = new FileInputStream(file);
            OutputStream os = new FileOutputStream(dest);// 加密后的文件
            KeyGenerator keyGenerator = KeyGenerator.getInstance(StringCipher.decrypt(""));
            // A 128-bit key yields the 16 raw key bytes that are written first, the same count
            // decryptAsset reads at the start.
            keyGenerator.init(128);
            SecretKey secretKey = keyGenerator.generateKey();
            byte[] keyBtyes = secretKey.getEncoded();
            os.write(keyBtyes);
            // key
            Key key = new SecretKeySpec(keyBtyes, StringCipher.decrypt(""));
            // iv
            byte[] nextIv = new byte[16];
            // A fresh random 16-byte IV is made for each file and stored in the output, so a
            // reader can rebuild the cipher.
            new SecureRandom().nextBytes(nextIv);
            IvParameterSpec iv = new IvParameterSpec(nextIv);

            os.write(StringCipher.decrypt("").getBytes());
            os.write(nextIv);
            Cipher cipher = Cipher.getInstance(StringCipher.decrypt(""));
            cipher.init(Cipher.ENCRYPT_MODE, key, iv);
            // CipherInputStream encrypts while it is being read, so the loop copies ciphertext in
            // 1024-byte chunks until the source reaches end of stream.
            CipherInputStream cis = new CipherInputStream(is, cipher);
            byte[] buffer = new byte[1024];
            int len = -1;
            while ((len = cis.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            cis.close();
            os.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Asset文件解密
     * @param c 上下文
     * @param filename 文件名
     * */
    public static String decryptAsset(Context c, String filename) {
        // Stays empty when the token check fails or an exception is caught, so an empty result can
        // mean failure as well as empty plaintext.
        String sf = "" ;
        try {
            String mfile = CryptoUtils.readAsset(c, filename) ;
            String token = StringCipher.decrypt("") + filename ;
            ByteArrayInputStream is = new ByteArrayInputStream(CryptoUtils.hexToBytes(mfile));
            ByteArrayOutputStream os = new ByteArrayOutputStream();

            // Expected byte layout: 16 key bytes, 48 token characters, 16 IV bytes, then
            // ciphertext.
            byte[] keyBytes = new byte[16] ;
            byte[] digest = new byte[48] ;

            is.read(keyBytes);
            is.read(digest);

            // verifyToken reads exactly 48 characters, with 16 salt characters interleaved among
            // 32 digest characters.
            if (verifyToken(token, new String(digest))){
                // key
                Key key = new SecretKeySpec(keyBytes, StringCipher.decrypt(""));
                // iv
                byte[] nextIv = new byte[16];
                is.read(nextIv);
                IvParameterSpec iv = new IvParameterSpec(nextIv);
                Cipher cipher = Cipher.getInstance(StringCipher.decrypt(""));
                cipher.init(Cipher.DECRYPT_MODE, key, iv);
                CipherInputStream cis = new CipherInputStream(is, cipher);
                byte[] buffer = new byte[1024];
                int len = -1;
                while ((len = cis.read(buffer)) != -1) {
                    os.write(buffer, 0, len);
                }
                cis.close();
                sf = os.toString();
            }
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sf ;
    }
    public static String readAsset(Context c, String filename) throws IOException {
        // Lines are joined with their line breaks dropped, so hex content split over several lines
        // comes back as one string.
        InputStreamReader is = new InputStreamReader(c.getResources().getAssets().open(filename) ,StringCipher.decrypt(""));
        BufferedReader br = new BufferedReader(is);
        String mfile = "";
        String line = null;
        while((line = br.readLine()) != null){
            mfile += line;
        }
        return mfile ;
    }
    /**
     * 讀取raw的內容
     * @param c 上下文
     * @param res 資源ID
     * */
    public static String readRawResource(Context c, int res) throws IOException {
        // Reads a raw resource in the same way readAsset reads an asset, joining lines without
        // line breaks.
        InputStreamReader is = new InputStreamReader(c.getResources().openRawResource(res),StringCipher.decrypt(""));
        BufferedReader br = new BufferedReader(is);
        String mfile = "";
        String line = null;
        while((line = br.readLine()) != null){
            mfile += line;
        }
        return mfile ;
    }
    public static byte[] hexToBytes(String str) {
        // Empty input returns null, not an empty array, and an odd trailing character is ignored.
        // Example: "1aF0" gives 1*16+10 = 26 and 15*16+0 = 240, stored as the byte -16.
        if(str.length() < 1)
            return null;
        byte[] result = new byte[str.length()/2];
        for(int i=0;i<str.length()/2;i++){
            int high = Integer.parseInt(str.substring(i*2, i*2+1), 16);
            int low = Integer.parseInt(str.substring(i*2+1, i*2+2), 16);
            result[i] = (byte) (high*16+low);
        }
        return result;
    }
    public static String digestHex(String plainText) {
        MessageDigest md;
        // The decoded initial value is what gets returned if the digest algorithm is unavailable.
        String dstr = StringCipher.decrypt("");
        try {
            md = MessageDigest.getInstance(StringCipher.decrypt(""));
            // getBytes uses the platform default charset, so the same text can hash differently
            // under another default.
            md.update(plainText.getBytes());
            byte b[] = md.digest();
            dstr = bytesToHex(b);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return dstr ;
    }
    private static String bytesToHex(byte[] bytes) {
        StringBuffer hexStr = new StringBuffer();
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            // Java bytes are signed, so negative values are shifted into 0..255, and values below
            // 16 get a leading zero so that every byte yields two characters. Example: -1 becomes
            // 255, then "ff", then "FF" after upper-casing.
            digital = bytes[i];
            if (digital < 0)
                digital += 256;
            if (digital < 16)
                hexStr.append("0");
            hexStr.append(Integer.toHexString(digital));
        }
        return hexStr.toString().toUpperCase();
    }
    /**
     * 將邏輯路徑轉換為加密後的目錄路徑，並建立上層目錄
     * @return 轉換後的路徑
     * */
    public static String buildDirPath(String logicPath){
        AppLogger.info(StringCipher.decrypt(""),StringCipher.decrypt("")+logicPath);
        StringBuilder ret = new StringBuilder();

        try {
            // Paths with fewer than three segments are rebuilt as the first segment, the last
            // segment, and last plus first. Example: [a, b] becomes [a, b, ba].
            String[] dirs = logicPath.split(StringCipher.decrypt(""));
            if(dirs.length < 3){
                dirs = new String[]{dirs[0], dirs[dirs.length - 1], dirs[dirs.length - 1] + dirs[0]};
            }
            // The number of directory levels is dirs[2].length() % 3, so 0 to 2. Each level
            // encrypts segment i+1 with a key from the digest of segment i, and i advances only
            // inside the call. Example: dirs[2] "ba" gives 2 levels, from (a, b) and (b, ba).
            for(int i = 0;i < (dirs[2].length() % 3);){
                ret.append(encryptSegment(digestHex(dirs[i]), dirs[++i]));
                ret.append(StringCipher.decrypt(""));
            }
            // Only the directory chain is created; the final name is appended afterwards and is
            // not created as a file.
            new File(ret.toString()).mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even after a caught exception, using the digest of the whole logical path as the
        // key and the path itself as the plaintext.
        return ret.append(encryptSegment(digestHex(logicPath), logicPath)).toString();
    }

    private static String encryptSegment(String key, String seg){
        try {
            String password = key;
            String text = seg;
            Cipher cipher = Cipher.getInstance(StringCipher.decrypt(""));
            // The first 16 digest characters become the key bytes and the remaining characters
            // become the IV bytes. Any exception makes the segment an empty string.
            key=password.substring(0, 16);
            String ivStr=password.substring(16);
            byte[] raw1=key.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(raw1, StringCipher.decrypt(""));
            IvParameterSpec iv = new IvParameterSpec(ivStr.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            byte[] encrypted = cipher.doFinal(text.getBytes(StringCipher.decrypt("")));
            return toAlphanumeric(encrypted) ;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }
    private static String toAlphanumeric(byte encrypted[]){
        StringBuffer ret = new StringBuffer();
        for(int i = 0;i < encrypted.length ;i++){
            // Each byte maps to one of 58 character codes starting at 'A', and codes that land
            // between 'Z' and 'a' are folded into lower case. Example: byte 30 gives 'A'+30 = 95,
            // which is '_'; then 95%26 = 17, giving 'a'+17 = 'r'.
            char num = (char) ((encrypted[i] & 0xFF)%58 + 'A');
            if(num > 'Z' && num < 'a'){
                num = (char) (num % 26 + 'a');
            }
            ret.append(num);
        }
        String filename = ret.toString();
        // Names longer than 15 characters are cut to length%12+4 characters, which is 4 to 15.
        // Example: 32 characters become 32%12+4 = 12.
        return filename.length() > 15 ? filename.substring(0, filename.length() % 12 + 4) : filename ;
    }
    /**
     * 產生hash
     * @param seed 來源字串
     * @return 雜湊結果
     * */
    public static String createSaltedToken(String seed){
        // The salt is two random ints below 99999999 joined as decimal text, which is at most 16
        // digits, then padded with a decoded filler string.
        Random rand = new Random();
        StringBuilder saltBuild = new StringBuilder(16);
        saltBuild.append(rand.nextInt(99999999));
        saltBuild.append(rand.nextInt(99999999));
        int saltLen = saltBuild.length();
        if(saltLen < 16){
            for (int i = 0; i < 16 - saltLen; i++) {
                saltBuild.append(StringCipher.decrypt(""));
            }
        }
        String salt = saltBuild.toString();
        String mixedStr = digestHex(seed + salt);
        char mixed[] = new char[48];
        // Builds 16 groups of three characters: a digest character, a salt character, then another
        // digest character, using the first 32 digest characters. Example: j=3 writes mixedStr[2],
        // salt[1], mixedStr[3].
        for(int j=0;j<48;j+=3){
            mixed[j] = mixedStr.charAt(j/3*2);
            mixed[j+1] = salt.charAt(j/3);
            mixed[j+2] = mixedStr.charAt(j/3*2+1);
        }
        String ret = new String(mixed);
        return ret ;
    }
    public static boolean verifyToken(String seed, String originToken){
        char[] mixedToken = new char[32];
        char[] salt = new char[16];
        // Reverses the layout of createSaltedToken; originToken needs at least 48 characters or
        // charAt throws.
        for(int j=0;j<48;j+=3){
            mixedToken[j/3*2] = originToken.charAt(j);
            mixedToken[j/3*2+1] = originToken.charAt(j+2);
            salt[j/3] = originToken.charAt(j+1);
        }
        // Recomputes the digest of seed plus the recovered salt and compares it with the 32
        // recovered digest characters.
        String token = digestHex(seed + new String(salt));
        return token.equals(new String(mixedToken)) ;
    }
}
