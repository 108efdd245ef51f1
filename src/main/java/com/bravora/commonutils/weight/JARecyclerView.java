/*
 * A RecyclerView with no changes of its own.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's list view.
 */
public class JARecyclerView extends RecyclerView {

    /**
     * Only the XML-inflation constructor exists, so the view can be created from a layout but not
     * with new and a context alone.
     */
    public JARecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
