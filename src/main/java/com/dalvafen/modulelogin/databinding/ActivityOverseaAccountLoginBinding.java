/*
 * Binds the views of the overseas account sign-in screen so callers reach the back icon and the
 * container frame by field rather than by lookup. Both inflate overloads inflate the layout,
 * optionally attach it to a parent, then hand its root to bind. bind looks up each required id in
 * turn and throws for the first one that is absent.
 */
package com.dalvafen.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvafen.modulelogin.R;

/**
 * Typed handles to the views of layout activity_oversea_account_login, whose root is a
 * LinearLayout. Fields are non-null because only bind builds instances, after every lookup
 * succeeds.
 */
public final class ActivityOverseaAccountLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commonTitleBackIv;

  @NonNull
  public final FrameLayout flOverseaAccountLogin;

  private ActivityOverseaAccountLoginBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView commonTitleBackIv, @NonNull FrameLayout flOverseaAccountLogin) {
    this.rootView = rootView;
    this.commonTitleBackIv = commonTitleBackIv;
    this.flOverseaAccountLogin = flOverseaAccountLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOverseaAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOverseaAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root rather than the parent.
    // Attaching is done separately below, so bind always receives that root.
    View root = inflater.inflate(R.layout.activity_oversea_account_login, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOverseaAccountLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's id, so one
    // error path below serves both lookups.
    missingId: {
      id = R.id.common_title_back_iv;
      ImageView commonTitleBackIv = rootView.findViewById(id);
      if (commonTitleBackIv == null) {
        break missingId;
      }

      id = R.id.fl_oversea_account_login;
      FrameLayout flOverseaAccountLogin = rootView.findViewById(id);
      if (flOverseaAccountLogin == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new ActivityOverseaAccountLoginBinding((LinearLayout) rootView, commonTitleBackIv,
          flOverseaAccountLogin);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
