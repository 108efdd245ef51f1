/*
 * Declares the contract between a live-view configuration screen and its presenter, as two nested
 * interfaces plus two static codes. IView holds the calls the presenter makes into the screen:
 * binding and unbinding controls such as PTZ, cruise, lights, zoom and panorama, and showing state
 * such as battery, LTE signal, ads and trial tips. Presenter holds the queries and commands the
 * screen makes back, mostly capability checks and settings actions. Presenter is typed
 * IBasePresenter<IView>, so each presenter works against this IView. Many IView methods have empty
 * default bodies, so a screen must implement only the abstract ones.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.dalvafen.bussiness.player.RenderPipe;
import com.dalvafen.device.pojo.APHotShotInfo;
import com.dalvafen.modulelist.absInterface.LTEAPI;
import com.dalvafen.modulelist.pojo.list.ADInfo;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;
import com.bravora.modulemain.helper.log.DisplayLogCollector;
import com.bravora.modulemain.pojo.MultiItemData;

import java.util.List;
import java.util.Map;

/**
 * @Describe: 直播配置协议
 */
public class X35LiveConfigContact {
    /**
     * Two distinct codes, 1 and 2. They are static but not final, so they are shared class-level
     * state rather than compile-time constants, and a read sees whatever value was last assigned.
     */
    public static int ON_TRIAL_PACKAGE_TYPE_NUM = 1;
    public static int ON_TRIAL_PACKAGE_TYPE_DAY = 2;
    /**
     * Extends IBaseView, so a screen must satisfy that base contract as well. It must implement
     * every abstract method here, while the default ones may stay as no-ops.
     */
    public interface IView extends IBaseView {


        DisplayLogCollector getLogger();

        void requestExitWhenSetWifi();


        /**
         * The default body is empty, so on a screen that does not override it the presenter's
         * request silently does nothing.
         */
        default void showMigrationDialog(){

        }

        /**
         * 配网时显示附近的ap
         * @param apHotShotInfo
         */
        void showNearAps(List<APHotShotInfo> apHotShotInfo);
        /**
         * 配网结果
         * @param success
         */
        void wifiSetResult(boolean success);
        /**
         * 配置信号的显示
         * @param show
         */
        void configSignalShow(boolean show);

        /**
         * The mode arrives as a raw int, and no named values for it are declared in this contract.
         */
        void installModeChange(int installMode);

        /**
         * Description 油电显示
         * @param batteryCapacity 设备电池电量
         * @param temperature 环温
         */
         void showBatteryInfo(String batteryCapacity, int temperature, boolean isReserveBatteryExist);

        /**
         * 电池电量提示弹窗
         *
         * @param alertMsg
         * @param batteryLevel
         */
        void showLowPowerBatteryDialog(String alertMsg, int batteryLevel);


        /**
         * Description 隐藏电池电量低提示
         */
        void hidePowerLowError();

        /**
         * 重置水平,垂直云台,配置水平,垂直云台显示
         */
        void configHorizontalPTZ();
        /**
         * This is the vertical half of the pair described by the comment above
         * configHorizontalPTZ.
         */
        void configVerticalPTZ();

        /**
         * 配置云台，预设，巡航，遮蔽区的显示
         *
         * @param isSupportPreset 是否支持预设
         * @param isSupportCruise 是否支持巡航
         * @param isSupportAF 是否支持AF
         */
        void bindPTZFunction(boolean isSupportPreset, boolean isSupportCruise, boolean isSupportAF);

        /**
         * 解绑云台功能
         */
        void unbindPTZFunction();

        /**
         * The default does nothing. The stray semicolon after the block is an empty member
         * declaration and has no effect.
         */
        default void updateAlarmLightView(){

        };

        /**
         * 解绑遮蔽区
         */
        void unBindPTZAdjust();

        /**
         * 绑定遮蔽区显示
         */
        void bindPTZAdjust();

        /**
         * 用于绑定切换码流
         */
        void bindDefinitionFunction();


        /**
         * 补光灯状态 解绑补光灯
         */
        void bindWitheLight(boolean isOn);
        /**
         * Counterpart of bindWitheLight. Unlike the bind call it takes no on/off state.
         */
        void unbindWitheLight();

        /**
         * 通信相关操作
         */
        void bindCommunicationFunction();


        /**
         * 切换码流请求
         * @param i
         * @return
         */
        boolean changeStream(int i);


        /**
         * Counterpart of bindDefinitionFunction, which takes no arguments either.
         */
        void unbindDefinitionFunction();

        /**
         * 绑定舵机
         * @param enable
         */
        void bindTrack(boolean enable);

        /**
         * 绑定巡航
         */
        void bindCruiseFunction();


        /**
         * 巡航结果
         * @param isStart
         */
        void updatePtzCruiseStatus(boolean isStart);

        /**
         *解绑巡航视图
         */
        void unbindCruiseFunction();

        /**
         *切换分屏图标更新
         *
         */
        void bindSplitFunction();

        /**
         *切换分屏弹窗更新
         *
         */
        void updateSplitDialog(Map<Integer, Integer>splitDevifceMap);

        /**
         *显示分屏模式
         *
         */
        void setDisplaySplitMode(int splitMode);

        /**
         *显示指定通道资源
         *
         */
        void initPlayChannel(int currentChannelIndex);

        /**
         *声音点击事件
         *
         */
        void bindCallFunction();

        /**
         *显示信号
         *
         */
        void showLTEInfo(float signalLevel);

        /**
         *切换窗口
         *
         */
        void bindChangeChannelFunction();


        /**
         * Both codes are passed as raw ints, and their meanings are not defined in this contract.
         */
        void showPlayError(int errorCode, int authType);

        /** 启动浏览器 **/
        void startBrowserWithIntent(Uri uri);

        /**
         * Paired with bindLightFunction. Neither call carries any state.
         */
        void unbindLightFunction();

        void bindLightFunction();

        /** 启动浏览器 **/
        void startBrowserWithIntent(Uri uri, boolean isExternal);

        /**
         * Description 解绑已实现的数字缩放
         */
        void unBindDigitalZoom();

        /**
         * Description 绑定数字缩放
         */
        void bindDigitalZoom(int heightPixels, float zoomValue, boolean canZoomValue);

        /**
         * The playback, aspect and panorama bind calls take no arguments, and among them only
         * panorama has an unbind counterpart.
         */
        void bindPlaybackFunction();

        void bindAspectFunction();

        void bindPanoramaFunction();

        void unbindPanoramaFunction();

        /**
         * Each flag tells the screen whether the device supports that feature, so one call can
         * either enable or hide it.
         */
        void bindMotionAlarm(boolean isSupportMotionAlarm);

        void bindMotionRingCustom(boolean isSupportRingCustom);

        /**
         * Three independent flags. The contract does not rule out any combination of them.
         */
        void showTFCardForceFormatTips(boolean isForce, boolean isSDCardError, boolean isStartConnect);

        /**
         * The ad view and its close control arrive together. closeFloatAd takes no arguments, so
         * the screen itself has to track what it showed; the banner pair below works the same way.
         */
        void showFloatAd(View view,View closeView);

        void closeFloatAd();

        /**
         * Takes the same three parameters as Presenter.handleSelfAd, which returns a Bundle, so a
         * click can be forwarded unchanged.
         */
        void clickFloatOrBannerAd(ADInfo.DataBean dataBean,int type,boolean isTreatmentLog);

        void showBannerAd(View view,View closeView);

        void closeBannerAd();

        /**
         * Show and hide are not symmetric: show takes a time and a message, while hide takes a
         * price and isSingleDevPage. Presenter.isIOTOnTrialPackage takes the same isSingleDevPage
         * flag.
         */
        void showIOTOnTrialTips(DeviceWrapper device,int time,String msg);

        void hideIOTOnTrialTips(DeviceWrapper deviceWrapper,int price,boolean isSingleDevPage);

        /**
         * Description 显示设置引导说明
         */
        void showGuidanceIfIsFirstTimeComeHere();
        /**
         * 设置开关状态 解绑开关
         */
        void bindSwitchButtonFunction(boolean enable,boolean enableInInstallMode);

        /**
         * The default does nothing. Both values are doubles, unlike the float zoom used by
         * bindDigitalZoom.
         */
        default void bindLensLinkageView(double curZoom, double gear){

        }


        /**
         * Description 绑定双目双电机类设备视觉拼接显示
         */
        default void updateVisualSplicingDisplay(){

        }


        /**
         * 显示ActiveDefencealarm内容
         */
        default void showActiveDefenceAlarmTips(boolean saveFlagRes, boolean  isVoiceMode,int time){

        }

        /**
         * 绑定主动防御相关操作
         */
        default void bindActiveDefenceFunction(boolean isSupportActiveDefenceAlarm){

        }


        /**
         * Empty default, the counterpart of bindActiveDefenceFunction, whose default is also
         * empty.
         */
        default void unbindActiveDefenceFunction(){

        }

        /**
         * The default does nothing, so a screen that does not override it opens nothing.
         */
        default void openMiniProgram(LTEAPI api,Bundle bundle){

        }

        default void bindCloseupView(boolean isCloseupDevice) {

        }

        default void bindRedBlueLightFunction(){

        }

        default void showOrHideCloudExpireText(boolean show){

        }

        void unbindInstallModeFunction();

        void  setDisplayAspect(float playScale);

    }

    /**
     * The type argument ties this presenter to the IView above, not to the view of another
     * contract.
     */
    public interface Presenter extends IBasePresenter<IView> {


        /**
         * Returns nothing. getIOTOnTrialCanUseTime returns an int, which matches the int time
         * taken by IView.showIOTOnTrialTips.
         */
        void checkIOTOnTrialInfo();

        void handleBuyCloudTipsClick();

        /**
         * The default does nothing. IView.showOrHideCloudExpireText is also a default no-op.
         */
        default void shouldShowCloudExpireContentTxt(){

        }

        void checkConnect(boolean needCheck);

        boolean isSupportAF();

        boolean isMultiChannelDevice();

        boolean isShareDevice();
        /**
         *获取当前播放通道
         */
        int getCurrentChannel();

        /**
         * 切换渲染方式
         */
        void configRenderStatus(RenderPipe pipe, boolean isOpenHardPlay, boolean isCloudDev);

        /**
         * 普通摄像头配置功能项
         */
        void configFunction();

        boolean isLteCardStateException();

        /**
         * Takes one entry of the same APHotShotInfo type that IView.showNearAps lists, and reports
         * success as a boolean.
         */
        boolean setWifiWhitApHost(APHotShotInfo hotShotInfo);
        Intent getWifiSetIntent();

        void configSplitOption();

        void saveSplitOption(int splitOption);

        void configPlayChannel();

        /**
         * Same parameter name and type as IView.initPlayChannel, so a chosen index can be passed
         * straight through.
         */
        void selectChannel(int currentChannelIndex);

        /**
         * Getter and setter for one float. IView.bindDigitalZoom also takes a float zoomValue.
         */
        float getZoomValue();
        void setZoomValue(float eventAxisValue);

        void realPlaying(int channel);

        /**
         * 判断是否单通道设备
         * @return
         */
        boolean isSingleChannel();

        void cancelSetWifi();

        /**
         * Four ints with no stated ranges or units in this contract.
         */
        void pageChange(int currentIndex,int integer,int playingChannel, int shakeNumber);

        /**
         *@param isShow
         *@param isLandscape
         */
        void setEnable(boolean isShow,boolean isLandscape);

        boolean isPreSpeedLimited();

        void handleCloudServiceClick();

        Bundle handleCloudService();

        void cancelForceFormatTFCard();

        boolean forceFormatTFCard();

        List<MultiItemData> getDefinitionWindowData();

        boolean canSwitchDefinition();

        boolean shouldShowUseTraffic2MinToast();

        void uploadPlotLog();

        /**
         * onResume and onPause give the presenter the screen's lifecycle events. They are declared
         * here directly, in addition to what IBasePresenter may declare.
         */
        void onResume();

        void onPause();

        boolean shouldShowKeepHD();

        void setArguments(Bundle arguments);

        void loadBannerAd();

        void loadFloatAd();

        /**
         *判断套餐是否是试用套餐
         * @param isSingleDevPage
         * @return
         */
        boolean isIOTOnTrialPackage(boolean isSingleDevPage);

        int getIOTOnTrialCanUseTime();

        Bundle handleIOTRecharge();

        /**
         * Same parameters as IView.clickFloatOrBannerAd. The returned Bundle is the presenter's
         * result for that ad.
         */
        Bundle handleSelfAd(ADInfo.DataBean dataBean, int type, boolean isTreatmentLog);


        int getBinocularDoorbellStatus();

        /***
         * Description 智能联动设备是否为分组设备
         * @return
         * */
        boolean isGroup();

        String getUID();


        boolean supportDoubleLight();

        void  configPTZOrientation();

        boolean isDeviceContain4GAbility();

        void toggleWhiteLight();

        void getCurrentChannelIrCutMode(int i);

        boolean isSupportPreset();

        boolean isAlarmLightDevice();

        boolean isCloseupDevice();

        boolean isKeepHDStyle();

        void changeScreenVisibility(int itemCount);

        /**
         * 基于SYDK的传统双目类设备添加：切换成垂直时设置水平全景和高级全景在激活状态下的选中和置灰
         * @param enable
         */
        void updateSwitchClick(boolean enable);

        boolean isMonopolyDevice();

        boolean isSupportCloud();

        boolean isSupportTwoWayTalk();

        boolean isUsingOtherCard();

        void refreshDetectionAlarm();

        void refreshWitheLight();

        /**
         * One of several boolean queries the screen can ask before acting.
         */
        boolean shouldSetLastDefinition();
    }

}
