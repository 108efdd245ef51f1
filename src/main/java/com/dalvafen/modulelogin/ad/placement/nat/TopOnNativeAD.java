/*
 * Wraps one ATNative placement: load starts a request, show renders the ready ad or defers it, and
 * SDK callbacks report load, impression, click and failure through the base class. The inherited
 * pending-request flag keeps load from starting a second request. mShouldShow carries a show call
 * made before the ad was ready into onNativeAdLoaded. mTimestamp is shared: the request time feeds
 * the load-duration upload, and the render time feeds the impression-duration upload. Ads below
 * the configured ecpm floor are dropped and reported as failures.
 */
package com.dalvafen.modulelogin.ad.placement.nat;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.ad.factory.ADFactory;
import com.dalvafen.modulelogin.util.render.NativeDemoRender;
import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TopOnNativeAD extends BaseNativeAD {

    private final String TAG = "TopOnNativeAD";

    /**
     * Static, so it is shared by every instance; it is set true once a media view or a main image
     * bitmap is in place, and false when the image load fails.
     */
    public static boolean mIsLoadSource;        //素材是否已加载
    private NativeAd mNativeAd;                 //原生广告
    private ATNativeAdView mATNativeAdView;     //TopOn原生广告view(ATNativeAdView)
    /**
     * Start of the current timing span: set when a request is made, when load finds a ready cache,
     * and just before rendering.
     */
    private long mTimestamp;                    //加载上报时间戳
    private ATNative atNatives;                 //TopOn原生广告
    private static final int TYPE_KS_AD = 28;   //ks信息流类型
    private static final int TYPE_HUAWEI_AD = 100448; //华为信息流类型
    private static final int TYPE_CSJ_AD = 15;  //穿山甲信息流类型
    private static final int TYPE_BAIDU_AD = 22;  //百度信息流类型
    private static final int TYPE_XIAOMI_AD = 49; //小米信息流类型
    private static final int TYPE_SIGMOB_AD = 29; //SIGMOB信息流类型
    private static final int TYPE_OPPO_AD = 100449; //OPPO信息流类型
    private static final int TYPE_GROMORE_AD = 46;  //GroMore信息流类型
    private static final int TYPE_GDT_AD = 8;       //腾讯信息流类型
    private static final int TYPE_MEI_SHU_AD = 100513;//美数信息流
    private static final int TYPE_VIVO_AD = 100510;//VIVO信息流
    private static final int TYPE_QUMENG_AD = 100454;//趣盟信息流
    /**
     * Reused across renders, so it is detached from an older frame before it is added again.
     */
    private ImageView mMainUrlIv;               //ImageView
    private boolean mShouldShow;                //是否应该直接显示加载完成的原生广告



    public TopOnNativeAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);

    }

    @Override
    public void onResume() {
        // Lifecycle calls reach only the ad currently rendered; before the first show they do
        // nothing.
        if (mNativeAd != null) {
            mNativeAd.onResume();
        }
    }

    @Override
    public void onPause() {
        if (mNativeAd != null) {
            mNativeAd.onPause();
        }
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {
        if (mNativeAd != null) {
            mNativeAd.destory();
        }
    }

    @Override
    public void load() {
        ATAdStatusInfo atAdStatusInfo = null;
        //判断是否正在加载， 然后再去判断是否存在缓存，有缓存就直接拿去展示
        if (atNatives != null) {
            // A ready, idle cache means an earlier request already filled, so only the timestamp
            // is reset and no request is made.
            atAdStatusInfo = atNatives.checkAdStatus();
            if (atAdStatusInfo != null && !atAdStatusInfo.isLoading() && atAdStatusInfo.isReady()) {
                mTimestamp = System.currentTimeMillis();
                return;
            }
        }


        //如果当前处在正在请求中、缓存中，就什么都不做
        //当前一定处于闲置中
        if (!isAdLoaded() || (atAdStatusInfo != null && !atAdStatusInfo.isLoading() && !atAdStatusInfo.isReady() && atAdStatusInfo.getATTopAdInfo() == null)) {
            //准备加载原生广告,开始加载
            setAdLoaded(true);
            // Reached when no request is flagged as pending, or when the SDK reports idle with
            // nothing ready and no top ad info; a new ATNative replaces any earlier one before the
            // request.
            initNativeAd();
            loadNativeAd();

        }

    }


    @Override
    public void show() {
        // Renders at once when the SDK has a ready ad; otherwise the request is remembered so
        // onNativeAdLoaded calls show again.
        ATAdStatusInfo atAdStatusInfo =  atNatives.checkAdStatus();
        if (atAdStatusInfo != null && atAdStatusInfo.isReady()) {
            mShouldShow = false;
            showNativeAd();
        } else {
            mShouldShow = true;
        }
    }

    public void showNativeAd() {
        // A null ad defers rendering to the next load callback, in the same way as show.
        NativeAd nativeAd = atNatives.getNativeAd();
        if(nativeAd == null){
            mShouldShow = true;
            return;
        }
        // The previous ad is destroyed only when the SDK hands out a different object, so showing
        // the same ad again keeps it alive.
        if (mNativeAd != null && mNativeAd != nativeAd) {
            mNativeAd.destory();
        }
        mNativeAd = nativeAd;

        ATAdInfo adInfo = mNativeAd.getAdInfo();

        if (adInfo == null) {
            return;
        }
        // Floor check: with a floor of 5 and an ecpm of 3.2 nothing is rendered, the flag is
        // cleared so load may request again, and a failure carrying source and ecpm is uploaded.
        if (adInfo.getEcpm() < GlobalCache.getADSetting().getEcpmOf(ADFactory.ADTYPE.NATIVE.getName())) {
            setAdLoaded(false);
            mADLogCollector.AdSource(adInfo.getNetworkFirmId());
            mADLogCollector.Ecpm(adInfo.getEcpm());
            performNativeFailed("低于服务器设定ecpm底价");
            return;
        }

        // The old container view is released before a new one is built below.
        if (mATNativeAdView != null) {
            mATNativeAdView.destory();
        }

        mNativeAd.setNativeEventListener(new ATNativeEventListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                //应用内展示上报代码
                mADLogCollector.AdSource(atAdInfo.getNetworkFirmId());
                mADLogCollector.Ecpm(atAdInfo.getEcpm());
                // Impression: the show record is uploaded first, then the time logger sends type 2
                // with the time since mTimestamp was reset just before rendering.
                performNativeShow();
                mADTimeLogger.durationType(2);
                mADTimeLogger.adDuration((int) (System.currentTimeMillis() - mTimestamp));
                mADTimeLogger.upload();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                //应用内点击上报代码
                mADLogCollector.AdSource(atAdInfo.getNetworkFirmId());
                mADLogCollector.Ecpm(atAdInfo.getEcpm());
                // performNativeClick also notifies the listener and uploads the time since the
                // stored show time.
                performNativeClick(null);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {

            }
        });
        mNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {

                //应用内点击关闭代码

                if (mListener != null) {
                    mListener.onAdDismissed();
                }

                // Destroys the ad captured by this listener, and clears mNativeAd only if it still
                // points to that ad, so a newer ad shown since then is kept.
                nativeAd.destory();
                if (mNativeAd == nativeAd) {
                    mNativeAd = null;
                }
            }
        });
        // Restarts the timing span so the impression duration measures from render to impression.
        mTimestamp = System.currentTimeMillis();//记录showTime
        mATNativeAdView = new ATNativeAdView(getContext());
        ATNativePrepareInfo nativePrepareInfo = new ATNativePrepareInfo();
        // Express (template) ads are drawn by the SDK with the app's NativeDemoRender. Self-rendered
        // ads get the custom layout, and their views are registered through nativePrepareInfo.
        if (mNativeAd.isNativeExpress()) {//模板广告
            NativeDemoRender render = new NativeDemoRender(getContext());
            mNativeAd.renderAdView(mATNativeAdView, render);
            // Template ads take their clickable views from the render object.
            nativePrepareInfo.setClickViewList(render.getClickView());
            mNativeAd.renderAdContainer(mATNativeAdView, null);
        } else {//自渲染广告
            nativePrepareInfo = new ATNativePrepareInfo();
            // The self-rendered view fills nativePrepareInfo with title, icon, image, close, CTA
            // and click views while it is built.
            View mAdContentView = bindSelfRenderView(nativeAd.getAdInfo().getNetworkFirmId(), mNativeAd.getAdMaterial(), nativePrepareInfo);//layout是自定义的广告样式的xml
            mATNativeAdView.addView(mAdContentView);
            mNativeAd.renderAdContainer(mATNativeAdView, mAdContentView);
        }
        // prepare runs after both branches have filled nativePrepareInfo, so the SDK binds to the
        // views registered there; video starts muted.
        mNativeAd.prepare(mATNativeAdView, nativePrepareInfo);
        mNativeAd.setVideoMute(true);

        if (mListener != null) {
            // The listener receives the filled container with null layout params.
            mListener.onAdShow(false, mATNativeAdView, null);
        }

    }

    @Override
    public void destroy() {

    }


    public void initNativeAd() {
        // Each call builds a new ATNative for the platform's native placement id; its callbacks
        // are what clear the pending flag and replay a deferred show.
        atNatives = new ATNative(getContext(), mPlatform.getPlacementIdOfNative(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // Load success: the flag is cleared, duration type 1 is uploaded measuring from
                // the request time, the load record is uploaded, then any deferred show is
                // replayed.
                setAdLoaded(false);
                mADTimeLogger.durationType(1);
                mADTimeLogger.adDuration((int) (System.currentTimeMillis() - mTimestamp));
                mADTimeLogger.upload();
                performNativeLoad();//进行广告加载成功上报
                if (mShouldShow) {
                     show();
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Failure uploads the SDK's full error text and clears the flag so a later load
                // can retry.
                performNativeFailed(adError.getFullErrorInfo());
                setAdLoaded(false);
            }
        });
    }

    /**
     * 加载原生广告
     */
    public void loadNativeAd(){
        if (atNatives != null) {
            // Request size: the width comes from ADService and the height is 340 dp less two 10 dp
            // paddings; if dip2px returns 30 for 10 and 1020 for 340, the height is 1020 - 2 * 30
            // = 960.
            int padding = (int) DisplayUtil.dip2px(getContext(), 10);

            int adW = ADService.getAvailableAdWidth(getContext());
            int adH = (int) DisplayUtil.dip2px(getContext(), 340) - padding * 2 ;

            Map<String, Object> localParams = new HashMap<>();
            localParams.put("key_width", adW);
            localParams.put("key_height", adH);
            localParams.put("tt_image_height", 0);//头条模板参数
            localParams.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);//广点通模板参数

            // The extras are attached before makeAdRequest so this request carries the size.
            atNatives.setLocalExtra(localParams);

            // This timestamp is the start of the load duration sent in onNativeAdLoaded.
            mTimestamp = System.currentTimeMillis();//记录loadTime
            atNatives.makeAdRequest();
            isLoaded = true;
            // Sets the flag again for callers that reach loadNativeAd without going through load.
            setAdLoaded(true);
            performNativeStartLoad();//进行广告加载的上报
        }
    }

    public boolean isCache() {
        if (atNatives != null) {
            ATAdStatusInfo atAdStatusInfo = atNatives.checkAdStatus();
            // Returns true only for a ready ad with top info whose ecpm meets the floor, e.g. 6
            // against a floor of 5; in that case the pending flag is cleared as well.
            if (atAdStatusInfo != null && atAdStatusInfo.isReady() && atAdStatusInfo.getATTopAdInfo() != null) {//有缓存
              if(atAdStatusInfo.getATTopAdInfo().getEcpm() >= GlobalCache.getADSetting().getEcpmOf(ADFactory.ADTYPE.NATIVE.getName())){
                  setAdLoaded(false);
                  return true;
              }
            }
        }
        return false;
    }


    /**
     * 加载自渲染View
     * @param bindad 广告平台ID
     * @param material 原生创意
     * @param nativePrepareInfo  参数信息
     * @return View
     */
    private View bindSelfRenderView(int bindad, ATNativeMaterial material, ATNativePrepareInfo nativePrepareInfo) {

        // A setting value of 2 selects the large layout, and any other value selects the small
        // one.
        View view = LayoutInflater.from(getContext()).inflate(GlobalCache.getADSetting().getBigSmallImage() == 2 ? R.layout.native_ad_item_large : R.layout.native_ad_item_small, null);//layout是自定义的广告样式的xml，广告样式自定义与广告素材的设置无关
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }

        TextView nativeAdTitle = view.findViewById(R.id.native_ad_title_tv);
        FrameLayout nativeAdAdImageAreaFl = view.findViewById(R.id.native_ad_image_area_fl);
        ImageView nativeAdLogo = view.findViewById(R.id.native_ad_logo_iv);//这个ImageView用于展示来自于哪个广告源的logo，需要自己定义每个adfrom对应的logo

        TextView nativeAdFrom = view.findViewById(R.id.native_ad_from_tv);//用来显示广告来源
        ImageView nativeAdClose = view.findViewById(R.id.native_ad_close_iv);//关闭按钮
        TextView nativeAdAction = view.findViewById(R.id.native_ad_install_tv);//下载按钮

        List<View> clickViewList = new ArrayList<>(); //需要给哪些view添加点击事件就添加到这边

        // An empty title hides the view and leaves it out of both the click list and the prepare
        // info.
        if (TextUtils.isEmpty(material.getTitle())) { //判断下标题是否为空
            nativeAdTitle.setVisibility(View.GONE);
        } else {
            nativeAdTitle.setText(material.getTitle());
            nativePrepareInfo.setTitleView(nativeAdTitle);
            clickViewList.add(nativeAdTitle);
        }

        // The network firm id picks a bundled logo; an id with no matching case leaves resId at
        // -1, and the logo is then hidden and not registered.
        int resId = -1;
//处理logo
        switch (bindad) {
            case TYPE_CSJ_AD:
                resId = R.mipmap.native_ad_logo_cjs;
                break;
            case TYPE_GDT_AD:
                resId = R.mipmap.native_ad_logo_gdt;
                break;
            case TYPE_HUAWEI_AD:
                resId = R.mipmap.native_ad_logo_huawei;
                break;
            case TYPE_KS_AD:
                resId = R.mipmap.native_ad_logo_ks;
                break;
            case TYPE_XIAOMI_AD:
                resId = R.mipmap.native_ad_logo_xiaomi;
                break;

            case TYPE_BAIDU_AD:
                resId = R.mipmap.native_ad_logo_baidu;
                break;

            case TYPE_SIGMOB_AD:
                resId = R.mipmap.native_ad_logo_sigmob;
                break;
            case TYPE_OPPO_AD:
                resId = R.mipmap.native_ad_logo_oppo;
                break;

            case TYPE_GROMORE_AD:
                resId = R.mipmap.native_ad_logo_cjs;
                break;

            case TYPE_MEI_SHU_AD:
                resId = R.mipmap.native_ad_logo_ms;
                break;

            case TYPE_VIVO_AD:
                resId = R.mipmap.native_ad_logo_vivo;
                break;
            case TYPE_QUMENG_AD:
                resId = R.mipmap.native_ad_logo_qumeng;
                break;
        }
        if (resId != -1) {
            nativeAdLogo.setVisibility(View.VISIBLE);
            nativeAdLogo.setImageResource(resId);
            clickViewList.add(nativeAdLogo);
            nativePrepareInfo.setIconView(nativeAdLogo);
        } else {
            nativeAdLogo.setVisibility(View.GONE);
        }
//处理来自于哪个素材
        if (nativeAdFrom != null) {
            // Set only when the inflated layout contains this view.
            nativeAdFrom.setText(material.getAdFrom());
            nativePrepareInfo.setAdFromView(nativeAdFrom);
        }
//处理主广告区域
        View mediaView = material.getAdMediaView(nativeAdAdImageAreaFl, nativeAdAdImageAreaFl.getWidth());
        if (mediaView != null) {//如果是media view 的广告素材
            // A media view counts as loaded material at once; it is detached from any old parent
            // and fills the frame.
            mIsLoadSource = true;
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            nativeAdAdImageAreaFl.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            clickViewList.add(mediaView);
        } else {//如果是主图的方式

            if (mMainUrlIv == null) {
                mMainUrlIv = new ImageView(mContext);
                mMainUrlIv.setScaleType(ImageView.ScaleType.FIT_XY);
            }

            // The main image loads at original size with full disk caching; the listener records
            // the outcome in mIsLoadSource and returns false, so Glide still delivers the bitmap
            // to the target itself.
            Glide.with(mContext)
                    .asBitmap()
                    .load(material.getMainImageUrl())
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
            // The reused ImageView may still sit in an earlier ad's frame, so it is detached
            // before being added here.
            if (mMainUrlIv.getParent() != null) {
                ((ViewGroup) mMainUrlIv.getParent()).removeView(mMainUrlIv);
            }
            nativeAdAdImageAreaFl.addView(mMainUrlIv, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            //这里mainImageView需要自己去定义，里面添加一个对应的图片
            nativePrepareInfo.setMainImageView(mMainUrlIv);
            clickViewList.add(mMainUrlIv);
        }

        nativePrepareInfo.setCloseView(nativeAdClose);
//处理下载按钮
        if (nativeAdAction != null) {
            if (TextUtils.isEmpty(material.getCallToActionText())) {
                // Without CTA text from the material, a fixed string from SrcStringManager is
                // shown.
                nativeAdAction.setText(SrcStringManager.SRC_devicesetting_see_details);
            } else {
                nativeAdAction.setText(material.getCallToActionText());
            }
            nativePrepareInfo.setCtaView(nativeAdAction);
            clickViewList.add(nativeAdAction);
        }
        // Every view collected above is handed to prepare as clickable.
        nativePrepareInfo.setClickViewList(clickViewList);
        return view;
    }

}
