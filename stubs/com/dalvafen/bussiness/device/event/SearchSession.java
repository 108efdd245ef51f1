// Stand-in for the device SDK's event search: one search of a camera's events, see Events.
package com.dalvafen.bussiness.device.event;

import java.util.ArrayList;
import java.util.List;

public class SearchSession {
    private final Events mEvents;
    private final List<SearchSessionCallback> mListeners = new ArrayList<>();
    private int mFrom;

    SearchSession(Events events) {
        mEvents = events;
    }

    /** Searches the day of this time (seconds). */
    public SearchSession from(int seconds) {
        mFrom = seconds;
        return this;
    }

    public SearchSession addListener(SearchSessionCallback listener) {
        mListeners.add(listener);
        return this;
    }

    public void commit() {
        mEvents.search(mFrom, new ArrayList<>(mListeners));
    }
}
