// Stand-in for the Tianmu ad SDK (see TianmuSDK): the start result.
package com.tianmu.listener;

import com.tianmu.ad.error.TianmuError;

public interface TianmuInitListener {
    void onInitFinished();

    void onInitFailed(TianmuError error);
}
