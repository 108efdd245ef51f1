// Stand-in for the MSA device-id SDK (com.bun.miitmdid, not served by any registry): the callback
// with the ids.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
