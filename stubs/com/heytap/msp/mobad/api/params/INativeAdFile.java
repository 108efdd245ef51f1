// Stand-in for the Heytap mobad SDK (see MobAdManager): a picture of a native ad.
package com.heytap.msp.mobad.api.params;

public interface INativeAdFile {
    String getUrl();
}
