/*
 * Registers the device module's 58 activity routes by putting literal string keys and class
 * objects into a map the caller supplies, changing that map in place. The keys are plain strings,
 * so a route resolves only by the exact key text, and a key need not equal the class's real
 * package path. All 58 keys differ, so the order of the puts inside the method does not change the
 * final map. Under the Map contract, a key that is already present, for example from another
 * table, has its value replaced.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.dalvafen.device.activity.AddPrepareActivity;
import com.dalvafen.device.activity.CloudPromotionActivity;
import com.dalvafen.device.activity.ConnectDeviceHostActivity;
import com.dalvafen.device.activity.ConnectWifiActivityV2;
import com.dalvafen.device.activity.ConnectWifiActivityV4;
import com.dalvafen.device.activity.DeviceCodeActivity;
import com.dalvafen.device.activity.DeviceConnectActivity;
import com.dalvafen.device.activity.DeviceMatchActivity;
import com.dalvafen.device.activity.DeviceNotFoundActivity;
import com.dalvafen.device.activity.PreConnectDeviceActivity;
import com.dalvafen.device.activity.PreViewDeviceVideoActivity;
import com.dalvafen.device.activity.QrPairCodeActivity;
import com.dalvafen.device.activity.QrPairFailedActivity;
import com.dalvafen.device.activity.QrPairOperationActivity;
import com.dalvafen.device.activity.ResetBleDeviceActivity;
import com.dalvafen.device.activity.ResetDeviceActivity;
import com.dalvafen.device.activity.ResetQrPairDeviceActivity;
import com.dalvafen.device.activity.SearchDeviceHelpV2Activity;
import com.dalvafen.device.activity.SearchGuidedActivity;
import com.dalvafen.device.activity.SelectWifiActivity;
import com.dalvafen.device.activity.SelectWifiForQrPairActivity;
import com.dalvafen.device.activity.SelectWifiSetActivity;
import com.dalvafen.device.activity.SelectWifiV2Activity;
import com.dalvafen.device.activity.common.AddDeviceGuideTipVoiceV2Activity;
import com.dalvafen.device.activity.common.AddDeviceTypeActivity;
import com.dalvafen.device.activity.common.AddDeviceTypeActivityV2;
import com.dalvafen.device.activity.common.AddDeviceTypeFengKangActivity;
import com.dalvafen.device.activity.common.AddQrPairDeviceTypeActivity;
import com.dalvafen.device.activity.common.ConfirmScanDeviceV4Activity;
import com.dalvafen.device.activity.common.DeviceHotSpotsActivity;
import com.dalvafen.device.activity.connect.ConnectQrDeviceHostActivity;
import com.dalvafen.device.activity.connect.ConnectQrPairDeviceActivity;
import com.dalvafen.device.activity.connect.ConnectQrPairDeviceODMActivity;
import com.dalvafen.device.activity.discover.AddBluetoothDeviceV2Activity;
import com.dalvafen.device.activity.discover.AddCommonDeviceV4Activity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivityV2;
import com.dalvafen.device.activity.scan.CodeScanActivity;
import com.dalvafen.device.activity.scan.CodeScanV2Activity;
import com.dalvafen.device.activity.scan.CodeScanV3Activity;
import com.dalvafen.device.activity.scan.CodeScanV4Activity;
import com.dalvafen.device.activity.scan.CodeScanV5Activity;
import com.dalvafen.device.activity.server.AddDeviceSuccessV2Activity;
import com.dalvafen.device.activity.server.AddDeviceSuccessV3Activity;
import com.dalvafen.device.activity.server.AddIDDeviceActivity;
import com.dalvafen.device.activity.server.AddIDDeviceV3Activity;
import com.dalvafen.device.activity.server.AddIPDeviceActivity;
import com.dalvafen.device.activity.server.AddIPDeviceV3Activity;
import com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity;
import com.dalvafen.device.activity.server.GroupChannelSelectActivity;
import com.dalvafen.device.activity.server.GroupNameInputActivity;
import com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity;
import com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity;
import com.dalvafen.device.activity.smartscan.SmartScanActivity;
import com.dalvafen.device.activity.wired.SearchWiredDeviceActivity;

import java.util.Map;

/**
 * Instances hold no state, so one handle call is the table's whole contribution, and repeated
 * calls just write the same 58 entries again.
 */
public class ModuleDeviceRouteTable implements RouteTable {
  /**
   * A null map fails with a NullPointerException on the first put, before any route is added; what
   * happens on a key the map already holds depends on that map's own put rules.
   */
  @Override public void handle(Map<String, Class<?>> routes) {
    // Entries are not grouped by package: the classes come from the root, common, connect,
    // discover, scan, server, smartlink, smartscan and wired packages in mixed order, so search by
    // key rather than by position when editing.
    routes.put("com.dalvafen.device.activity.SelectWifiForQrPairActivity", SelectWifiForQrPairActivity.class);
    routes.put("com.dalvafen.device.activity.common.ConfirmScanDeviceV4Activity", ConfirmScanDeviceV4Activity.class);
    routes.put("com.dalvafen.device.activity.PreConnectDeviceActivity", PreConnectDeviceActivity.class);
    // This key names the common package while the value is the class imported from the server
    // package, so callers must use this key text; a key built from the class's own package would
    // not match.
    routes.put("com.dalvafen.device.activity.common.GroupChannelSelectActivity", GroupChannelSelectActivity.class);
    routes.put("com.dalvafen.device.activity.connect.ConnectQrPairDeviceActivity", ConnectQrPairDeviceActivity.class);
    routes.put("com.dalvafen.device.activity.SearchGuidedActivity", SearchGuidedActivity.class);
    routes.put("com.dalvafen.device.activity.ResetDeviceActivity", ResetDeviceActivity.class);
    // Versioned variants such as AddIPDeviceActivity and AddIPDeviceV3Activity each keep their own
    // key, so adding a version means adding a new put here, and removing one drops its key from
    // the map.
    routes.put("com.dalvafen.device.activity.server.AddIPDeviceV3Activity", AddIPDeviceV3Activity.class);
    routes.put("com.dalvafen.device.activity.QrPairCodeActivity", QrPairCodeActivity.class);
    routes.put("com.dalvafen.device.activity.QrPairOperationActivity", QrPairOperationActivity.class);
    // The five code-scan classes (unsuffixed, and V2 to V5) are put at scattered positions; each
    // has its own key, so no variant replaces another.
    routes.put("com.dalvafen.device.activity.scan.CodeScanActivity", CodeScanActivity.class);
    routes.put("com.dalvafen.device.activity.server.AddDeviceSuccessV2Activity", AddDeviceSuccessV2Activity.class);
    routes.put("com.dalvafen.device.activity.scan.CodeScanV4Activity", CodeScanV4Activity.class);
    routes.put("com.dalvafen.device.activity.QrPairFailedActivity", QrPairFailedActivity.class);
    routes.put("com.dalvafen.device.activity.common.AddDeviceGuideTipVoiceV2Activity", AddDeviceGuideTipVoiceV2Activity.class);
    routes.put("com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity", SmartLinkConnectFailedActivity.class);
    routes.put("com.dalvafen.device.activity.common.DeviceHotSpotsActivity", DeviceHotSpotsActivity.class);
    // ConnectWifiActivityV2 and ConnectWifiActivityV4 put the version after Activity in the key,
    // unlike CodeScanV4Activity, so a key must copy the class name exactly as written.
    routes.put("com.dalvafen.device.activity.ConnectWifiActivityV2", ConnectWifiActivityV2.class);
    routes.put("com.dalvafen.device.activity.CloudPromotionActivity", CloudPromotionActivity.class);
    routes.put("com.dalvafen.device.activity.server.AddIDDeviceActivity", AddIDDeviceActivity.class);
    routes.put("com.dalvafen.device.activity.connect.ConnectQrPairDeviceODMActivity", ConnectQrPairDeviceODMActivity.class);
    // AddLanDeviceActivityV2 also puts its version suffix last, and its unsuffixed sibling is
    // registered separately further down.
    routes.put("com.dalvafen.device.activity.discover.AddLanDeviceActivityV2", AddLanDeviceActivityV2.class);
    routes.put("com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity", SmartLinkDeviceActivity.class);
    routes.put("com.dalvafen.device.activity.common.AddDeviceTypeActivityV2", AddDeviceTypeActivityV2.class);
    routes.put("com.dalvafen.device.activity.ResetQrPairDeviceActivity", ResetQrPairDeviceActivity.class);
    routes.put("com.dalvafen.device.activity.SearchDeviceHelpV2Activity", SearchDeviceHelpV2Activity.class);
    routes.put("com.dalvafen.device.activity.SelectWifiV2Activity", SelectWifiV2Activity.class);
    routes.put("com.dalvafen.device.activity.discover.AddBluetoothDeviceV2Activity", AddBluetoothDeviceV2Activity.class);
    routes.put("com.dalvafen.device.activity.server.GroupNameInputActivity", GroupNameInputActivity.class);
    // Classes whose names contain QrPair sit in the root, common, connect and server packages, so
    // their key paths differ even where their names line up.
    routes.put("com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity", AddQrPairDeviceSuccessActivity.class);
    routes.put("com.dalvafen.device.activity.DeviceConnectActivity", DeviceConnectActivity.class);
    // This unsuffixed entry and the V3 entry registered earlier have separate keys, so both stay
    // reachable.
    routes.put("com.dalvafen.device.activity.server.AddIPDeviceActivity", AddIPDeviceActivity.class);
    routes.put("com.dalvafen.device.activity.common.AddDeviceTypeActivity", AddDeviceTypeActivity.class);
    routes.put("com.dalvafen.device.activity.ConnectDeviceHostActivity", ConnectDeviceHostActivity.class);
    routes.put("com.dalvafen.device.activity.server.AddDeviceSuccessV3Activity", AddDeviceSuccessV3Activity.class);
    routes.put("com.dalvafen.device.activity.DeviceMatchActivity", DeviceMatchActivity.class);
    routes.put("com.dalvafen.device.activity.discover.AddLanDeviceActivity", AddLanDeviceActivity.class);
    routes.put("com.dalvafen.device.activity.smartscan.SmartScanActivity", SmartScanActivity.class);
    routes.put("com.dalvafen.device.activity.connect.ConnectQrDeviceHostActivity", ConnectQrDeviceHostActivity.class);
    routes.put("com.dalvafen.device.activity.scan.CodeScanV3Activity", CodeScanV3Activity.class);
    routes.put("com.dalvafen.device.activity.SelectWifiSetActivity", SelectWifiSetActivity.class);
    routes.put("com.dalvafen.device.activity.DeviceCodeActivity", DeviceCodeActivity.class);
    // Pairs with the unsuffixed AddIDDeviceActivity entry above, and both keys use the server
    // package.
    routes.put("com.dalvafen.device.activity.server.AddIDDeviceV3Activity", AddIDDeviceV3Activity.class);
    routes.put("com.dalvafen.device.activity.smartlink.SmartLinkActivity", SmartLinkActivity.class);
    routes.put("com.dalvafen.device.activity.AddPrepareActivity", AddPrepareActivity.class);
    routes.put("com.dalvafen.device.activity.common.AddQrPairDeviceTypeActivity", AddQrPairDeviceTypeActivity.class);
    routes.put("com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity", WifiInfoSettingActivity.class);
    // The key places this class in the discover package while its import comes from the wired
    // package; the key text, not the import, is what a lookup must use.
    routes.put("com.dalvafen.device.activity.discover.SearchWiredDeviceActivity", SearchWiredDeviceActivity.class);
    routes.put("com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity", AboutSmartLinkActivity.class);
    routes.put("com.dalvafen.device.activity.discover.AddCommonDeviceV4Activity", AddCommonDeviceV4Activity.class);
    routes.put("com.dalvafen.device.activity.ResetBleDeviceActivity", ResetBleDeviceActivity.class);
    routes.put("com.dalvafen.device.activity.DeviceNotFoundActivity", DeviceNotFoundActivity.class);
    routes.put("com.dalvafen.device.activity.common.AddDeviceTypeFengKangActivity", AddDeviceTypeFengKangActivity.class);
    routes.put("com.dalvafen.device.activity.PreViewDeviceVideoActivity", PreViewDeviceVideoActivity.class);
    routes.put("com.dalvafen.device.activity.scan.CodeScanV5Activity", CodeScanV5Activity.class);
    // SelectWifiActivity, SelectWifiV2Activity, SelectWifiSetActivity and
    // SelectWifiForQrPairActivity are four separate keys in the root package, and each must be
    // looked up by its own full text.
    routes.put("com.dalvafen.device.activity.SelectWifiActivity", SelectWifiActivity.class);
    routes.put("com.dalvafen.device.activity.ConnectWifiActivityV4", ConnectWifiActivityV4.class);
    // This is the last entry: after this put the map holds every route of this table, and the
    // method ends without checking or returning anything.
    routes.put("com.dalvafen.device.activity.scan.CodeScanV2Activity", CodeScanV2Activity.class);
  }
}
