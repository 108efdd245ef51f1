/*
 * Holds typed references to the views of the main_activity_display_x35 layout so callers can reach
 * them without repeated lookups. Both inflate overloads build the layout and hand its root to
 * bind. bind looks up each required child by id in field-name order and passes them all to the
 * private constructor in one call. Every field is final and set once, so an instance always refers
 * to the one view tree it was built from. If the root is not a FrameLayout or any listed id is
 * absent, bind throws instead of returning a partial binding.
 */
package com.bravora.modulemain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.app.jagles.view.JAGLSurfaceView;
import com.bravora.commonutils.weight.ScreenshotNotifyView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.widget.CustomLoadingView;
import com.bravora.modulemain.widget.ZoomBar;

public final class MainActivityDisplayX35Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind passes this same object as rootFl too, so
   * the two fields never differ.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout displayAreaFl;

  @NonNull
  public final FrameLayout displayFloatFl;

  @NonNull
  public final ScreenshotNotifyView displayScreenshotSnv;

  @NonNull
  public final JAGLSurfaceView displayView;

  @NonNull
  public final CustomLoadingView loadingClv;

  @NonNull
  public final FrameLayout playControlFl;

  @NonNull
  public final FrameLayout playEventControlFl;

  @NonNull
  public final FrameLayout playEventControlFloatFl;

  @NonNull
  public final FrameLayout playLiveControlFl;

  @NonNull
  public final FrameLayout playLiveControlFloatFl;

  @NonNull
  public final FrameLayout playOneKeyCallControlFl;

  /**
   * Not found by id: bind casts the root itself, so this is the same FrameLayout that getRoot
   * returns.
   */
  @NonNull
  public final FrameLayout rootFl;

  @NonNull
  public final AppCompatImageView titleBackIv;

  @NonNull
  public final FrameLayout titleBgFl;

  @NonNull
  public final LinearLayout titleContentLl;

  @NonNull
  public final AppCompatTextView titleFlowTv;

  @NonNull
  public final AppCompatImageView titleHelpIv;

  @NonNull
  public final FrameLayout titleNormalFl;

  @NonNull
  public final AppCompatTextView titleOneKeyCallTv;

  @NonNull
  public final AppCompatImageView titleSettingIv;

  @NonNull
  public final AppCompatTextView titleTipsContentTv;

  @NonNull
  public final AppCompatImageView titleTipsLeftIv;

  @NonNull
  public final LinearLayout titleTipsLl;

  @NonNull
  public final AppCompatImageView titleTipsRightIv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final ZoomBar zoomBar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor stores them without further checks.
   */
  private MainActivityDisplayX35Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout displayAreaFl, @NonNull FrameLayout displayFloatFl,
      @NonNull ScreenshotNotifyView displayScreenshotSnv, @NonNull JAGLSurfaceView displayView,
      @NonNull CustomLoadingView loadingClv, @NonNull FrameLayout playControlFl,
      @NonNull FrameLayout playEventControlFl, @NonNull FrameLayout playEventControlFloatFl,
      @NonNull FrameLayout playLiveControlFl, @NonNull FrameLayout playLiveControlFloatFl,
      @NonNull FrameLayout playOneKeyCallControlFl, @NonNull FrameLayout rootFl,
      @NonNull AppCompatImageView titleBackIv, @NonNull FrameLayout titleBgFl,
      @NonNull LinearLayout titleContentLl, @NonNull AppCompatTextView titleFlowTv,
      @NonNull AppCompatImageView titleHelpIv, @NonNull FrameLayout titleNormalFl,
      @NonNull AppCompatTextView titleOneKeyCallTv, @NonNull AppCompatImageView titleSettingIv,
      @NonNull AppCompatTextView titleTipsContentTv, @NonNull AppCompatImageView titleTipsLeftIv,
      @NonNull LinearLayout titleTipsLl, @NonNull AppCompatImageView titleTipsRightIv,
      @NonNull AppCompatTextView titleTv, @NonNull ZoomBar zoomBar) {
    this.rootView = rootView;
    this.displayAreaFl = displayAreaFl;
    this.displayFloatFl = displayFloatFl;
    this.displayScreenshotSnv = displayScreenshotSnv;
    this.displayView = displayView;
    this.loadingClv = loadingClv;
    this.playControlFl = playControlFl;
    this.playEventControlFl = playEventControlFl;
    this.playEventControlFloatFl = playEventControlFloatFl;
    this.playLiveControlFl = playLiveControlFl;
    this.playLiveControlFloatFl = playLiveControlFloatFl;
    this.playOneKeyCallControlFl = playOneKeyCallControlFl;
    this.rootFl = rootFl;
    this.titleBackIv = titleBackIv;
    this.titleBgFl = titleBgFl;
    this.titleContentLl = titleContentLl;
    this.titleFlowTv = titleFlowTv;
    this.titleHelpIv = titleHelpIv;
    this.titleNormalFl = titleNormalFl;
    this.titleOneKeyCallTv = titleOneKeyCallTv;
    this.titleSettingIv = titleSettingIv;
    this.titleTipsContentTv = titleTipsContentTv;
    this.titleTipsLeftIv = titleTipsLeftIv;
    this.titleTipsLl = titleTipsLl;
    this.titleTipsRightIv = titleTipsRightIv;
    this.titleTv = titleTv;
    this.zoomBar = zoomBar;
  }

  /**
   * Returns the root typed as a FrameLayout rather than a plain View, so callers can work with it
   * as a container without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root then gets no layout params from a
   * parent, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static MainActivityDisplayX35Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityDisplayX35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true. The parent is used only
    // to build the root's layout params, and the explicit addView below does the attaching, so
    // bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.main_activity_display_x35, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityDisplayX35Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the view that is missing.
    int id;
    // Lookups run in field-name order, so when several views are missing the error names only the
    // first in that order, e.g. display_area_fl before zoom_bar. Reaching the return below means
    // all 25 lookups found a view.
    missingId: {
      id = R.id.display_area_fl;
      FrameLayout displayAreaFl = rootView.findViewById(id);
      if (displayAreaFl == null) {
        break missingId;
      }

      id = R.id.display_float_fl;
      FrameLayout displayFloatFl = rootView.findViewById(id);
      if (displayFloatFl == null) {
        break missingId;
      }

      id = R.id.display_screenshot_snv;
      ScreenshotNotifyView displayScreenshotSnv = rootView.findViewById(id);
      if (displayScreenshotSnv == null) {
        break missingId;
      }

      id = R.id.display_view;
      JAGLSurfaceView displayView = rootView.findViewById(id);
      if (displayView == null) {
        break missingId;
      }

      id = R.id.loading_clv;
      CustomLoadingView loadingClv = rootView.findViewById(id);
      if (loadingClv == null) {
        break missingId;
      }

      id = R.id.play_control_fl;
      FrameLayout playControlFl = rootView.findViewById(id);
      if (playControlFl == null) {
        break missingId;
      }

      id = R.id.play_event_control_fl;
      FrameLayout playEventControlFl = rootView.findViewById(id);
      if (playEventControlFl == null) {
        break missingId;
      }

      id = R.id.play_event_control_float_fl;
      FrameLayout playEventControlFloatFl = rootView.findViewById(id);
      if (playEventControlFloatFl == null) {
        break missingId;
      }

      id = R.id.play_live_control_fl;
      FrameLayout playLiveControlFl = rootView.findViewById(id);
      if (playLiveControlFl == null) {
        break missingId;
      }

      id = R.id.play_live_control_float_fl;
      FrameLayout playLiveControlFloatFl = rootView.findViewById(id);
      if (playLiveControlFloatFl == null) {
        break missingId;
      }

      id = R.id.play_one_key_call_control_fl;
      FrameLayout playOneKeyCallControlFl = rootView.findViewById(id);
      if (playOneKeyCallControlFl == null) {
        break missingId;
      }

      // rootFl has no lookup and no null check, because the root itself is cast. A root that is
      // not a FrameLayout throws ClassCastException here rather than the missing-view error. Its
      // place between the lookups has no effect on the result.
      FrameLayout rootFl = (FrameLayout) rootView;

      id = R.id.title_back_iv;
      AppCompatImageView titleBackIv = rootView.findViewById(id);
      if (titleBackIv == null) {
        break missingId;
      }

      id = R.id.title_bg_fl;
      FrameLayout titleBgFl = rootView.findViewById(id);
      if (titleBgFl == null) {
        break missingId;
      }

      id = R.id.title_content_ll;
      LinearLayout titleContentLl = rootView.findViewById(id);
      if (titleContentLl == null) {
        break missingId;
      }

      id = R.id.title_flow_tv;
      AppCompatTextView titleFlowTv = rootView.findViewById(id);
      if (titleFlowTv == null) {
        break missingId;
      }

      id = R.id.title_help_iv;
      AppCompatImageView titleHelpIv = rootView.findViewById(id);
      if (titleHelpIv == null) {
        break missingId;
      }

      id = R.id.title_normal_fl;
      FrameLayout titleNormalFl = rootView.findViewById(id);
      if (titleNormalFl == null) {
        break missingId;
      }

      id = R.id.title_one_key_call_tv;
      AppCompatTextView titleOneKeyCallTv = rootView.findViewById(id);
      if (titleOneKeyCallTv == null) {
        break missingId;
      }

      id = R.id.title_setting_iv;
      AppCompatImageView titleSettingIv = rootView.findViewById(id);
      if (titleSettingIv == null) {
        break missingId;
      }

      id = R.id.title_tips_content_tv;
      AppCompatTextView titleTipsContentTv = rootView.findViewById(id);
      if (titleTipsContentTv == null) {
        break missingId;
      }

      id = R.id.title_tips_left_iv;
      AppCompatImageView titleTipsLeftIv = rootView.findViewById(id);
      if (titleTipsLeftIv == null) {
        break missingId;
      }

      id = R.id.title_tips_ll;
      LinearLayout titleTipsLl = rootView.findViewById(id);
      if (titleTipsLl == null) {
        break missingId;
      }

      id = R.id.title_tips_right_iv;
      AppCompatImageView titleTipsRightIv = rootView.findViewById(id);
      if (titleTipsRightIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.zoom_bar;
      ZoomBar zoomBar = rootView.findViewById(id);
      if (zoomBar == null) {
        break missingId;
      }

      // The root is cast again for the stored root, so this argument and rootFl are the same
      // object.
      return new MainActivityDisplayX35Binding((FrameLayout) rootView, displayAreaFl,
          displayFloatFl, displayScreenshotSnv, displayView, loadingClv, playControlFl,
          playEventControlFl, playEventControlFloatFl, playLiveControlFl, playLiveControlFloatFl,
          playOneKeyCallControlFl, rootFl, titleBackIv, titleBgFl, titleContentLl, titleFlowTv,
          titleHelpIv, titleNormalFl, titleOneKeyCallTv, titleSettingIv, titleTipsContentTv,
          titleTipsLeftIv, titleTipsLl, titleTipsRightIv, titleTv, zoomBar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, and the exception
    // message carries that name so a crash log shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
