// Stand-in for the Heytap mobad SDK (see MobAdManager): the native ad load result.
package com.heytap.msp.mobad.api.listener;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.List;

public interface INativeAdvanceLoadListener {
    void onAdSuccess(List<INativeAdvanceData> ads);

    void onAdFailed(int code, String msg);
}
