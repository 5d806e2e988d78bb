// Stand-in for the MSA device-identifier SDK: this machine has no vendor identifier service, so every
// request is answered "not supported", with no OAID.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        IdSupplier supplier = new IdSupplier() {
            @Override
            public boolean isSupported() {
                return false;
            }

            @Override
            public String getOAID() {
                return "";
            }
        };
        if (listener != null) {
            listener.OnSupport(false, supplier);
        }
        return 0;
    }
}
