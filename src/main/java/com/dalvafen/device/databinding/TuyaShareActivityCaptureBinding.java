/*
 * Binds a capture layout with a FrameLayout root and exposes its child views and the root as typed
 * final fields. The inflate overloads create the tree and pass it to bind. bind resolves views by
 * ID in a fixed order and stops at the first one that is absent; otherwise it hands all of them to
 * the private constructor. rootFl is the root itself, taken by a cast rather than a lookup, so it
 * always equals getRoot().
 */
package com.dalvafen.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvafen.device.R;
import com.dalvafen.device.zxing.view.ViewfinderView;

public final class TuyaShareActivityCaptureBinding implements ViewBinding {
  /**
   * The same object as rootFl. It is kept private and returned by getRoot.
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

  /**
   * Typed as a RelativeLayout, so the view with long_time_tips_rv must be that class or a
   * subclass. Otherwise bind fails with ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final RelativeLayout longTimeTipsRv;

  @NonNull
  public final TextView notFoundTv;

  @NonNull
  public final ImageView promptIv;

  @NonNull
  public final LinearLayout promptLl;

  @NonNull
  public final TextView promptTv;

  @NonNull
  public final FrameLayout rootFl;

  /**
   * Typed as a plain View, so a widget of any class carrying view_holder_v satisfies bind.
   */
  @NonNull
  public final View viewHolderV;

  /**
   * Instances come only from bind, which has already ensured every argument is non-null.
   */
  private TuyaShareActivityCaptureBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout addManualLl, @NonNull TextView addManualTv, @NonNull ImageView albumIv,
      @NonNull LinearLayout albumLl, @NonNull TextView albumTv, @NonNull ViewfinderView finderVfv,
      @NonNull ImageView flashlightIv, @NonNull LinearLayout functionBtnLl,
      @NonNull ImageView lightIv, @NonNull LinearLayout lightLl, @NonNull TextView lightTv,
      @NonNull RelativeLayout longTimeTipsRv, @NonNull TextView notFoundTv,
      @NonNull ImageView promptIv, @NonNull LinearLayout promptLl, @NonNull TextView promptTv,
      @NonNull FrameLayout rootFl, @NonNull View viewHolderV) {
    this.rootView = rootView;
    this.addManualLl = addManualLl;
    this.addManualTv = addManualTv;
    this.albumIv = albumIv;
    this.albumLl = albumLl;
    this.albumTv = albumTv;
    this.finderVfv = finderVfv;
    this.flashlightIv = flashlightIv;
    this.functionBtnLl = functionBtnLl;
    this.lightIv = lightIv;
    this.lightLl = lightLl;
    this.lightTv = lightTv;
    this.longTimeTipsRv = longTimeTipsRv;
    this.notFoundTv = notFoundTv;
    this.promptIv = promptIv;
    this.promptLl = promptLl;
    this.promptTv = promptTv;
    this.rootFl = rootFl;
    this.viewHolderV = viewHolderV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are ignored and the view is left
   * detached.
   */
  @NonNull
  public static TuyaShareActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuyaShareActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root. With true, the inflater would return the
    // parent, and bind would search and cast starting from the wrong view.
    View root = inflater.inflate(R.layout.tuya_share_activity_capture, parent, false);
    // A non-null parent is required whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuyaShareActivityCaptureBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Success falls through to the return inside the block. The code after the block runs only
    // through a break, with id set to the ID that was not found.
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

      id = R.id.long_time_tips_rv;
      RelativeLayout longTimeTipsRv = rootView.findViewById(id);
      if (longTimeTipsRv == null) {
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

      // This is not a lookup, so it has no break path. A root that is not a FrameLayout throws
      // ClassCastException here, after the earlier views are found and before view_holder_v is
      // checked.
      FrameLayout rootFl = (FrameLayout) rootView;

      id = R.id.view_holder_v;
      View viewHolderV = rootView.findViewById(id);
      if (viewHolderV == null) {
        break missingId;
      }

      // Both root arguments here are the same object, which is why getRoot() and rootFl always
      // match.
      return new TuyaShareActivityCaptureBinding((FrameLayout) rootView, addManualLl, addManualTv,
          albumIv, albumLl, albumTv, finderVfv, flashlightIv, functionBtnLl, lightIv, lightLl,
          lightTv, longTimeTipsRv, notFoundTv, promptIv, promptLl, promptTv, rootFl, viewHolderV);
    }
    // For instance, if the layout has every view except long_time_tips_rv, the lookups succeed
    // through light_tv and id becomes R.id.long_time_tips_rv. That resource name then follows the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
