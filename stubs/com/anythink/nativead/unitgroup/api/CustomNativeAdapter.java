// Stand-in for the AnyThink/TopOn SDK: the base of a custom native adapter (see ATBaseAdAdapter);
// it hands its ads (CustomNativeAd) to the load listener.
package com.anythink.nativead.unitgroup.api;

import com.anythink.core.api.ATBaseAdAdapter;

public abstract class CustomNativeAdapter extends ATBaseAdAdapter {
    /** How many ads the SDK asks for. */
    protected int mRequestNum = 1;
}
