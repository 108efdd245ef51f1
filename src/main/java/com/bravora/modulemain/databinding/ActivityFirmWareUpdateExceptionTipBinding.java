/*
 * Binds the layout activity_firm_ware_update_exception_tip to typed fields. inflate builds the
 * view tree and hands its root to bind, which looks up one button and four text views by id and
 * passes them, with the root, to the private constructor. A missing view ends binding with a
 * NullPointerException naming the first absent id, so every instance holds all five views.
 */
package com.bravora.modulemain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravora.modulemain.R;

public final class ActivityFirmWareUpdateExceptionTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button exitUpdateBt;

  @NonNull
  public final TextView tip1ContentTv;

  @NonNull
  public final TextView tip1TitleTv;

  @NonNull
  public final TextView tip2ContentTv;

  @NonNull
  public final TextView tip2TitleTv;

  private ActivityFirmWareUpdateExceptionTipBinding(@NonNull LinearLayout rootView,
      @NonNull Button exitUpdateBt, @NonNull TextView tip1ContentTv,
      @NonNull TextView tip1TitleTv, @NonNull TextView tip2ContentTv,
      @NonNull TextView tip2TitleTv) {
    this.rootView = rootView;
    this.exitUpdateBt = exitUpdateBt;
    this.tip1ContentTv = tip1ContentTv;
    this.tip1TitleTv = tip1TitleTv;
    this.tip2ContentTv = tip2ContentTv;
    this.tip2TitleTv = tip2TitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirmWareUpdateExceptionTipBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirmWareUpdateExceptionTipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and the returned
    // view stays the layout's own root for bind. A true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.activity_firm_ware_update_exception_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirmWareUpdateExceptionTipBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the view being
    // sought, which the code after the block reports.
    missingId: {
      id = R.id.exit_update_bt;
      Button exitUpdateBt = rootView.findViewById(id);
      if (exitUpdateBt == null) {
        break missingId;
      }

      id = R.id.tip1_content_tv;
      TextView tip1ContentTv = rootView.findViewById(id);
      if (tip1ContentTv == null) {
        break missingId;
      }

      id = R.id.tip1_title_tv;
      TextView tip1TitleTv = rootView.findViewById(id);
      if (tip1TitleTv == null) {
        break missingId;
      }

      id = R.id.tip2_content_tv;
      TextView tip2ContentTv = rootView.findViewById(id);
      if (tip2ContentTv == null) {
        break missingId;
      }

      id = R.id.tip2_title_tv;
      TextView tip2TitleTv = rootView.findViewById(id);
      if (tip2TitleTv == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's LinearLayout root; any other view type
      // throws ClassCastException.
      return new ActivityFirmWareUpdateExceptionTipBinding((LinearLayout) rootView, exitUpdateBt,
          tip1ContentTv, tip1TitleTv, tip2ContentTv, tip2TitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
