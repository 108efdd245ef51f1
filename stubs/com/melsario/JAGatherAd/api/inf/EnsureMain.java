// Stand-in for the JAGatherAd ad SDK (not served by any registry): a task to run on the main thread.
package com.melsario.JAGatherAd.api.inf;

public interface EnsureMain {
    void ensureMain();
}
