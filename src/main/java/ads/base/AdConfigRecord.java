/*
 * Holds one ad configuration entry as public, mutable fields: twenty-three strings plus a keywords
 * array. Nothing is validated or given a default, so any field may be null. The only behavior is
 * toString, which renders every field in declaration order.
 */
package ads.base;

import com.seltenix.template.StringCipher;

import java.util.Arrays;

public class AdConfigRecord {
    /**
     * Fields are written directly by callers, with no setters or checks, so a record can be partly
     * filled at any time.
     */
    public String appKey;
    public String placementId;
    public String adType;
    public String sourceName;
    public String title;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public String clickUrl;
    public String packageName;
    public String startTime;
    public String endTime;
    public String price;
    public String extra;
    public String version;
    public String note;
    public String filePath;
    public String fileSize;
    public String source;
    public String label;
    public String status;
    public String tag;
    public String token;
    /**
     * Unlike the string fields, this is an array, so toString formats it with Arrays.toString
     * instead of quoting it.
     */
    public String[] keywords;
    public String category;

    /**
     * Builds the text by plain concatenation: before each field comes a label from
     * StringCipher.decrypt, and each string field is followed by a closing single quote. The
     * keywords array gets no closing quote and the whole result ends with '}'. A null string field
     * prints as "null", and a null keywords array also prints "null", because Arrays.toString
     * accepts null. With keywords {"a","b"}, that part reads [a, b].
     */
    @Override
    public String toString() {
        return StringCipher.decrypt("")
                + this.appKey
                + '\''
                + StringCipher.decrypt("")
                + this.placementId
                + '\''
                + StringCipher.decrypt("")
                + this.adType
                + '\''
                + StringCipher.decrypt("")
                + this.sourceName
                + '\''
                + StringCipher.decrypt("")
                + this.title
                + '\''
                + StringCipher.decrypt("")
                + this.description
                + '\''
                + StringCipher.decrypt("")
                + this.iconUrl
                + '\''
                + StringCipher.decrypt("")
                + this.imageUrl
                + '\''
                + StringCipher.decrypt("")
                + this.clickUrl
                + '\''
                + StringCipher.decrypt("")
                + this.packageName
                + '\''
                + StringCipher.decrypt("")
                + this.startTime
                + '\''
                + StringCipher.decrypt("")
                + this.endTime
                + '\''
                + StringCipher.decrypt("")
                + this.price
                + '\''
                + StringCipher.decrypt("")
                + this.extra
                + '\''
                + StringCipher.decrypt("")
                + this.version
                + '\''
                + StringCipher.decrypt("")
                + this.note
                + '\''
                + StringCipher.decrypt("")
                + this.filePath
                + '\''
                + StringCipher.decrypt("")
                + this.fileSize
                + '\''
                + StringCipher.decrypt("")
                + this.source
                + '\''
                + StringCipher.decrypt("")
                + this.label
                + '\''
                + StringCipher.decrypt("")
                + this.status
                + '\''
                + StringCipher.decrypt("")
                + this.tag
                + '\''
                + StringCipher.decrypt("")
                + this.token
                + '\''
                + StringCipher.decrypt("")
                + Arrays.toString(this.keywords)
                + StringCipher.decrypt("")
                + this.category
                + '\''
                + '}';
    }
}
