// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): its runtime error.
package com.umeng.socialize;

public class SocializeException extends RuntimeException {
    public SocializeException(String message) {
        super(message);
    }
}
