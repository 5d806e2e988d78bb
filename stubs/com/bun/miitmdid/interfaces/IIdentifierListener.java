// Stand-in for the MSA device-identifier SDK: the answer of the identifier service.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
