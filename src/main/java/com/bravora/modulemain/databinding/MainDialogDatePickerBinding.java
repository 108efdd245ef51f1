/*
 * Binds the main_dialog_date_picker layout, whose root is a LinearLayout, to typed fields for its
 * buttons, arrow images, title text, DateViewPager and seven dialogIndicate TextViews. Both
 * inflate overloads end in bind. bind looks up the thirteen required views by id and passes them
 * to the private constructor, or throws if one is absent. Fields are final and set once, so each
 * instance stays tied to the one tree it was built from.
 */
package com.bravora.modulemain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravora.modulemain.R;
import com.bravora.modulemain.dialog.date.DateViewPager;

public final class MainDialogDatePickerBinding implements ViewBinding {
  /**
   * Unlike the other fields, this one has no id lookup. bind casts the view it is given, so a root
   * that is not a LinearLayout fails with ClassCastException at construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogCancelBtn;

  @NonNull
  public final Button dialogConfirmBtn;

  @NonNull
  public final DateViewPager dialogDatePickerViewPager;

  @NonNull
  public final TextView dialogIndicateFri;

  @NonNull
  public final TextView dialogIndicateMon;

  @NonNull
  public final TextView dialogIndicateSta;

  @NonNull
  public final TextView dialogIndicateSun;

  @NonNull
  public final TextView dialogIndicateThu;

  @NonNull
  public final TextView dialogIndicateTue;

  @NonNull
  public final TextView dialogIndicateWed;

  @NonNull
  public final ImageView dialogLeftIv;

  @NonNull
  public final ImageView dialogRightIv;

  @NonNull
  public final TextView dialogTitleDateTv;

  /**
   * Reachable only through bind, which has checked every argument for null before calling.
   */
  private MainDialogDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogCancelBtn, @NonNull Button dialogConfirmBtn,
      @NonNull DateViewPager dialogDatePickerViewPager, @NonNull TextView dialogIndicateFri,
      @NonNull TextView dialogIndicateMon, @NonNull TextView dialogIndicateSta,
      @NonNull TextView dialogIndicateSun, @NonNull TextView dialogIndicateThu,
      @NonNull TextView dialogIndicateTue, @NonNull TextView dialogIndicateWed,
      @NonNull ImageView dialogLeftIv, @NonNull ImageView dialogRightIv,
      @NonNull TextView dialogTitleDateTv) {
    this.rootView = rootView;
    this.dialogCancelBtn = dialogCancelBtn;
    this.dialogConfirmBtn = dialogConfirmBtn;
    this.dialogDatePickerViewPager = dialogDatePickerViewPager;
    this.dialogIndicateFri = dialogIndicateFri;
    this.dialogIndicateMon = dialogIndicateMon;
    this.dialogIndicateSta = dialogIndicateSta;
    this.dialogIndicateSun = dialogIndicateSun;
    this.dialogIndicateThu = dialogIndicateThu;
    this.dialogIndicateTue = dialogIndicateTue;
    this.dialogIndicateWed = dialogIndicateWed;
    this.dialogLeftIv = dialogLeftIv;
    this.dialogRightIv = dialogRightIv;
    this.dialogTitleDateTv = dialogTitleDateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree. With no parent there are no parent-derived layout params, and the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout root. Attaching through
    // addView afterwards means bind never receives the parent instead.
    View root = inflater.inflate(R.layout.main_dialog_date_picker, parent, false);
    // parent may be null only when attachToParent is false, since addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDialogDatePickerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the view that is missing.
    int id;
    // Lookups run in the fields' alphabetical order, so with several ids absent the message names
    // the earliest, e.g. dialog_cancel_btn ahead of dialog_title_date_tv.
    missingId: {
      id = R.id.dialog_cancel_btn;
      Button dialogCancelBtn = rootView.findViewById(id);
      if (dialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_btn;
      Button dialogConfirmBtn = rootView.findViewById(id);
      if (dialogConfirmBtn == null) {
        break missingId;
      }

      id = R.id.dialog_date_picker_view_pager;
      DateViewPager dialogDatePickerViewPager = rootView.findViewById(id);
      if (dialogDatePickerViewPager == null) {
        break missingId;
      }

      id = R.id.dialog_indicate_fri;
      TextView dialogIndicateFri = rootView.findViewById(id);
      if (dialogIndicateFri == null) {
        break missingId;
      }

      id = R.id.dialog_indicate_mon;
      TextView dialogIndicateMon = rootView.findViewById(id);
      if (dialogIndicateMon == null) {
        break missingId;
      }

      id = R.id.dialog_indicate_sta;
      TextView dialogIndicateSta = rootView.findViewById(id);
      if (dialogIndicateSta == null) {
        break missingId;
      }

      id = R.id.dialog_indicate_sun;
      TextView dialogIndicateSun = rootView.findViewById(id);
      if (dialogIndicateSun == null) {
        break missingId;
      }

      id = R.id.dialog_indicate_thu;
      TextView dialogIndicateThu = rootView.findViewById(id);
      if (dialogIndicateThu == null) {
        break missingId;
      }

      id = R.id.dialog_indicate_tue;
      TextView dialogIndicateTue = rootView.findViewById(id);
      if (dialogIndicateTue == null) {
        break missingId;
      }

      id = R.id.dialog_indicate_wed;
      TextView dialogIndicateWed = rootView.findViewById(id);
      if (dialogIndicateWed == null) {
        break missingId;
      }

      id = R.id.dialog_left_iv;
      ImageView dialogLeftIv = rootView.findViewById(id);
      if (dialogLeftIv == null) {
        break missingId;
      }

      id = R.id.dialog_right_iv;
      ImageView dialogRightIv = rootView.findViewById(id);
      if (dialogRightIv == null) {
        break missingId;
      }

      id = R.id.dialog_title_date_tv;
      TextView dialogTitleDateTv = rootView.findViewById(id);
      if (dialogTitleDateTv == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after every lookup succeeds, so a missing id is
      // reported before a wrong root type.
      return new MainDialogDatePickerBinding((LinearLayout) rootView, dialogCancelBtn,
          dialogConfirmBtn, dialogDatePickerViewPager, dialogIndicateFri, dialogIndicateMon,
          dialogIndicateSta, dialogIndicateSun, dialogIndicateThu, dialogIndicateTue,
          dialogIndicateWed, dialogLeftIv, dialogRightIv, dialogTitleDateTv);
    }
    // Converts the failed id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
