package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import com.seltenix.template.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
    private DateUtil() {
    }

    public static Date toDate(long time) {
        return new Date(time);
    }

    public static String formatDate(Date d) {
        return d.toString();
    }

    public static String formatDateWithPattern(Date d, String format) {
        SimpleDateFormat sf = new SimpleDateFormat(format);
        return sf.format(d);
    }

    public static String formatDefaultDate(Date d) {
        return new SimpleDateFormat(StringCipher.decrypt("")).format(d);
    }

    public static String formatTimestamp(long time) {
        return formatDefaultDate(toDate(time)) + StringCipher.decrypt("") + formatDate(toDate(time)) + StringCipher.decrypt("");
    }

    public static String toSeconds(long ms) {
        return String.valueOf(ms / 1000L);
    }

    public static String elapsedSeconds(long start, long end) {
        if (start > end) {
            return StringCipher.decrypt("");
        }

        return toSeconds(end - start) + StringCipher.decrypt("");
    }
}
