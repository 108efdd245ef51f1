// Stand-in for the AnyThink (TopOn) ad SDK: the creative of a native ad. The stand-in's creative is
// the placeholder as its media view, with the word "AD" as its title.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import standin.AdPlaceholder;

public class ATNativeMaterial {
    private final Context mContext;

    ATNativeMaterial(Context context) {
        mContext = context;
    }

    public String getTitle() {
        return "AD";
    }

    public String getAdFrom() {
        return "";
    }

    /** The media view (its parent and width may be given); taps are bound through prepare. */
    public View getAdMediaView(Object... args) {
        return AdPlaceholder.create(mContext, null, null);
    }

    public String getMainImageUrl() {
        return null;
    }

    public String getCallToActionText() {
        return "";
    }
}
