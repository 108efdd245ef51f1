/*
 * Holds typed references to the views of the person_activity_support_center_v2 layout, whose root
 * is a LinearLayout. Either inflate call builds the layout from that resource and passes it to
 * bind. bind looks up each required child by id and throws if any is absent, and it can also be
 * called directly on a view that is already inflated. Once built, the instance does not change,
 * and getRoot returns the view that was bound.
 */
package com.bradelor.moduleperson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradelor.moduleperson.R;

public final class PersonActivitySupportCenterV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final TextView networkTipsTv;

  @NonNull
  public final LinearLayout noDadaLl;

  @NonNull
  public final TextView promptTv;

  @NonNull
  public final TextView reloadTv;

  /**
   * Holds the root view itself, the same object getRoot returns. bind never looks it up by id, so
   * it can never be reported missing.
   */
  @NonNull
  public final LinearLayout supportCenterLl;

  @NonNull
  public final LinearLayout supportContentLl;

  private PersonActivitySupportCenterV2Binding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView expandableListView, @NonNull TextView networkTipsTv,
      @NonNull LinearLayout noDadaLl, @NonNull TextView promptTv, @NonNull TextView reloadTv,
      @NonNull LinearLayout supportCenterLl, @NonNull LinearLayout supportContentLl) {
    this.rootView = rootView;
    this.expandableListView = expandableListView;
    this.networkTipsTv = networkTipsTv;
    this.noDadaLl = noDadaLl;
    this.promptTv = promptTv;
    this.reloadTv = reloadTv;
    this.supportCenterLl = supportCenterLl;
    this.supportContentLl = supportContentLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonActivitySupportCenterV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonActivitySupportCenterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are resolved against it, but attach is
    // always false here. When attaching is asked for, it is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.person_activity_support_center_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonActivitySupportCenterV2Binding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported by name if that view is missing.
    int id;
    // Each failed lookup breaks out of this block to the throw below, skipping the constructor.
    // Views are checked in this order, so only the first missing one is named.
    missingId: {
      id = R.id.expandableListView;
      ExpandableListView expandableListView = rootView.findViewById(id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.network_tips_tv;
      TextView networkTipsTv = rootView.findViewById(id);
      if (networkTipsTv == null) {
        break missingId;
      }

      id = R.id.no_dada_ll;
      LinearLayout noDadaLl = rootView.findViewById(id);
      if (noDadaLl == null) {
        break missingId;
      }

      id = R.id.prompt_tv;
      TextView promptTv = rootView.findViewById(id);
      if (promptTv == null) {
        break missingId;
      }

      id = R.id.reload_tv;
      TextView reloadTv = rootView.findViewById(id);
      if (reloadTv == null) {
        break missingId;
      }

      // This cast throws ClassCastException, not the missing-view error, when the bound root is
      // not a LinearLayout.
      LinearLayout supportCenterLl = (LinearLayout) rootView;

      id = R.id.support_content_ll;
      LinearLayout supportContentLl = rootView.findViewById(id);
      if (supportContentLl == null) {
        break missingId;
      }

      return new PersonActivitySupportCenterV2Binding((LinearLayout) rootView, expandableListView,
          networkTipsTv, noDadaLl, promptTv, reloadTv, supportCenterLl, supportContentLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
