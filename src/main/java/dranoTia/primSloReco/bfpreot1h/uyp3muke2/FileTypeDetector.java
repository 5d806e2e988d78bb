package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import com.seltenix.template.StringCipher;
import dranoTia.primSloReco.util.log.AppLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FileTypeDetector {
    private static final Map<String, String> signatureMap = new HashMap<>();

    private static void initSignatures() {
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
        signatureMap.put(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    private static String toHex(final byte[] buff) {
        final StringBuilder result = new StringBuilder();
        if (buff != null && buff.length > 0) {
            for (int i = 0; i < buff.length; i++) {
                final String hex = Integer.toHexString(buff[i] & 0xFF);
                if (hex.length() < 2) {
                    result.append(0);
                }
                result.append(hex);
            }
            return result.toString();
        }
        return null;
    }

    public static String funcy(File file){
        String hex = null;
        FileInputStream stream = null;
        String type = null;

        try {
            stream = new FileInputStream(file);
            byte[] header = new byte[5];
            stream.read(header, 0, header.length);
            hex = toHex(header);
            Iterator iterator = signatureMap.keySet().iterator();

            while(iterator.hasNext()) {
                String signature = (String)iterator.next();
                if (signature.toLowerCase().startsWith(hex.toLowerCase()) || hex.toLowerCase().startsWith(signature.toLowerCase())) {
                    type = (String)signatureMap.get(signature);
                    break;
                }
            }

            System.out.println(StringCipher.decrypt("") + hex + StringCipher.decrypt("") + (String)type);
            stream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            return type;
        } finally {
            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        return type;
    }

    /**
     * 验证文件头，仅判断开头5字节
     */
    public static boolean isValidHeader(byte[] header){
        String typeHex = toHex(header.length>5 ? Arrays.copyOf(header,5) : header);
        AppLogger.info(StringCipher.decrypt(""),StringCipher.decrypt("") + typeHex);
        if(StringCipher.decrypt("").equalsIgnoreCase(typeHex) || StringCipher.decrypt("").equalsIgnoreCase(typeHex)){
            return true;
        }
        return false;
    }
    /**
     * 验证文件头，仅判断开头5字节
     */
    public static boolean isSupportedHeader(byte[] header){
        String typeHex = toHex(header.length>5 ? Arrays.copyOf(header,5) : header);
        AppLogger.info(StringCipher.decrypt(""),StringCipher.decrypt("") + typeHex);
        if(StringCipher.decrypt("").equalsIgnoreCase(typeHex) || StringCipher.decrypt("").equalsIgnoreCase(typeHex)){
            return true;
        }
        return false;
    }
}
