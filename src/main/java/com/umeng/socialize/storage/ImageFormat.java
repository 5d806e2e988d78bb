/*
 * Maps the first bytes of raw image data to an entry of FORMAT_NAMES. detectImageFormat compares
 * the first two bytes against one byte pair per format and returns the name at that format's
 * index. It returns the empty string when nothing matches or when reading fails.
 */
package com.umeng.socialize.storage;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.UmengText;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageFormat {

    /**
     * These constants are indices into FORMAT_NAMES, so their values must match the order of the
     * array.
     */
    public static final int FORMAT_JPEG = 0;
    public static final int FORMAT_GIF = 1;
    public static final int FORMAT_PNG = 2;
    public static final int FORMAT_BMP = 3;
    public static final int FORMAT_PCX = 4;
    public static final int FORMAT_IFF = 5;
    public static final int FORMAT_RAS = 6;
    public static final int FORMAT_PBM = 7;
    public static final int FORMAT_PGM = 8;
    public static final int FORMAT_PPM = 9;
    public static final int FORMAT_PSD = 10;
    public static final int FORMAT_SWF = 11;

    public static final String[] FORMAT_NAMES = {
            StringCipher.decrypt("OR0HDA=="),
            StringCipher.decrypt("NAQE"),
            StringCipher.decrypt("IwMF"),
            StringCipher.decrypt("MQAS"),
            StringCipher.decrypt("Iw4a"),
            StringCipher.decrypt("OgsE"),
            StringCipher.decrypt("IQwR"),
            StringCipher.decrypt("Iw8P"),
            StringCipher.decrypt("IwoP"),
            StringCipher.decrypt("Ix0P"),
            StringCipher.decrypt("Ix4G"),
            StringCipher.decrypt("IBoE")
    };

    // Detects the image format from the first two bytes of the data.
    public static String detectImageFormat(byte[] data) {
        String fileNameExtension = "";
        InputStream in = null;

        try {
            in = new ByteArrayInputStream(data);
            // read returns a value from 0 to 255, or -1 past the end. Empty data therefore gives
            // -1 twice, matches no branch, and returns the empty string.
            int c1 = in.read();
            int c2 = in.read();

            // Branches are tested in order, so the first matching byte pair decides the format.
            if (c1 == 71 && c2 == 73) {
                fileNameExtension = FORMAT_NAMES[FORMAT_GIF];
            } else if (c1 == 137 && c2 == 80) {
                fileNameExtension = FORMAT_NAMES[FORMAT_PNG];
            } else if (c1 == 255 && c2 == 216) {
                fileNameExtension = FORMAT_NAMES[FORMAT_JPEG];
            } else if (c1 == 66 && c2 == 77) {
                fileNameExtension = FORMAT_NAMES[FORMAT_BMP];
            } else if (c1 == 10 && c2 < 6) {
                fileNameExtension = FORMAT_NAMES[FORMAT_PCX];
            } else if (c1 == 70 && c2 == 79) {
                fileNameExtension = FORMAT_NAMES[FORMAT_IFF];
            } else if (c1 == 89 && c2 == 166) {
                fileNameExtension = FORMAT_NAMES[FORMAT_RAS];
            } else if (c1 == 80 && c2 >= 49 && c2 <= 54) {
                // Maps the second byte to a digit from 1 to 6. The digit modulo three then picks
                // one of three formats. For example, 52 gives 4, then index 0, which is
                // FORMAT_PBM.
                int c3 = c2 - 48;

                if (c3 < 1 || c3 > 6) {
                    return "";
                }

                fileNameExtension = FORMAT_NAMES[new int[]{FORMAT_PBM, FORMAT_PGM, FORMAT_PPM}[(c3 - 1) % 3]];
            } else if (c1 == 56 && c2 == 66) {
                fileNameExtension = FORMAT_NAMES[FORMAT_PSD];
            } else if (c1 == 70 && c2 == 87) {
                fileNameExtension = FORMAT_NAMES[FORMAT_SWF];
            }
        } catch (Exception exception) {
            SLog.error(UmengText.IMAGE.CHECK_FORMAT_ERROR, exception);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    SLog.error(UmengText.IMAGE.CLOSE, e);
                }
            }
        }

        return fileNameExtension;
    }
}
