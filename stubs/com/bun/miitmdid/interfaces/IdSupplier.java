package com.bun.miitmdid.interfaces;

// Stand-in for the MSA device-identifier SDK's id holder (a device service that can't be had here).
public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
