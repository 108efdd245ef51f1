/*
 * Declares the contract between a personal-centre screen and its presenter, plus integer keys for
 * its entries. IView takes the presenter's results on version checks, downloads, install
 * readiness, cloud support and unread counts. Presenter answers entry-support queries and drives
 * the version check, download, cancel and install intent. Presenter is typed on this IView.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.content.Intent;

import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;

/**
 * @Describe: 个人中心协议
 */
public class X35PersonalCentreContact {
    /**
     * The 22 KEY values are distinct and cover 0 to 21 with no gaps, so each can serve as an
     * unambiguous key or index. They are listed by name, not by value, and the four VERSION keys
     * take the run 10 to 13.
     */
    public static final int KEY_CLOUD = 2;
    public static final int KEY_CONFIG_APN = 21;
    public static final int KEY_CUSTOMER_SUPPORT = 18;
    public static final int KEY_DATA_PLAN_4G = 20;
    public static final int KEY_DEMO = 5;
    public static final int KEY_FREE_GIFT_OR_WARRANTY = 19;
    public static final int KEY_HELP_CENTRE = 8;
    public static final int KEY_HOME = 17;
    public static final int KEY_MY_ORDER = 15;
    public static final int KEY_PERMISSION = 9;
    public static final int KEY_PERSON_INFO = 0;
    public static final int KEY_PIC_VID = 6;
    public static final int KEY_PRIVACY = 14;
    public static final int KEY_QR_CODE = 1;
    public static final int KEY_SETTING = 3;
    public static final int KEY_SHARE = 7;
    public static final int KEY_STORE = 16;
    public static final int KEY_SYS_MESSAGE = 4;
    public static final int KEY_VERSION_CANCEL = 13;
    public static final int KEY_VERSION_DOWNLOAD = 12;
    public static final int KEY_VERSION_NONE = 10;
    public static final int KEY_VERSION_UPGRADE = 11;

    /**
     * Extends IBaseView. Every method here is abstract, so a screen must implement them all.
     */
    public interface IView extends IBaseView {
        /**
         * 显示最新版本
         */
        void versionAlreadyNewly();

        /**
         * 检查版本升级失败
         */
        void checkVersionFailed(String errorMessage);

        /**
         * 是否有新版本下载
         */
        void hasNewVersionCanDownload(LoginUserInfo info,boolean isForceUpgrade);

        /**
         * 版本下载进度
         */
        void versionDownloadProgress(int progress);
        /**
         * 版本下载失败
         */
        void downloadNewVersionFailed(boolean isCancel);

        /**
         * 新版本准备安装
         * @param saveFilePath 保存路径
         * @param isForce 是否强制安装
         * @param downloadSuccess 是否下载成功
         */
        void newVersionIsReadyInstall(String saveFilePath, boolean isForce, boolean downloadSuccess);

        /**
         * 云服务状态
         * @param isDisable 是否禁用
         */
        void cloudSupportChange(boolean isDisable);

        /***
         * Description 处理未读消息
         * @param unreadCount 未读个数
         * */
        void handleUnreadMessage(int unreadCount);
    }

    /**
     * The support queries return plain booleans, so a screen can show or hide an entry with each
     * answer.
     */
    public interface Presenter extends IBasePresenter<IView> {

        /**
         * 是否支持演示中心
         * @return
         */
        boolean supportDemoCenter();

        /**
         * 是否支持在线客服
         * @return
         */
        boolean supportOnlineKf();

        /**
         * 是否支持照片和视频入口
         * @return
         */
        boolean supportPhoto();

        /**
         * 是否支持云服务商城入口
         * @param isGotoMall
         * @return
         */
        boolean supportCloudStore(boolean isGotoMall);

        /**
         * 是否支持云产品跳转
         * @return
         */
        boolean supportCloudEntry();

        /**
         * 检查版本升级
         */
        void checkVersionUpgrade(boolean isApkInner);

        /**
         * 取消下载
         */
        boolean cancelDownloadNewVersion();

        /**
         * 获取安装App的意图
         * @return
         */
        Intent getInstallAPKIntent();
        /**
         * Both return booleans, which lets the caller react when a step does not proceed, as
         * cancelDownloadNewVersion does.
         */
        boolean showNotificationWithDownload();
        boolean startDownloadNewVersion();

        boolean shouldGotoStore();

        /***
         * Description 检测是否需要登录
         * @return true 需要登录、false 不需要登录
         * */
        boolean checkShouldLogin();

        /**
         * A single flag taken from the caller; the contract does not say what the presenter does
         * with it.
         */
        void setFocus(boolean isFocus);
    }
}
