// Stand-in for the Umeng share SDK (com.umeng.umsdk:share-core, not served): error codes.
package com.umeng.socialize.bean;

public enum UmengErrorCode {
    ShareFailed("Share failed: ");

    private final String message;

    UmengErrorCode(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
