/*
 * Checks by name whether a class can be loaded, returning false and logging the exception message
 * at debug level when it cannot.
 */
package belleTo.clScrollOnline.bfpreot1h.uyp3muke2;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.DialogManager;

public class ClassChecker {

    /**
     * 判断类名是否存在
     * @param name 类名
     * @return 如果存在 return true 不存在 return false
     */
    public static boolean classExists(String name) {
        try {
            // Class.forName also runs the class's static initializers; a missing class throws
            // ClassNotFoundException, which is caught below, so false is returned.
            Class cls = Class.forName(name);
            if (cls != null) {
                return true;
            }
        } catch (Exception e) {
            AppLogger.debug(DialogManager.TAG, e.getMessage());
        }

        return false;
    }

}
