/*
 * Binds the main_fragment_device_list_foot_view layout to typed fields, with its FrameLayout root
 * exposed both as getRoot() and as communityContainer. bind checks six child ids in order and
 * builds the instance only when all are found; otherwise it throws naming the first absent id. The
 * two inflate overloads differ only in whether the new tree is added to a parent.
 */
package com.bravora.modulemain.databinding;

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

import com.bravora.modulemain.R;

public final class MainFragmentDeviceListFootViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final FrameLayout communityContainer;

  @NonNull
  public final FrameLayout communityContentTouchView;

  @NonNull
  public final RelativeLayout frameContainer;

  @NonNull
  public final ImageView ivCloseCommunity;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final FrameLayout loadMoreBg;

  @NonNull
  public final TextView tvShowLoadMoreInfo;

  private MainFragmentDeviceListFootViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout communityContainer,
      @NonNull FrameLayout communityContentTouchView, @NonNull RelativeLayout frameContainer,
      @NonNull ImageView ivCloseCommunity, @NonNull LinearLayout llBottom,
      @NonNull FrameLayout loadMoreBg, @NonNull TextView tvShowLoadMoreInfo) {
    this.rootView = rootView;
    this.communityContainer = communityContainer;
    this.communityContentTouchView = communityContentTouchView;
    this.frameContainer = frameContainer;
    this.ivCloseCommunity = ivCloseCommunity;
    this.llBottom = llBottom;
    this.loadMoreBg = loadMoreBg;
    this.tvShowLoadMoreInfo = tvShowLoadMoreInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentDeviceListFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentDeviceListFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here whatever attachToParent says, so the inflater returns this layout's
    // root. A given parent still supplies its layout params.
    View root = inflater.inflate(R.layout.main_fragment_device_list_foot_view, parent, false);
    // Requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentDeviceListFootViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the view that is missing.
    int id;
    missingId: {
      // The cast comes first and has no null check, so a root that is not a FrameLayout throws
      // ClassCastException before any id is searched.
      FrameLayout communityContainer = (FrameLayout) rootView;

      id = R.id.community_content_touch_view;
      FrameLayout communityContentTouchView = rootView.findViewById(id);
      if (communityContentTouchView == null) {
        break missingId;
      }

      id = R.id.frame_container;
      RelativeLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.iv_close_community;
      ImageView ivCloseCommunity = rootView.findViewById(id);
      if (ivCloseCommunity == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.load_more_bg;
      FrameLayout loadMoreBg = rootView.findViewById(id);
      if (loadMoreBg == null) {
        break missingId;
      }

      id = R.id.tv_show_load_more_info;
      TextView tvShowLoadMoreInfo = rootView.findViewById(id);
      if (tvShowLoadMoreInfo == null) {
        break missingId;
      }

      // rootView is cast a second time, so the stored root and communityContainer refer to the
      // same view.
      return new MainFragmentDeviceListFootViewBinding((FrameLayout) rootView, communityContainer,
          communityContentTouchView, frameContainer, ivCloseCommunity, llBottom, loadMoreBg,
          tvShowLoadMoreInfo);
    }
    // Turns the numeric id of the first absent view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
