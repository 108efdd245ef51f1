package com.dalvafen.bussiness.ad;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * One ad of one slot, as the pages drive it: created on a page, loaded, shown, and told of the
 * page's lifecycle.
 */
public interface IAD {

    void onCreate(Context context, Bundle savedInstanceState);

    void attachBaseContext(Context base);

    void onApplicationCreate(Application application);

    void setAdListener(AdListener listener);

    /** The platform (exposure type) that serves this ad. */
    int getType();

    /** Whether a request was started. */
    boolean isLoaded();

    /** Whether the ad was shown. */
    boolean isExpose();

    void load();

    void show();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void destroy();
}
