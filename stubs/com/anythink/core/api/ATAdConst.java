// Stand-in for the AnyThink/TopOn SDK: its constants (the currency of a bid price).
package com.anythink.core.api;

public class ATAdConst {
    public enum CURRENCY {
        /** Chinese cents: price 150 is 1.50 yuan. */
        RMB_CENT
    }
}
