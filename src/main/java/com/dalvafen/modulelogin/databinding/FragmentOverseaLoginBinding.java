/*
 * Binds the views of the overseas sign-in form: the account input field, the protocol checkbox,
 * the protocol text and the login text. inflate creates the layout and hands its root to bind.
 * bind checks the four ids in a fixed order and reports the first missing one by resource name.
 * After that, callers use the public fields directly.
 */
package com.dalvafen.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.view.JALoginEditText;

/**
 * Typed handles to the views of layout fragment_oversea_login, whose root is a LinearLayout.
 * Fields are non-null because only bind builds instances, after every lookup succeeds.
 */
public final class FragmentOverseaLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreeProtocolTv;

  @NonNull
  public final JALoginEditText emailOrPhoneEdt;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final CheckBox protocolCb;

  private FragmentOverseaLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextView agreeProtocolTv, @NonNull JALoginEditText emailOrPhoneEdt,
      @NonNull TextView loginTv, @NonNull CheckBox protocolCb) {
    this.rootView = rootView;
    this.agreeProtocolTv = agreeProtocolTv;
    this.emailOrPhoneEdt = emailOrPhoneEdt;
    this.loginTv = loginTv;
    this.protocolCb = protocolCb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverseaLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverseaLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root itself, which is what bind needs. Attaching
    // to the parent happens only in the next step.
    View root = inflater.inflate(R.layout.fragment_oversea_login, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverseaLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides which id the error names when several are missing. For example, if both
    // login_tv and protocol_cb are absent, the loop breaks at login_tv first, so the message names
    // login_tv.
    missingId: {
      id = R.id.agree_protocol_tv;
      TextView agreeProtocolTv = rootView.findViewById(id);
      if (agreeProtocolTv == null) {
        break missingId;
      }

      id = R.id.email_or_phone_edt;
      // The assignment casts to JALoginEditText, so a view of another class under this id throws
      // ClassCastException instead of reaching the null check.
      JALoginEditText emailOrPhoneEdt = rootView.findViewById(id);
      if (emailOrPhoneEdt == null) {
        break missingId;
      }

      id = R.id.login_tv;
      TextView loginTv = rootView.findViewById(id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.protocol_cb;
      CheckBox protocolCb = rootView.findViewById(id);
      if (protocolCb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentOverseaLoginBinding((LinearLayout) rootView, agreeProtocolTv,
          emailOrPhoneEdt, loginTv, protocolCb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
