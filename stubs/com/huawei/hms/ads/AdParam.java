// Stand-in for Huawei's ads kit (see HwAds): the request settings of an ad; the stand-in uses none.
package com.huawei.hms.ads;

public class AdParam {
    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
