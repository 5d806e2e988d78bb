/*
 * Contract with two methods: one taking two strings, one taking a Runnable.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

public interface MessageBridge {
    void concForwarding(String str, String str2);

    void postToMainThread(Runnable runnable);
}
