/*
 * Inflates or wraps a scan-screen layout and exposes its child views and its root as typed final
 * fields, so callers do not repeat lookups. Either inflate overload builds the view tree and hands
 * it to bind. bind can also be used alone on a tree inflated elsewhere. It resolves twenty-one
 * views by ID, takes the root itself as rootFl, and passes everything to the private constructor.
 * Instances do not change once built. A layout that lacks any expected ID fails at once with an
 * exception naming that resource, instead of leaving a null field.
 */
package com.dalvafen.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dalvafen.device.R;
import com.dalvafen.device.zxing.view.ViewfinderView;

public final class DeviceActivityCaptureV5Binding implements ViewBinding {
  /**
   * This is the private field behind getRoot. bind fills it and rootFl with the same FrameLayout
   * instance, so the two always refer to one view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout addManualLl;

  @NonNull
  public final TextView addManualTv;

  @NonNull
  public final ImageView albumIv;

  @NonNull
  public final LinearLayout albumLl;

  @NonNull
  public final TextView albumTv;

  @NonNull
  public final ImageView centerPromptIv;

  @NonNull
  public final NestedScrollView containerNsv;

  @NonNull
  public final ViewfinderView finderVfv;

  @NonNull
  public final ImageView flashlightIv;

  @NonNull
  public final LinearLayout functionBtnLl;

  @NonNull
  public final ImageView lightIv;

  @NonNull
  public final LinearLayout lightLl;

  @NonNull
  public final TextView lightTv;

  @NonNull
  public final TextView longTimeTipsTv;

  @NonNull
  public final TextView notFoundTv;

  @NonNull
  public final ImageView promptIv;

  @NonNull
  public final LinearLayout promptLl;

  @NonNull
  public final TextView promptTv;

  /**
   * bind does not find this by ID. It fills it by casting the root itself, so it is identical to
   * getRoot() and can never be the view reported missing.
   */
  @NonNull
  public final FrameLayout rootFl;

  @NonNull
  public final ImageView scanBleIv;

  @NonNull
  public final TextView scanBleTv;

  @NonNull
  public final TextView tvOnlineService;

  /**
   * Private, so instances come only from bind, which has already confirmed that each argument was
   * found. The constructor itself checks nothing.
   */
  private DeviceActivityCaptureV5Binding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout addManualLl, @NonNull TextView addManualTv, @NonNull ImageView albumIv,
      @NonNull LinearLayout albumLl, @NonNull TextView albumTv, @NonNull ImageView centerPromptIv,
      @NonNull NestedScrollView containerNsv, @NonNull ViewfinderView finderVfv,
      @NonNull ImageView flashlightIv, @NonNull LinearLayout functionBtnLl,
      @NonNull ImageView lightIv, @NonNull LinearLayout lightLl, @NonNull TextView lightTv,
      @NonNull TextView longTimeTipsTv, @NonNull TextView notFoundTv, @NonNull ImageView promptIv,
      @NonNull LinearLayout promptLl, @NonNull TextView promptTv, @NonNull FrameLayout rootFl,
      @NonNull ImageView scanBleIv, @NonNull TextView scanBleTv,
      @NonNull TextView tvOnlineService) {
    this.rootView = rootView;
    this.addManualLl = addManualLl;
    this.addManualTv = addManualTv;
    this.albumIv = albumIv;
    this.albumLl = albumLl;
    this.albumTv = albumTv;
    this.centerPromptIv = centerPromptIv;
    this.containerNsv = containerNsv;
    this.finderVfv = finderVfv;
    this.flashlightIv = flashlightIv;
    this.functionBtnLl = functionBtnLl;
    this.lightIv = lightIv;
    this.lightLl = lightLl;
    this.lightTv = lightTv;
    this.longTimeTipsTv = longTimeTipsTv;
    this.notFoundTv = notFoundTv;
    this.promptIv = promptIv;
    this.promptLl = promptLl;
    this.promptTv = promptTv;
    this.rootFl = rootFl;
    this.scanBleIv = scanBleIv;
    this.scanBleTv = scanBleTv;
    this.tvOnlineService = tvOnlineService;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes in the XML have nothing to be resolved against
   * and are dropped. The returned view is not attached anywhere.
   */
  @NonNull
  public static DeviceActivityCaptureV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityCaptureV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for that parent without
    // attaching. The call then returns the layout's own root, so bind searches from it. With true,
    // the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.device_activity_capture_v5, parent, false);
    // attachToParent true requires a non-null parent; with a null parent this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceActivityCaptureV5Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // The labelled block is the success path. Each lookup that finds its view falls through toward
    // the return, while the first null breaks out with id still holding the ID that failed.
    missingId: {
      id = R.id.add_manual_ll;
      LinearLayout addManualLl = rootView.findViewById(id);
      if (addManualLl == null) {
        break missingId;
      }

      id = R.id.add_manual_tv;
      TextView addManualTv = rootView.findViewById(id);
      if (addManualTv == null) {
        break missingId;
      }

      id = R.id.album_iv;
      ImageView albumIv = rootView.findViewById(id);
      if (albumIv == null) {
        break missingId;
      }

      id = R.id.album_ll;
      LinearLayout albumLl = rootView.findViewById(id);
      if (albumLl == null) {
        break missingId;
      }

      id = R.id.album_tv;
      TextView albumTv = rootView.findViewById(id);
      if (albumTv == null) {
        break missingId;
      }

      id = R.id.center_prompt_iv;
      ImageView centerPromptIv = rootView.findViewById(id);
      if (centerPromptIv == null) {
        break missingId;
      }

      id = R.id.container_nsv;
      NestedScrollView containerNsv = rootView.findViewById(id);
      if (containerNsv == null) {
        break missingId;
      }

      id = R.id.finder_vfv;
      ViewfinderView finderVfv = rootView.findViewById(id);
      if (finderVfv == null) {
        break missingId;
      }

      id = R.id.flashlight_iv;
      ImageView flashlightIv = rootView.findViewById(id);
      if (flashlightIv == null) {
        break missingId;
      }

      id = R.id.function_btn_ll;
      LinearLayout functionBtnLl = rootView.findViewById(id);
      if (functionBtnLl == null) {
        break missingId;
      }

      id = R.id.light_iv;
      ImageView lightIv = rootView.findViewById(id);
      if (lightIv == null) {
        break missingId;
      }

      id = R.id.light_ll;
      LinearLayout lightLl = rootView.findViewById(id);
      if (lightLl == null) {
        break missingId;
      }

      id = R.id.light_tv;
      TextView lightTv = rootView.findViewById(id);
      if (lightTv == null) {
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
      LinearLayout promptLl = rootView.findViewById(id);
      if (promptLl == null) {
        break missingId;
      }

      id = R.id.prompt_tv;
      TextView promptTv = rootView.findViewById(id);
      if (promptTv == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a FrameLayout therefore raises
      // ClassCastException only after all earlier views were found, and before scan_ble_iv is
      // checked.
      FrameLayout rootFl = (FrameLayout) rootView;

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

      id = R.id.tv_online_service;
      TextView tvOnlineService = rootView.findViewById(id);
      if (tvOnlineService == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. This cast repeats the earlier one on the same
      // object.
      return new DeviceActivityCaptureV5Binding((FrameLayout) rootView, addManualLl, addManualTv,
          albumIv, albumLl, albumTv, centerPromptIv, containerNsv, finderVfv, flashlightIv,
          functionBtnLl, lightIv, lightLl, lightTv, longTimeTipsTv, notFoundTv, promptIv, promptLl,
          promptTv, rootFl, scanBleIv, scanBleTv, tvOnlineService);
    }
    // id is the last value assigned before the break. For example, if add_manual_ll and
    // add_manual_tv are found but album_iv is not, id is R.id.album_iv and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
