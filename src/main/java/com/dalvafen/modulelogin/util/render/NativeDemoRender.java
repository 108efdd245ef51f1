/*
 * Renders native ads through a custom renderer. `createView` inflates one ad layout per renderer,
 * reuses it on later calls and records the network firm id. `renderAdView` then fills that view.
 * Express ads place their SDK media view in a content frame. Self-rendered ads show a title, a
 * firm logo chosen by id, and either the SDK media view or the main image loaded with Glide, and
 * collect the title, logo and image area as click views. The static `mIsLoadSource` records
 * whether an image source was obtained.
 */
package com.dalvafen.modulelogin.util.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.dalvafen.modulelogin.R;
import com.bravora.commonutils.cache.GlobalCache;

import java.util.ArrayList;
import java.util.List;

public class NativeDemoRender implements ATNativeAdRenderer<CustomNativeAd> {

    private static final String TAG = NativeDemoRender.class.getSimpleName();
    /**
     * Firm ids matched against `mNetworkFirmId` to pick the logo shown on self-rendered ads.
     */
    private static final int TYPE_GDT_AD = 8;
    private static final int TYPE_CJS_AD = 15;
    private static final int TYPE_BAIDU_AD = 22;
    private static final int TYPE_KS_AD = 28;
    private static final int TYPE_SIGMOB_AD = 29;
    private static final int TYPE_QUMENG_AD = 100454;
    private static final int TYPE_GROMORE_AD = 46;


    /**
     * Static, so one value is shared by every renderer; it is true when a media view is used or
     * Glide delivers a non-null bitmap, and false when Glide fails or delivers null.
     */
    public static boolean mIsLoadSource;

    /**
     * 开发者自己提供的广告容器的View
     */
    private View mDevelopView;

    private ImageView mMainUrlIv;
    private Context mContext;

    /**
     * Recorded by `createView` and read by the logo switch in `renderAdView`.
     */
    private int mNetworkFirmId;

    /**
     * Views registered as clickable for the current ad; rebuilt on every render and left empty for
     * express ads.
     */
    private List<View> mClickView = new ArrayList<>();

    public NativeDemoRender(Context context) {
        mContext = context;
    }

    /**
     * The layout is inflated on the first call only, so the large-or-small choice (value 2 gives
     * large, anything else small) stays fixed for this renderer. The view is detached from any
     * previous parent so the SDK can attach it again, and the firm id is updated on every call.
     */
    @Override
    public View createView(Context context, int networkFirmId) {
        mNetworkFirmId = networkFirmId;
        if (null == mDevelopView) {
            mDevelopView = LayoutInflater.from(context).inflate(
                    GlobalCache.getADSetting().getBigSmallImage() == 2 ? R.layout.native_ad_item_large : R.layout.native_ad_item_small, null);
        }

        if (mDevelopView.getParent() != null) {
            ((ViewGroup) mDevelopView.getParent()).removeView(mDevelopView);
        }

        return mDevelopView;
    }

    @Override
    public void renderAdView(View view, final CustomNativeAd customNativeAd) {

        // Clearing first keeps views from the previous ad out of the click list.
        mClickView.clear();

        FrameLayout contentAreaFl = (FrameLayout) view.findViewById(R.id.native_ad_content_area_fl);
        LinearLayout adLl = (LinearLayout) view.findViewById(R.id.native_ad_ll);
        ImageView closeIv = (ImageView) view.findViewById(R.id.native_ad_close_iv);
        // Hands the close button to the ad object as extra info.
        customNativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder()
                .setCloseView(closeIv)
                .build());

        // Sized to the frame's current width, which is 0 if the frame has not been laid out yet.
        View mediaview = customNativeAd.getAdMediaView(contentAreaFl, contentAreaFl.getWidth());

        if (customNativeAd.isNativeExpress()) {
            adLl.setVisibility(View.GONE);
            contentAreaFl.setVisibility(View.VISIBLE);

            if (mediaview.getParent() != null) {
                ((ViewGroup) mediaview.getParent()).removeView(mediaview);
            }

            // Emptying the frame first keeps exactly one media view inside it.
            contentAreaFl.removeAllViews();
            contentAreaFl.addView(mediaview, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

        } else {

            adLl.setVisibility(View.VISIBLE);
            contentAreaFl.setVisibility(View.GONE);

            TextView titleTv = (TextView) view.findViewById(R.id.native_ad_title_tv);
            FrameLayout imageAreaFl = (FrameLayout) view.findViewById(R.id.native_ad_image_area_fl);
            // The image area is emptied first so exactly one child is inside it after this render.
            imageAreaFl.removeAllViews();
            ImageView logoIv = (ImageView) view.findViewById(R.id.native_ad_logo_iv);

            titleTv.setText(customNativeAd.getTitle());
            //add logo, provide by customNativeAd
            int resFirmLogoId = -1;

            // Any firm id without a case leaves the value at -1, which hides the logo.
            switch (mNetworkFirmId) {
                case TYPE_GDT_AD:
                    //GDT
                    resFirmLogoId = R.mipmap.native_ad_logo_gdt;
                    break;
                case TYPE_CJS_AD:
                    //pangolin logo
                    resFirmLogoId = R.mipmap.native_ad_logo_cjs;
                    break;
                case TYPE_BAIDU_AD:
                    //baidu logo
                    resFirmLogoId = R.mipmap.native_ad_logo_baidu;
                    break;
                case TYPE_KS_AD:
                    //kuaishou logo
                    resFirmLogoId = R.mipmap.native_ad_logo_ks;
                    break;
                case TYPE_SIGMOB_AD:
                    //sigmob logo
                    resFirmLogoId = R.mipmap.native_ad_logo_sigmob;
                    break;
                case TYPE_QUMENG_AD:
                    //qumeng logo
                    resFirmLogoId = R.mipmap.native_ad_logo_qumeng;
                    break;
                // This id reuses the same logo resource as `TYPE_CJS_AD`.
                case TYPE_GROMORE_AD:
                    //gromore logo
                    resFirmLogoId = R.mipmap.native_ad_logo_cjs;
                    break;
            }
            if (resFirmLogoId != -1) {
                logoIv.setVisibility(View.VISIBLE);
                logoIv.setImageResource(resFirmLogoId);
            } else {
                logoIv.setVisibility(View.GONE);
            }

            // Asks again for a media view, this time sized to the image area, because the earlier
            // one was sized to the content frame.
            if ((mediaview = customNativeAd.getAdMediaView(imageAreaFl, imageAreaFl.getWidth())) != null) {
                mIsLoadSource = true;

                if (mediaview.getParent() != null) {
                    ((ViewGroup) mediaview.getParent()).removeView(mediaview);
                }
                imageAreaFl.addView(mediaview, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                // The image view is created once per renderer. Every render that gets no media
                // view loads the current ad's main image into it.
                if (mMainUrlIv == null) {
                    mMainUrlIv = new ImageView(mContext);
                    mMainUrlIv.setScaleType(ImageView.ScaleType.FIT_XY);
                }
                // The image is loaded at its original size with all disk caching. The listener
                // returns false, so Glide still delivers the bitmap to `mMainUrlIv` after the
                // listener has updated `mIsLoadSource`.
                Glide.with(mContext)
                        .asBitmap()
                        .load(customNativeAd.getMainImageUrl())
                        .apply(new RequestOptions().override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                                .diskCacheStrategy(DiskCacheStrategy.ALL))
                        .listener(new RequestListener<Bitmap>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                mIsLoadSource = false;
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                if (resource != null) {
                                    mIsLoadSource = true;
                                    mMainUrlIv.setImageBitmap(resource);
                                } else {
                                    mIsLoadSource = false;
                                }
                                return false;
                            }
                        })
                        .into(mMainUrlIv);
                // The image view is reused across renders, so it must be detached from the last
                // ad's image area before being added here.
                if (mMainUrlIv.getParent() != null) {
                    ((ViewGroup) mMainUrlIv.getParent()).removeView(mMainUrlIv);
                }
                imageAreaFl.addView(mMainUrlIv, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }

            // Only the title, logo and image area are registered; the close button is not.
            mClickView.add(titleTv);
            mClickView.add(logoIv);
            mClickView.add(imageAreaFl);
        }
    }


    /**
     * Returns the live list, which the next `renderAdView` call clears and refills.
     */
    public List<View> getClickView() {

        return mClickView;
    }
}
