// Stand-in for the MSA device-id SDK (see MdidSdkHelper): the device's ids.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();

    String getVAID();

    String getAAID();
}
