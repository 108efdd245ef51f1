/*
 * Registers this module's screens by writing pairs of string key and activity class into a map the
 * caller owns. handle is the only method, and no state is kept between calls. Each entry is a
 * single Map.put, so each key below ends up in the map once, replacing any earlier value under
 * that key. Several keys here differ from the class they map to, in letter case, in suffix or
 * entirely. Callers therefore have to navigate with the literal key rather than derive it from a
 * class.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.bradelor.moduleperson.activity.about.AboutActivity;
import com.bradelor.moduleperson.activity.alarm.DateSelectedActivity;
import com.bradelor.moduleperson.activity.alarm.MessageAlertActivity;
import com.bradelor.moduleperson.activity.alarm.MessageScreenInfoActivity;
import com.bradelor.moduleperson.activity.cloud.CloudExchangeActivity;
import com.bradelor.moduleperson.activity.cloud.CloudOfflineRebindActivity;
import com.bradelor.moduleperson.activity.cloud.CloudOfflineRebindActivityV2;
import com.bradelor.moduleperson.activity.cloud.CloudRebindActivity;
import com.bradelor.moduleperson.activity.cloud.CloudRebindActivityV2;
import com.bradelor.moduleperson.activity.cloud.CloudServiceNotBuyActivity;
import com.bradelor.moduleperson.activity.cloud.CloudStoreActivity02;
import com.bradelor.moduleperson.activity.help.AddDeviceHelpActivity;
import com.bradelor.moduleperson.activity.help.AddHelpActivity;
import com.bradelor.moduleperson.activity.help.CloudFunctionHelp;
import com.bradelor.moduleperson.activity.help.CommonPreviewActivity;
import com.bradelor.moduleperson.activity.help.CommonProblemActivity;
import com.bradelor.moduleperson.activity.help.DianJiangStoreActivity;
import com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity;
import com.bradelor.moduleperson.activity.help.HelpPageActivity;
import com.bradelor.moduleperson.activity.help.MoreHelpActivity;
import com.bradelor.moduleperson.activity.help.OfflineHelpActivity;
import com.bradelor.moduleperson.activity.help.QuestHelpV2Activity;
import com.bradelor.moduleperson.activity.help.ReasonsHelpV2Activity;
import com.bradelor.moduleperson.activity.help.UsingHelpActivity;
import com.bradelor.moduleperson.activity.help.UsingHelpActivity02;
import com.bradelor.moduleperson.activity.information.BindAccountActivity;
import com.bradelor.moduleperson.activity.information.BindMailActivity;
import com.bradelor.moduleperson.activity.information.BindMobileActivity;
import com.bradelor.moduleperson.activity.information.CancellationActivity;
import com.bradelor.moduleperson.activity.information.CancellationResultActivity;
import com.bradelor.moduleperson.activity.information.CheckCancellationActivity;
import com.bradelor.moduleperson.activity.information.InputNewPasswordActivity;
import com.bradelor.moduleperson.activity.information.InputVerifyCodeActivity;
import com.bradelor.moduleperson.activity.information.IotGetSupportActivity;
import com.bradelor.moduleperson.activity.information.LoginRecordActivity;
import com.bradelor.moduleperson.activity.information.ModifyPasswordActivity;
import com.bradelor.moduleperson.activity.information.PersonalInformationActivity;
import com.bradelor.moduleperson.activity.privacy.PrivacySettingActivity;
import com.bradelor.moduleperson.activity.resource.NativeGalleryActivity;
import com.bradelor.moduleperson.activity.resource.NativePlayActivity;
import com.bradelor.moduleperson.activity.resource.NativeResourcesActivity02;
import com.bradelor.moduleperson.activity.setting.MobileDataStatisticsActivity;
import com.bradelor.moduleperson.activity.setting.SettingActivity;
import com.bradelor.moduleperson.activity.share.DeviceShareManageActivity;
import com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity;
import com.bradelor.moduleperson.activity.systemmessage.SystemMessageActivity;
import com.bradelor.moduleperson.activity.systemmessage.SystemMessageDetailActivity;
import com.bradelor.moduleperson.activity.systemmessage.SystemMessageTypeActivity;
import com.bradelor.moduleperson.activity.terms.TermsServiceActivity;

import java.util.Map;

/**
 * Has no fields. Its whole behaviour is the one call below, so instances are interchangeable.
 */
public class ModulePersonRouteTable implements RouteTable {
    /**
     * Expects a non-null map that accepts put. With an unmodifiable map the first put throws
     * UnsupportedOperationException before anything is added. If the map throws partway through,
     * the entries put before that point stay in the map.
     */
    @Override
    public void handle(Map<String, Class<?>> routes) {
        // Here the key and the class name agree, so BindMailActivity.class.getName() would find
        // this entry. That does not hold for every line below.
        routes.put("com.bradelor.moduleperson.activity.information.BindMailActivity", BindMailActivity.class);
        routes.put("com.bradelor.moduleperson.activity.cloud.CloudExchangeActivity", CloudExchangeActivity.class);
        // Here the 02 suffix is part of the key, matching the class. Compare the resources entry
        // further down, where the suffix is dropped.
        routes.put("com.bradelor.moduleperson.activity.cloud.CloudStoreActivity02", CloudStoreActivity02.class);
        routes.put("com.bradelor.moduleperson.activity.privacy.PrivacySettingActivity", PrivacySettingActivity.class);
        routes.put("com.bradelor.moduleperson.activity.cloud.CloudRebindActivityV2", CloudRebindActivityV2.class);
        routes.put("com.bradelor.moduleperson.activity.about.AboutActivity", AboutActivity.class);
        routes.put("com.bradelor.moduleperson.activity.share.DeviceShareManageActivity", DeviceShareManageActivity.class);
        routes.put("com.bradelor.moduleperson.activity.help.CommonPreviewActivity", CommonPreviewActivity.class);
        routes.put("com.bradelor.moduleperson.activity.help.OfflineHelpActivity", OfflineHelpActivity.class);
        routes.put("com.bradelor.moduleperson.activity.cloud.CloudOfflineRebindActivityV2", CloudOfflineRebindActivityV2.class);
        routes.put("com.bradelor.moduleperson.activity.information.LoginRecordActivity", LoginRecordActivity.class);
        routes.put("com.bradelor.moduleperson.activity.terms.TermsServiceActivity", TermsServiceActivity.class);
        // The key ends in nativeResourcesActivity, with a lowercase n and no 02 suffix, while the
        // class is NativeResourcesActivity02. String keys compare case-sensitively, so
        // NativeResourcesActivity with a capital N would miss this entry.
        routes.put("com.bradelor.moduleperson.activity.resource.nativeResourcesActivity", NativeResourcesActivity02.class);
        routes.put("com.bradelor.moduleperson.activity.help.MoreHelpActivity", MoreHelpActivity.class);
        // The key starts its last segment with a lowercase letter: modifyPasswordActivity
        // resolves, ModifyPasswordActivity does not.
        routes.put("com.bradelor.moduleperson.activity.information.modifyPasswordActivity", ModifyPasswordActivity.class);
        // CloudRebindActivity and its V2 above use separate keys, as do the two CloudOfflineRebind
        // screens, so both versions stay reachable at the same time.
        routes.put("com.bradelor.moduleperson.activity.cloud.CloudRebindActivity", CloudRebindActivity.class);
        // The same lowercase first letter as the password entry above: only
        // inputNewPasswordActivity, spelled this way, reaches InputNewPasswordActivity.
        routes.put("com.bradelor.moduleperson.activity.information.inputNewPasswordActivity", InputNewPasswordActivity.class);
        routes.put("com.bradelor.moduleperson.activity.help.HelpPageActivity", HelpPageActivity.class);
        routes.put("com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity", SupportCenterActivity.class);
        // The key reads personInformationActivity, while the class is PersonalInformationActivity.
        // They differ in case and in the word itself, so neither the simple nor the full class
        // name reaches this entry.
        routes.put("com.bradelor.moduleperson.activity.information.personInformationActivity", PersonalInformationActivity.class);
        routes.put("com.bradelor.moduleperson.activity.setting.SettingActivity", SettingActivity.class);
        routes.put("com.bradelor.moduleperson.activity.resource.NativePlayActivity", NativePlayActivity.class);
        routes.put("com.bradelor.moduleperson.activity.information.CancellationActivity", CancellationActivity.class);
        routes.put("com.bradelor.moduleperson.activity.help.AddDeviceHelpActivity", AddDeviceHelpActivity.class);
        routes.put("com.bradelor.moduleperson.activity.information.CancellationResultActivity", CancellationResultActivity.class);
        routes.put("com.bradelor.moduleperson.activity.systemmessage.SystemMessageDetailActivity", SystemMessageDetailActivity.class);
        routes.put("com.bradelor.moduleperson.activity.help.AddHelpActivity", AddHelpActivity.class);
        routes.put("com.bradelor.moduleperson.activity.alarm.MessageScreenInfoActivity", MessageScreenInfoActivity.class);
        routes.put("com.bradelor.moduleperson.activity.help.ReasonsHelpV2Activity", ReasonsHelpV2Activity.class);
        routes.put("com.bradelor.moduleperson.activity.cloud.CloudOfflineRebindActivity", CloudOfflineRebindActivity.class);
        routes.put("com.bradelor.moduleperson.activity.resource.NativeGalleryActivity", NativeGalleryActivity.class);
        routes.put("com.bradelor.moduleperson.activity.information.IotGetSupportActivity", IotGetSupportActivity.class);
        routes.put("com.bradelor.moduleperson.activity.information.InputVerifyCodeActivity", InputVerifyCodeActivity.class);
        routes.put("com.bradelor.moduleperson.activity.systemmessage.SystemMessageTypeActivity", SystemMessageTypeActivity.class);
        // This key ends at bindAccount with no Activity suffix. BindAccountActivity is reached
        // only through that shorter string.
        routes.put("com.bradelor.moduleperson.activity.information.bindAccount", BindAccountActivity.class);
        // CloudFunctionHelp has no Activity suffix in either the class or the key, and the two
        // agree, so this entry follows the plain package-plus-name scheme.
        routes.put("com.bradelor.moduleperson.activity.help.CloudFunctionHelp", CloudFunctionHelp.class);
        routes.put("com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity", HelpAndFeedBackActivity.class);
        routes.put("com.bradelor.moduleperson.activity.help.CommonProblemActivity", CommonProblemActivity.class);
        routes.put("com.bradelor.moduleperson.activity.information.CheckCancellationActivity", CheckCancellationActivity.class);
        // UsingHelpActivity02 and UsingHelpActivity are separate keys with separate classes.
        // Dropping the 02 from the key would silently route to the other screen.
        routes.put("com.bradelor.moduleperson.activity.help.UsingHelpActivity02", UsingHelpActivity02.class);
        routes.put("com.bradelor.moduleperson.activity.alarm.MessageAlertActivity", MessageAlertActivity.class);
        routes.put("com.bradelor.moduleperson.activity.information.BindMobileActivity", BindMobileActivity.class);
        routes.put("com.bradelor.moduleperson.activity.help.UsingHelpActivity", UsingHelpActivity.class);
        routes.put("com.bradelor.moduleperson.activity.help.QuestHelpV2Activity", QuestHelpV2Activity.class);
        routes.put("com.bradelor.moduleperson.activity.cloud.CloudServiceNotBuyActivity", CloudServiceNotBuyActivity.class);
        routes.put("com.bradelor.moduleperson.activity.systemmessage.SystemMessageActivity", SystemMessageActivity.class);
        routes.put("com.bradelor.moduleperson.activity.alarm.DateSelectedActivity", DateSelectedActivity.class);
        // The key's last segment names a different class from the one stored.
        // DianJiangStoreActivity is reachable only through this string, and its own class name
        // resolves to nothing in this table.
        routes.put("com.bradelor.moduleperson.activity.help.TestWebViewCookiekActivity", DianJiangStoreActivity.class);
        // The last put. handle returns nothing, so registration shows only in the map. For
        // example, once handle returns, routes.get with this key yields
        // MobileDataStatisticsActivity.class.
        routes.put("com.bradelor.moduleperson.activity.setting.MobileDataStatisticsActivity", MobileDataStatisticsActivity.class);
    }
}
