// Stand-in for the Heytap mobad SDK (see MobAdManager): start settings; the stand-in uses none.
package com.heytap.msp.mobad.api;

public class InitParams {
    public static class Builder {
        public Builder setDebug(boolean debug) {
            return this;
        }

        public InitParams build() {
            return new InitParams();
        }
    }
}
