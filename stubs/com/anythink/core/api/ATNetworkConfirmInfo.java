// Stand-in for the AnyThink (TopOn) ad SDK: a network's request to confirm an app download.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
