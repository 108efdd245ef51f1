/*
 * Binds the layout activity_wechat_qr_code. inflate creates the view tree and calls bind, which
 * finds btnSave, titleBackIv, titleBgFl, wechatLayout and wechatQrCode by id and stores them with
 * the FrameLayout root. Lookups run in that order, and the first one that returns null aborts with
 * a NullPointerException carrying that view's resource name.
 */
package com.bravora.modulemain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravora.modulemain.R;

public final class ActivityWechatQrCodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView titleBackIv;

  @NonNull
  public final FrameLayout titleBgFl;

  @NonNull
  public final LinearLayout wechatLayout;

  @NonNull
  public final ImageView wechatQrCode;

  private ActivityWechatQrCodeBinding(@NonNull FrameLayout rootView, @NonNull Button btnSave,
      @NonNull ImageView titleBackIv, @NonNull FrameLayout titleBgFl,
      @NonNull LinearLayout wechatLayout, @NonNull ImageView wechatQrCode) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.titleBackIv = titleBackIv;
    this.titleBgFl = titleBgFl;
    this.wechatLayout = wechatLayout;
    this.wechatQrCode = wechatQrCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWechatQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWechatQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is passed only for layout params. Attaching is done separately
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wechat_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWechatQrCodeBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches rootView and its descendants. A miss breaks out here, leaving id set
    // to the absent view's id.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.title_back_iv;
      ImageView titleBackIv = rootView.findViewById(id);
      if (titleBackIv == null) {
        break missingId;
      }

      id = R.id.title_bg_fl;
      FrameLayout titleBgFl = rootView.findViewById(id);
      if (titleBgFl == null) {
        break missingId;
      }

      id = R.id.wechat_layout;
      LinearLayout wechatLayout = rootView.findViewById(id);
      if (wechatLayout == null) {
        break missingId;
      }

      id = R.id.wechat_qr_code;
      ImageView wechatQrCode = rootView.findViewById(id);
      if (wechatQrCode == null) {
        break missingId;
      }

      return new ActivityWechatQrCodeBinding((FrameLayout) rootView, btnSave, titleBackIv,
          titleBgFl, wechatLayout, wechatQrCode);
    }
    // getResourceName gives the full package:type/entry name, so the message names the id rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
