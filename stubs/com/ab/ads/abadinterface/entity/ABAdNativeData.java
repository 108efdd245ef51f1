// Stand-in for the AdBright ad SDK: the creative data of a tapped ad.
package com.ab.ads.abadinterface.entity;

public class ABAdNativeData {
}
