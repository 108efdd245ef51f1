// Stand-in for the AnyThink/TopOn SDK: the result of a custom-network adapter's C2S bid.
package com.anythink.core.api;

public class ATBiddingResult {
    public final boolean isSuccess;
    public final double price;
    public final String token;
    public final ATAdConst.CURRENCY currency;
    public final String errorMsg;

    private ATBiddingResult(boolean success, double price, String token, ATAdConst.CURRENCY currency,
                            String errorMsg) {
        this.isSuccess = success;
        this.price = price;
        this.token = token;
        this.currency = currency;
        this.errorMsg = errorMsg;
    }

    /**
     * The notice argument is dropped in this stub, whereas the TopOn SDK keeps it so it can tell
     * the bidder whether it won or lost.
     */
    public static ATBiddingResult success(double price, String token, ATBiddingNotice notice,
                                          ATAdConst.CURRENCY currency) {
        return new ATBiddingResult(true, price, token, currency, null);
    }

    public static ATBiddingResult fail(String errorMsg) {
        return new ATBiddingResult(false, 0, null, null, errorMsg);
    }
}
