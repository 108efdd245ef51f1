// Stand-in for the MSA device-id SDK (com.bun.miitmdid, not served by any registry; its native
// library is not needed). The SDK serves only an app that holds a certificate issued to it, a licence
// that can't be had or checked here: the stand-in refuses every certificate, so InitSdk answers the
// certificate error and no id is handed out.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    public static int SDK_VERSION_CODE = 20220815;
    /** InitSdk: no valid certificate was given. */
    public static final int INIT_ERROR_CERT_ERROR = 1008616;

    /** No certificate can be verified here: each is refused. */
    public static boolean InitCert(Context context, String pem) {
        return false;
    }

    /** The stand-in answers at once; no timeout applies. */
    public static void setGlobalTimeout(long millis) {
    }

    /** Without an accepted certificate the SDK serves no id: the certificate error. */
    public static int InitSdk(Context context, boolean logOn, boolean getOAID, boolean getVAID,
                              boolean getAAID, IIdentifierListener listener) {
        return INIT_ERROR_CERT_ERROR;
    }
}
