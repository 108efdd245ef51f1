// Stand-in for the AnyThink (TopOn) ad SDK: its dashboard's custom ad sources. A placement id
// mapped here loads through that custom network's adapter (made by class name, given the
// serverExtra set here) instead of the stand-in's own placeholder ad; the dashboard also names the
// network's firm id, C2S bidding (which prices each ad) and, for native ads, whether
// the SDK draws the ad (template) or the app lays it out (self-rendered).
package com.anythink.core.standin;

import java.util.HashMap;
import java.util.Map;

public final class CustomNetworks {
    private static final Map<String, Source> SOURCES = new HashMap<>();

    private CustomNetworks() {
    }

    /** One custom ad source of a placement. */
    public static final class Source {
        final String adapterClass;
        final Map<String, Object> serverExtra;
        int networkFirmId;
        boolean bidding;
        boolean template;

        Source(String adapterClass, Map<String, Object> serverExtra) {
            this.adapterClass = adapterClass;
            this.serverExtra = serverExtra;
        }

        public Source networkFirmId(int networkFirmId) {
            this.networkFirmId = networkFirmId;
            return this;
        }

        /** The source takes part in C2S bidding. */
        public Source bidding() {
            bidding = true;
            return this;
        }

        /** Native: the SDK draws the ad with the app's renderer. */
        public Source template() {
            template = true;
            return this;
        }
    }

    /** Maps the placement to a custom adapter class with its serverExtra (e.g. "appid", "unitid"). */
    public static Source map(String placementId, String adapterClass, Map<String, Object> serverExtra) {
        Source source = new Source(adapterClass, new HashMap<>(serverExtra));
        SOURCES.put(placementId, source);
        return source;
    }

    public static void clear() {
        SOURCES.clear();
    }

    static Source find(String placementId) {
        return SOURCES.get(placementId);
    }
}
