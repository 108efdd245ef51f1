package com.bravora.modulemain.event;

import com.squareup.otto.Bus;

/**
 * The main module's event bus (posted to and received on the main thread).
 */
public class MainBus {
    private static final Bus BUS = new Bus();

    public static Bus getInstance() {
        return BUS;
    }
}
