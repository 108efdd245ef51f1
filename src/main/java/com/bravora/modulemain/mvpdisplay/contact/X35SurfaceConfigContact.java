/*
 * Declares the contract between a playback surface screen and its presenter. IView extends
 * IDisplayView rather than IBaseView and adds calls for switching between live and playback,
 * sound, aspect, title and channel dialogs. Presenter configures title, channels, aspect, display
 * mode and settings paths, and splits surface setup into a before-creation and an after-creation
 * step. Presenter is typed IBasePresenter<IView>, binding it to this IView.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.dalvafen.bussiness.player.RenderPipe;
import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.modulemain.mvpdisplay.view.IDisplayView;
import com.bravora.modulemain.pojo.MultiItemData;

import java.util.List;
import java.util.Map;

/**
 * @Describe: 播放界面配置协议
 */

public class X35SurfaceConfigContact {

    /**
     * Inherits from IDisplayView, so a screen must implement that contract as well.
     */
    public interface IView extends IDisplayView {
        /**
         * 更新通道配置弹窗
         *
         * @param newChannelCount 新数据
         */
        void updateChannelDialog(int newChannelCount);

        void change2Live();

        void change2Playback(int currentItem);

        void change2LandLive();

        void change2LandPlayback();

        void showStreamSpeed(String roSpeed);

        void updateSoundStatus(boolean mute);

        void updateKeepCallSoundOpenStatus(boolean enableSound);

        @Override
        void setDisplayAspect(float scale);

        void showSettingEntry(boolean supportSetting);

        /**
         * The screen builds and returns the Dialog, and isDelGone is its only input.
         */
        Dialog getCalendarDialog(boolean isDelGone);

        void updateAspectDialog(Map<String, Integer> aspectRing, int currentAspect);

        void goSettings(Intent intent);

        void updateDisplayModeDialog(List<MultiItemData> multiItemData, int displayMode);

        void setDisplaySplitMode(int splitMode);

        void showCloudPromotion(String url, Object promotionLink);

        void updateDeviceItemAfterExit();

        void requestOrientation(int orientation);

        void showNotSupportDialog();

        /**
         * The default bodies here and below do nothing, so a screen overrides only the ones it
         * uses.
         */
        default void changeDisplayMode(){}

        default void updateTripleCameraVisibility(boolean visibility){}

        void showTitle(String title);

        void markSingleScreen(boolean isSingle);

        void shouldShowStreamSpeed(boolean isShow);

        default void showMobileDataTips(boolean isShow){}

        boolean getSoundStatus();

        boolean getKeepCallSoundOpenStatus();

        void keepOriginAspect(boolean enable, int displayRatio);

        /**
         * Two independent flags go in and a single boolean comes out.
         */
        boolean isPlaybackCreated(boolean isOptimization, boolean isRedInit);
        /**
         * Description 刷新设备信号状态
         */
        default void refreshDeviceSignalStatus(boolean isNetworkConnected){}
        /**
         * Description 弱信号提示
         */
        default void shouldShowSignalWeakTips(boolean enable,boolean isClick){}

        default void updatePlayModeSwitch(int playMode){}

        /**
         * Overload of the single-int version. Both defaults are empty, so overriding one does not
         * change the other.
         */
        default void updatePlayModeSwitch(boolean showCloudSwitch, int playMode, int channel, String localRecTitle){}

        void updateSurfaceHelpEnable();
    }

    public interface Presenter extends IBasePresenter<IView> {

        boolean isCloseupDevice();

        void updateDisplayAspect(int displayMode, float scale);
        /**
         * 配置标题
         */
        void configTitle();

        /**
         * 配置设备通道
         */
        void configChannelOption();

        /**
         * 配置设备显示比例
         */
        void configAspectOption(boolean isSupport);

        /**
         * 配置设备显示模式
         */
        void configDisplayOption(boolean isSupport);
        /**
         * 配置更多
         */
        void configSettingPath();

        /**
         * 配置更多设置帧项
         */
        void configFrameSettingPath();

        void configDisplayMode(int displayMode);

        /**
         * A String array whose length the contract does not fix, so callers check it before
         * indexing.
         */
        String[] getDeviceInfo();

        boolean checkTransferCloud();


        void checkShouldShowSignalWeakTips(boolean isClick);

        /**
         * 切换通道
         */
        void selectChannel(int currentChannelIndex);

        int getChannel();


        /**
         * 配置设备显示比例
         */
        void configDisplayAspect(int flag, float... ratio);

        void addCloudAdNoTips(String notFound);

        boolean isBinocularDevice();

        boolean isSingleDev();

        boolean needShowZoomBarView();

        void setArguments(Bundle arguments);

        boolean supportLinkage();

        boolean isLensLinkageDevice();


        /**
        * @Description:  初始化模式
        */
        void configInstallMode(int splicingMode);

        int configPTZSupport();

        /**
         * Returns a boxed Integer, so the type allows null. Unboxing a null result into an int
         * would throw NullPointerException.
         */
        Integer supportCloudEntry();

        /***
         * Description 是否是单通道设备
         * @return
         */
        boolean isSingleChannelDevice();

        /**
         * Description 获取全景双击的参数
         */
        int getParam4PanoramaDoubleTap();


        Intent getDeviceSignalWeakPageIntent();

        /**
         * Only this after-creation step receives the RenderPipe and scale.
         * configBeforeSurfaceCreate takes nothing, so setup that needs the render pipe belongs
         * here.
         */
        void configAfterSurfaceCreate(RenderPipe pipe, float scale);

        void configBeforeSurfaceCreate();

        boolean shouldUpdatePanoramaCruise();
    }

}
