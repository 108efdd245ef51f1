/*
 * Loads a batch of express native ads for one ad zone as soon as it is constructed, then renders
 * each returned ad and gathers the rendered ones into one list. `number` starts at the batch size
 * and drops on each render failure, and `beans` grows on each render success. `reqSuccess` fires
 * once the list size equals the count still expected. Load and render failures go to both
 * listeners, except that `linstener` hears about load failures only when `spareType` is empty.
 * `start_time` is shared so that the show and get log lines measure milliseconds since the load
 * began.
 */
package com.bravonor.adsdk.TXAd;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.bravonor.adsdk.Interface.ModelListener;
import com.bravonor.adsdk.Interface.NativeModelListener;
import com.bravonor.adsdk.bean.NativeModelData;
import com.qq.e.ads.cfg.BrowserType;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.MediaEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class TxNativeModelAd2 {

    private Context mActivity;
    private NativeExpressAD2 mNativeExpressAD2;
    private NativeModelListener linstener;
    private ModelListener nativeListener;
    private String txAppId;
    private String adZoneId;
    private int Width;
    private int Height;
    /**
     * Number of ads asked for in the single `loadAd` request.
     */
    private Integer adNum = 0;
    /**
     * Rendered `NativeModelData` objects, handed as a whole to `reqSuccess`.
     */
    private ArrayList beans = new ArrayList();
    /**
     * Ads still expected to finish rendering: set to the returned list size, then lowered by one
     * per render failure.
     */
    private Integer number = 0;
    /**
     * An empty string makes load failures also reach `linstener.reqError`; the value is always
     * forwarded to `nativeListener.error`.
     */
    private String spareType;
    private int errorTime;
    private long start_time;

    /**
     * Starts the request from inside the constructor, so both listeners are used without null
     * checks as soon as callbacks arrive.
     */
    public TxNativeModelAd2(Context context, NativeModelListener nativeModelListener, ModelListener nativeEmptyListener, String mTAppId, String AdZoneId, int width, int height, Integer num, String type, int time) {
        mActivity = context;
        linstener = nativeModelListener;
        nativeListener = nativeEmptyListener;
        txAppId = mTAppId;
        adZoneId = AdZoneId;
        Width = width;
        Height = height;
        adNum = num;
        spareType = type;
        errorTime = time;
        loadAd();
    }

    private void loadAd() {
        start_time = System.currentTimeMillis();
        // Starts the collection from zero so the size comparisons in the render callbacks count
        // only this batch.
        beans.clear();
        mNativeExpressAD2 = new NativeExpressAD2(mActivity, adZoneId, new NativeExpressAD2.AdLoadListener() {
            @Override
            public void onLoadSuccess(List<NativeExpressADData2> list) {

                // A null or empty result is reported the same way as a no-fill, with the message
                // "ad is null!" and an empty error code.
                if (list == null || list.isEmpty()) {
                    if ("".equals(spareType)) {
                        linstener.reqError("ad is null!");
                    }
                    nativeListener.error("tx", "ad is null!", spareType, adZoneId, "", errorTime);
                } else {
                    // Set before any `render()` call, so the success check compares against the
                    // whole batch rather than a partial count.
                    number = list.size();
                    for (int i = 0; i < list.size(); i++) {
                        NativeExpressADData2 data = list.get(i);
                        renderAd(data);
                    }
                }

            }

            @Override
            public void onNoAD(AdError adError) {

                if ("".equals(spareType)) {
                    linstener.reqError(adError.getErrorMsg());
                }
                // The numeric error code is turned into a string by concatenation before it is
                // forwarded.
                nativeListener.error("tx", adError.getErrorMsg(), spareType, adZoneId, adError.getErrorCode() + "", errorTime);

            }
        });
        // Size and options must be applied before `loadAd`: video autoplays only on Wi-Fi, starts
        // muted, and landing pages open in the inner browser.
        mNativeExpressAD2.setAdSize(Width, Height);
        VideoOption2 videoOption2 = new VideoOption2.Builder()
                .setAutoPlayPolicy(VideoOption2.AutoPlayPolicy.WIFI)
                .setAutoPlayMuted(true)
                .build();
        mNativeExpressAD2.setVideoOption2(videoOption2);
        mNativeExpressAD2.setBrowserType(BrowserType.Inner);
        mNativeExpressAD2.setDownAPPConfirmPolicy(DownAPPConfirmPolicy.Default);
        mNativeExpressAD2.loadAd(adNum);
    }

    private void renderAd(final NativeExpressADData2 nativeExpressADData2) {

        nativeExpressADData2.setAdEventListener(new AdEventListener() {
            @Override
            public void onExposed() {
                Log.i("interface_time", "Native_Model_AD_TX_show\uff1a" + (System.currentTimeMillis() - start_time));
                View view = nativeExpressADData2.getAdView();
                // `shortMsg` is the view's `toString()` with the package prefix removed and every
                // character in the listed class stripped; it is sent as the last argument of the
                // show report.
                String shortMsg = view.toString().replace("com.qq.e.comm.plugin", "").replaceAll("[`~!@#$%^&*()+=|{}':;',\\\\[\\\\].<>/?~\uff01@#\uffe5%\u2026\u2026& amp;*\uff08\uff09\u2014\u2014+|{}\u3010\u3011\u2018\uff1b\uff1a\u201d\u201c\u2019\u3002\uff0c\u3001\uff1f|-]", "");
                nativeListener.show("tx", 0, "", "", adZoneId, "xxl", shortMsg);
                linstener.onAdShow(view);
            }

            @Override
            public void onClick() {
                View view = nativeExpressADData2.getAdView();
                String shortMsg = view.toString().replace("com.qq.e.comm.plugin", "").replaceAll("[`~!@#$%^&*()+=|{}':;',\\\\[\\\\].<>/?~\uff01@#\uffe5%\u2026\u2026& amp;*\uff08\uff09\u2014\u2014+|{}\u3010\u3011\u2018\uff1b\uff1a\u201d\u201c\u2019\u3002\uff0c\u3001\uff1f|-]", "");
                nativeListener.click("tx", 0, "", "", adZoneId, "xxl", shortMsg);
                linstener.onAdClick(view);
            }

            @Override
            public void onAdClosed() {
                // Closing only forwards the view to `linstener`; nothing is reported to
                // `nativeListener`.
                linstener.onAdClose(nativeExpressADData2.getAdView());
            }

            @Override
            public void onRenderSuccess() {

                // Each rendered ad is wrapped with its view and data and tagged "tx2".
                NativeModelData bean = new NativeModelData(nativeExpressADData2.getAdView(), nativeExpressADData2);
                bean.setSwitchAd("tx2");
                beans.add(bean);
                // For example, with 3 ads and none failing, the third success makes the size 3,
                // which equals `number` (3), so the list is delivered.
                if (beans.size() == number) {
                    Log.i("interface_time", "Native_Model_AD_TX_get\uff1a" + (System.currentTimeMillis() - start_time));
                    linstener.reqSuccess(beans);
                }
            }

            @Override
            public void onRenderFail() {
                // Lowering the expected count lets the remaining successes still reach the
                // delivery condition.
                number--;
                linstener.reqError("\u5e7f\u544a\u6837\u5f0f\u6e32\u67d3\u5931\u8d25");
                // The render-failure report passes an empty string where the load-failure reports
                // pass `spareType`.
                nativeListener.error("tx", "\u5e7f\u544a\u6837\u5f0f\u6e32\u67d3\u5931\u8d25", "", adZoneId, "", errorTime);
                // For example, with 3 ads where two render and then the third fails, `number`
                // drops to 2 and the size is 2, so delivery happens here; if every ad fails, the
                // list stays empty and only errors are reported.
                if (!beans.isEmpty() && beans.size() == number) {
                    Log.i("interface_time", "Native_Model_AD_TX_get\uff1a" + (System.currentTimeMillis() - start_time));
                    linstener.reqSuccess(beans);
                }
            }
        });

        // The video event callbacks are all left empty.
        nativeExpressADData2.setMediaListener(new MediaEventListener() {
            @Override
            public void onVideoCache() {

            }

            @Override
            public void onVideoStart() {

            }

            @Override
            public void onVideoResume() {

            }

            @Override
            public void onVideoPause() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {

            }
        });
        // Triggers exactly one of `onRenderSuccess` or `onRenderFail` for this ad through the
        // listener set above.
        nativeExpressADData2.render();
    }


}
