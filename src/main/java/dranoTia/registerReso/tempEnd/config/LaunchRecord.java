/*
 * Holds one launch-history record whose values are all kept as strings, with counters held as
 * decimal text such as "5". RecordStore fills it from a stored text file and writes it back.
 * toString joins cipher-decoded labels with the install stamp, launch count, restart count and
 * last stamp, each value followed by a quote and the whole closed with "'}"; the version field is
 * not part of that text.
 */
package dranoTia.registerReso.tempEnd.config;

import com.seltenix.template.StringCipher;

public class LaunchRecord {
    /**
     * Current version code as decimal text; RecordStore compares it numerically with the running
     * code to spot an upgrade.
     */
    private String version;
    private String installStamp;
    private String launchCount;
    private String restartCount;
    private String lastStamp;
    
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    
    public String getInstallStamp() {
        return installStamp;
    }

    public void setInstallStamp(String installStamp) {
        this.installStamp = installStamp;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getRestartCount() {
        return restartCount;
    }

    public void setRestartCount(String restartCount) {
        this.restartCount = restartCount;
    }
    
    public String getLastStamp() {
        return lastStamp;
    }

    public void setLastStamp(String lastStamp) {
        this.lastStamp = lastStamp;
    }

    @Override
    public String toString() {
        return StringCipher.decrypt("") + installStamp + "'" +
                StringCipher.decrypt("") + launchCount + "'" +
                StringCipher.decrypt("") + restartCount + "'" +
                StringCipher.decrypt("") + lastStamp + "'}";
    }
}
