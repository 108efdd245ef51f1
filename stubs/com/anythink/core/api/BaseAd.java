// Stand-in for the AnyThink/TopOn SDK (com.anythink, not served by any registry): the base of an ad
// object a custom-network adapter hands to the SDK.
package com.anythink.core.api;

public abstract class BaseAd {
}
