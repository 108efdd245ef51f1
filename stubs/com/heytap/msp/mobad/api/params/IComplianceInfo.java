// Stand-in for the Heytap mobad SDK (see MobAdManager): who is behind a native ad.
package com.heytap.msp.mobad.api.params;

public interface IComplianceInfo {
    String getDeveloperName();
}
