/*
 * Interactive ad whose creative is a 40dp square image, fetched with Glide from the address the
 * platform gives for this placement. load starts the image request, wires the click handler and
 * marks the ad loaded at once. When the image arrives, the ready work is posted to the main
 * thread, and any show requested earlier is then carried out. show and the ready callback
 * coordinate through mIsReady and mCallbackShow, so show may be called before or after the image
 * is ready.
 */
package com.dalvafen.modulelogin.ad.placement.interact;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.ad.factory.ADFactory;
import com.dalvafen.modulelogin.ad.factory.InteractDevFactoryRule;
import com.bravora.commonutils.utils.DisplayUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public class TopOnDevInteractAD extends BaseInteractAD {

    /**
     * Set when show is called before the image is ready, so the ready callback performs the
     * deferred show; it is cleared once the ad is shown or when loading fails.
     */
    private AtomicBoolean mCallbackShow = new AtomicBoolean(false);
    private ImageView mAdInteractIconIv;
    private boolean mIsReady;

    public TopOnDevInteractAD(Context mContext, IADPlatform mPlatform) {
        super(mContext, mPlatform);

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams((int) DisplayUtil.dip2px(getContext(), 40),
                (int) DisplayUtil.dip2px(getContext(), 40));

        mAdInteractIconIv = new ImageView(getContext());
        mAdInteractIconIv.setLayoutParams(params);
    }

    @Override
    protected int getPosition() {
        return super.getPosition();
    }

    @Override
    protected int getAdType() {
        return ADFactory.AD_TYPE_INT.DEV_INTERACT.getPlatform();
    }

    @Override
    public void load() {
        // Loading proceeds only for a live Activity context; otherwise it returns silently, with
        // isLoaded still false and no callbacks fired.
        if (!(getContext() instanceof Activity)) {
            return;
        }

        if (((Activity) getContext()).isFinishing()) {
            return;
        }

        Glide
                .with(getContext())
                .load(mPlatform.getPlacementIdOfDevInteractIcon())
                .apply(
                        new RequestOptions()
                                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .addListener(new RequestListener<Drawable>() {
                    // Clearing the pending show means a failed load leaves nothing queued;
                    // returning false lets Glide continue its default failure handling.
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        mCallbackShow.set(false);
                        performFailed("图标加载失败");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The ready work is posted to the main-thread handler and runs in order:
                        // ready is signalled first, then mIsReady is set, then any pending show
                        // runs.
                        getHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                performLoaded();

                                mIsReady = true;
                                if (mCallbackShow.get()) {
                                    show();
                                }
                            }
                        });
                        // Returning false lets Glide go on to set the drawable into the image
                        // view.
                        return false;
                    }
                })
                .into(mAdInteractIconIv);

        mAdInteractIconIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                performClick(mPlatform.getPlacementIdOfDevInteractUrl());
            }
        });

        // The ad counts as loaded as soon as the request is started, before the image has arrived.
        isLoaded = true;
        performStartLoad();
    }

    @Override
    public void show() {
        if (mIsReady) {
            mCallbackShow.set(false);
            performShown(mAdInteractIconIv);
        } else {
            mCallbackShow.set(true);
        }
    }

    @Override
    protected void performStartLoad() {
        InteractDevFactoryRule.performLoaded(this);
    }
}
