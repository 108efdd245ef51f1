// Stand-in for the vendor cloud's API client: see OpenAPIManager.
package com.dalvafen.http.api;

import android.os.Handler;
import android.os.Looper;

import com.dalvafen.http.http.response.JAResultListener;

public class CloudController {

    private static final String RATIO_AD = "ratio_ad_";

    /**
     * The ad service's ratio-control document for a type of request ("all": every ad slot), as it
     * hands it out: {"ack": "200", "data": {slot platforms..., "config": {...}}}. Null removes it.
     */
    public void setRatioAdConfiguration(String type, String document) {
        OpenAPIManager.store().edit().putString(RATIO_AD + type, document).apply();
    }

    /**
     * The service takes the request up when it reaches it (on the main looper) and answers the
     * document set for the type at that moment (status 1); without one the request fails (status 0);
     * offline, no body comes back.
     */
    public <T> void ratioControlAd(final String type, final Class<T> cls, final JAResultListener<Integer, T> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (OpenAPIManager.getInstance().isOffline()) {
                    OpenAPIManager.answer(-1, null, cls, listener);
                    return;
                }
                String document = OpenAPIManager.store().getString(RATIO_AD + type, null);
                OpenAPIManager.answer(document == null ? 0 : 1, document, cls, listener);
            }
        });
    }
}
