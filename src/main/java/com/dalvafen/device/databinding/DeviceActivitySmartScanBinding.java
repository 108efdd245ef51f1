/*
 * Binds a scan layout whose root is a FrameLayout and exposes its fourteen child views as typed
 * final fields. inflate builds the tree and forwards it to bind. bind resolves each view by ID in
 * a fixed order, and only when all are present does it cast the root and call the private
 * constructor. No public field refers to the root, and every field comes from a lookup, so any of
 * them can be the one reported missing.
 */
package com.dalvafen.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvafen.device.R;
import com.tencent.scanlib.ui.ScanCodeDetectView;
import com.bravora.commonutils.weight.MaxLinearLayout;

public final class DeviceActivitySmartScanBinding implements ViewBinding {
  /**
   * Held only so getRoot can return it. No public field refers to the root view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView albumIv;

  @NonNull
  public final ImageView centerPromptIv;

  @NonNull
  public final ImageView flashLightIv;

  @NonNull
  public final TextView longTimeTipsTv;

  @NonNull
  public final TextView notFoundTv;

  @NonNull
  public final ImageView promptIv;

  @NonNull
  public final MaxLinearLayout promptLl;

  @NonNull
  public final TextView promptTv;

  @NonNull
  public final ImageView scanBleIv;

  @NonNull
  public final TextView scanBleTv;

  @NonNull
  public final ImageView scanLineIv;

  /**
   * Found by ID like the other fields, so this FrameLayout is whichever view in the tree carries
   * scan_mark_fl, not the root by default.
   */
  @NonNull
  public final FrameLayout scanMarkFl;

  @NonNull
  public final ScanCodeDetectView scanView;

  @NonNull
  public final TextView tvOnlineService;

  /**
   * Only bind calls this, after confirming each argument is non-null. Nothing is checked here.
   */
  private DeviceActivitySmartScanBinding(@NonNull FrameLayout rootView, @NonNull ImageView albumIv,
      @NonNull ImageView centerPromptIv, @NonNull ImageView flashLightIv,
      @NonNull TextView longTimeTipsTv, @NonNull TextView notFoundTv, @NonNull ImageView promptIv,
      @NonNull MaxLinearLayout promptLl, @NonNull TextView promptTv, @NonNull ImageView scanBleIv,
      @NonNull TextView scanBleTv, @NonNull ImageView scanLineIv, @NonNull FrameLayout scanMarkFl,
      @NonNull ScanCodeDetectView scanView, @NonNull TextView tvOnlineService) {
    this.rootView = rootView;
    this.albumIv = albumIv;
    this.centerPromptIv = centerPromptIv;
    this.flashLightIv = flashLightIv;
    this.longTimeTipsTv = longTimeTipsTv;
    this.notFoundTv = notFoundTv;
    this.promptIv = promptIv;
    this.promptLl = promptLl;
    this.promptTv = promptTv;
    this.scanBleIv = scanBleIv;
    this.scanBleTv = scanBleTv;
    this.scanLineIv = scanLineIv;
    this.scanMarkFl = scanMarkFl;
    this.scanView = scanView;
    this.tvOnlineService = tvOnlineService;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied, and the returned view is not
   * attached anywhere.
   */
  @NonNull
  public static DeviceActivitySmartScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivitySmartScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate returning the layout root rather than the parent, so bind always
    // starts from the FrameLayout root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.device_activity_smart_scan, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivitySmartScanBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id left at the failing ID. The block can
    // only be left by a break or by its return, never by falling off the end.
    missingId: {
      id = R.id.album_iv;
      ImageView albumIv = rootView.findViewById(id);
      if (albumIv == null) {
        break missingId;
      }

      id = R.id.center_prompt_iv;
      ImageView centerPromptIv = rootView.findViewById(id);
      if (centerPromptIv == null) {
        break missingId;
      }

      id = R.id.flash_light_iv;
      ImageView flashLightIv = rootView.findViewById(id);
      if (flashLightIv == null) {
        break missingId;
      }

      id = R.id.long_time_tips_tv;
      TextView longTimeTipsTv = rootView.findViewById(id);
      if (longTimeTipsTv == null) {
        break missingId;
      }

      id = R.id.not_found_tv;
      TextView notFoundTv = rootView.findViewById(id);
      if (notFoundTv == null) {
        break missingId;
      }

      id = R.id.prompt_iv;
      ImageView promptIv = rootView.findViewById(id);
      if (promptIv == null) {
        break missingId;
      }

      id = R.id.prompt_ll;
      // findViewById is generic, so the declared type drives a cast here. A view with this ID but
      // of another class throws ClassCastException instead of being reported missing.
      MaxLinearLayout promptLl = rootView.findViewById(id);
      if (promptLl == null) {
        break missingId;
      }

      id = R.id.prompt_tv;
      TextView promptTv = rootView.findViewById(id);
      if (promptTv == null) {
        break missingId;
      }

      id = R.id.scan_ble_iv;
      ImageView scanBleIv = rootView.findViewById(id);
      if (scanBleIv == null) {
        break missingId;
      }

      id = R.id.scan_ble_tv;
      TextView scanBleTv = rootView.findViewById(id);
      if (scanBleTv == null) {
        break missingId;
      }

      id = R.id.scan_line_iv;
      ImageView scanLineIv = rootView.findViewById(id);
      if (scanLineIv == null) {
        break missingId;
      }

      id = R.id.scan_mark_fl;
      FrameLayout scanMarkFl = rootView.findViewById(id);
      if (scanMarkFl == null) {
        break missingId;
      }

      id = R.id.scan_view;
      ScanCodeDetectView scanView = rootView.findViewById(id);
      if (scanView == null) {
        break missingId;
      }

      id = R.id.tv_online_service;
      TextView tvOnlineService = rootView.findViewById(id);
      if (tvOnlineService == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A missing view is therefore reported before
      // a wrong root type would be.
      return new DeviceActivitySmartScanBinding((FrameLayout) rootView, albumIv, centerPromptIv,
          flashLightIv, longTimeTipsTv, notFoundTv, promptIv, promptLl, promptTv, scanBleIv,
          scanBleTv, scanLineIv, scanMarkFl, scanView, tvOnlineService);
    }
    // Example: if every view through prompt_tv is found but scan_ble_iv is not, id equals
    // R.id.scan_ble_iv and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
