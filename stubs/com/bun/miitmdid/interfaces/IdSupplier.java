// Stand-in for the MSA device-identifier SDK: what the identifier service supplies.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
