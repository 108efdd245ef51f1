// Stand-in for the MSA device-id SDK (com.bun.miitmdid, not served by any registry; its native
// library is not needed). The device's ids live in the stand-in's own store: made once (random)
// and kept, the OAID for the device, the VAID and AAID for the app. They are handed out only to an
// app that gave a PEM certificate, each only if asked for, on the main looper.
package com.bun.miitmdid.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MdidSdkHelper {
    public static int SDK_VERSION_CODE = 20220815;
    /** InitSdk: the ids come later through onSupport. */
    public static final int INIT_INFO_RESULT_DELAY = 1008610;
    /** InitSdk: no valid certificate was given. */
    public static final int INIT_ERROR_CERT_ERROR = 1008616;

    private static final Pattern PEM = Pattern.compile(
            "-----BEGIN CERTIFICATE-----\\s*([A-Za-z0-9+/=\\s]+?)\\s*-----END CERTIFICATE-----");
    private static boolean sCertValid;

    /** True when the text holds a PEM certificate block. */
    public static boolean InitCert(Context context, String pem) {
        Matcher m = PEM.matcher(pem == null ? "" : pem);
        boolean valid = false;
        if (m.find()) {
            try {
                valid = Base64.decode(m.group(1), Base64.DEFAULT).length > 0;
            } catch (IllegalArgumentException e) {
                valid = false;
            }
        }
        sCertValid = valid;
        return valid;
    }

    /** The stand-in answers at once; no timeout applies. */
    public static void setGlobalTimeout(long millis) {
    }

    public static int InitSdk(Context context, boolean logOn, boolean getOAID, boolean getVAID,
                              boolean getAAID, IIdentifierListener listener) {
        if (!sCertValid) {
            return INIT_ERROR_CERT_ERROR;
        }
        SharedPreferences store = context.getApplicationContext()
                .getSharedPreferences("msa_device_ids", Context.MODE_PRIVATE);
        String oaid = getOAID ? id(store, "oaid") : null;
        String vaid = getVAID ? id(store, "vaid") : null;
        String aaid = getAAID ? id(store, "aaid") : null;
        new Handler(Looper.getMainLooper()).post(() -> listener.onSupport(new IdSupplier() {
            @Override
            public boolean isSupported() {
                return true;
            }

            @Override
            public String getOAID() {
                return oaid;
            }

            @Override
            public String getVAID() {
                return vaid;
            }

            @Override
            public String getAAID() {
                return aaid;
            }
        }));
        return INIT_INFO_RESULT_DELAY;
    }

    private static String id(SharedPreferences store, String name) {
        String id = store.getString(name, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            store.edit().putString(name, id).apply();
        }
        return id;
    }
}
