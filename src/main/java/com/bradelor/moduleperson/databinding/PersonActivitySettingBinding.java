/*
 * Holds typed references to the settings layout's root and four other views. inflate inflates the
 * layout and passes its root to bind. bind throws a NullPointerException naming the first id it
 * cannot find, or a ClassCastException if a view or the root has another class.
 */
package com.bradelor.moduleperson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradelor.moduleperson.R;
import com.bravora.commonutils.weight.JARecyclerView;

public final class PersonActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout logoutLl;

  @NonNull
  public final TextView logoutTv;

  @NonNull
  public final RelativeLayout relayout;

  /**
   * Typed as JARecyclerView from the commonutils library, so the view under setting_recyclerview
   * must be that class or a subclass of it.
   */
  @NonNull
  public final JARecyclerView settingRecyclerview;

  private PersonActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout logoutLl, @NonNull TextView logoutTv, @NonNull RelativeLayout relayout,
      @NonNull JARecyclerView settingRecyclerview) {
    this.rootView = rootView;
    this.logoutLl = logoutLl;
    this.logoutTv = logoutTv;
    this.relayout = relayout;
    this.settingRecyclerview = settingRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params, and attaching is done below. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.person_activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonActivitySettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The lookups run in the order logout_ll, logout_tv, relayout, setting_recyclerview, so if
    // several are missing, the earliest is the one reported.
    missingId: {
      id = R.id.logout_ll;
      LinearLayout logoutLl = rootView.findViewById(id);
      if (logoutLl == null) {
        break missingId;
      }

      id = R.id.logout_tv;
      TextView logoutTv = rootView.findViewById(id);
      if (logoutTv == null) {
        break missingId;
      }

      id = R.id.relayout;
      RelativeLayout relayout = rootView.findViewById(id);
      if (relayout == null) {
        break missingId;
      }

      id = R.id.setting_recyclerview;
      JARecyclerView settingRecyclerview = rootView.findViewById(id);
      if (settingRecyclerview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all four lookups have succeeded.
      return new PersonActivitySettingBinding((LinearLayout) rootView, logoutLl, logoutTv, relayout,
          settingRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
