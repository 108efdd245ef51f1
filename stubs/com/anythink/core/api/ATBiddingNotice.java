// Stand-in for the AnyThink/TopOn SDK: a bidder's win/loss notices (the adapters here give none).
package com.anythink.core.api;

public interface ATBiddingNotice {
}
