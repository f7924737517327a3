package com.bun.miitmdid.interfaces;

// Stand-in for the MSA device-identifier SDK's callback (a device service that can't be had here).
public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
