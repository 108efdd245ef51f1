/*
 * Process-wide holder for one month-click listener, so code that cannot reach the listener
 * directly can look it up.
 */
package com.bravora.modulemain.dialog.date;

public class OnMonthClickInstance {
    private static OnMonthClickInstance mInstance;

    /**
     * Lazy creation with no locking, so it assumes callers stay on one thread.
     */
    public static OnMonthClickInstance getInstance() {
        if (mInstance == null) {
            mInstance = new OnMonthClickInstance();
        }
        return mInstance;
    }

    private OnMonthClickListener mListener;

    public OnMonthClickListener getOnMonthClickListener() {

        return mListener;
    }

    public void setOnMonthClickListener(OnMonthClickListener listener) {
        mListener = listener;

    }
}
