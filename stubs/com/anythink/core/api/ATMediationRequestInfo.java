// Stand-in for the AnyThink (TopOn) ad SDK: a fallback network request for a splash placement.
package com.anythink.core.api;

public class ATMediationRequestInfo {
}
