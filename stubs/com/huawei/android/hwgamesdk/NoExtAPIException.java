// Stand-in for the exception of Huawei's game-engine SDK that tells the device lacks the service.
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends RuntimeException {
}
