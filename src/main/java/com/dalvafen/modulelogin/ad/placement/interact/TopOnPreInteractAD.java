/*
 * Interactive ad shown as an 80dp square frame holding a Glide-loaded image that fills it, with a
 * 24dp close icon in its top-right corner. load fetches the image from the address the platform
 * gives for this placement. It wires the image click to the placement's click URL and the close
 * click to the listener's dismiss callback, then marks the ad loaded. show uses a deferred
 * pattern: if the image is not ready yet, the request is remembered and replayed from the
 * main-thread ready callback.
 */
package com.dalvafen.modulelogin.ad.placement.interact;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.ad.factory.ADFactory;
import com.dalvafen.modulelogin.ad.factory.InteractPreFactoryRule;
import com.bravora.commonutils.utils.DisplayUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public class TopOnPreInteractAD extends BaseInteractAD {

    private AtomicBoolean mCallbackShow = new AtomicBoolean(false);

    private boolean mIsReady;

    private final FrameLayout mAdContainer;
    private ImageView mAdInteractIconIv;
    private ImageView mAdInteractCloseIv;

    public TopOnPreInteractAD(Context mContext, IADPlatform mPlatform) {
        super(mContext, mPlatform);

        mAdContainer = new FrameLayout(getContext());

        // The same pixel size is used for width and height, derived from 80dp so the frame stays
        // square on every screen density.
        int wh = (int) DisplayUtil.dip2px(getContext(), 80);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(wh, wh);
        mAdContainer.setLayoutParams(params);

        // Added without layout params, so the FrameLayout gives it default match-parent params,
        // and FIT_XY stretches the image over the whole frame regardless of aspect ratio.
        mAdInteractIconIv = new ImageView(getContext());
        mAdInteractIconIv.setScaleType(ImageView.ScaleType.FIT_XY);
        mAdContainer.addView(mAdInteractIconIv);

        mAdInteractCloseIv = new ImageView(getContext());
        // Padding is left 6, top 8, right 8 and bottom 6 in dp, which shrinks the drawn glyph
        // inside its 24dp box and shifts it toward the lower left.
        mAdInteractCloseIv.setPadding((int) DisplayUtil.dip2px(getContext(), 6), (int) DisplayUtil.dip2px(getContext(), 8),
                (int) DisplayUtil.dip2px(getContext(), 8), (int) DisplayUtil.dip2px(getContext(), 6));

        int closeWh = (int) DisplayUtil.dip2px(getContext(), 24);
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(closeWh, closeWh);
        // Only horizontal gravity is given, so the close icon sits at the top right; it is drawn
        // over the image because it is added after it.
        closeParams.gravity = Gravity.RIGHT;
        mAdInteractCloseIv.setLayoutParams(closeParams);

        mAdInteractCloseIv.setImageResource(R.mipmap.icon_ad_interact_close);
        mAdContainer.addView(mAdInteractCloseIv);
    }

    @Override
    protected int getPosition() {
        return 9;
    }

    @Override
    protected int getAdType() {
        return ADFactory.AD_TYPE_INT.PRE_INTERACT.getPlatform();
    }

    @Override
    public void load() {
        // A non-Activity or finishing context makes load return silently, leaving isLoaded false
        // and firing no callbacks.
        if (!(getContext() instanceof Activity)) {
            return;
        }

        if (((Activity) getContext()).isFinishing()) {
            return;
        }

        Glide
                .with(getContext())
                .load(mPlatform.getPlacementIdOfPreInteractIcon())
                .apply(
                        new RequestOptions()
                                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        mCallbackShow.set(false);
                        performFailed("图标加载失败");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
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
                        return false;
                    }
                })
                .into(mAdInteractIconIv);

        mAdInteractIconIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                performClick(mPlatform.getPlacementIdOfPreInteractUrl());
            }
        });

        // Closing only notifies the listener; the container itself is not removed or hidden here.
        mAdInteractCloseIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mListener) {
                    mListener.onAdDismissed();
                }
            }
        });

        isLoaded = true;
        performStartLoad();
    }

    @Override
    public void show() {
        if (mIsReady) {
            mCallbackShow.set(false);
            // The whole container is passed, so the shown view includes the close icon, unlike the
            // bare icon of the dev interactive ad.
            performShown(mAdContainer);
        } else {
            mCallbackShow.set(true);
        }
    }

    /**
     * Overrides the default so this ad is handed to InteractPreFactoryRule instead.
     */
    @Override
    protected void performStartLoad() {
        InteractPreFactoryRule.performLoaded(this);
    }
}
