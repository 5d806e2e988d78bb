/*
 * Contract for logging a message under a class label.
 */
package mideTra.foPrinterPara.featBuRe;

public interface MessageSink {
    void log(String cls, String msg);
}
