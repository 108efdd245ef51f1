/*
 * Holds typed references to the thirteen child views of the person_dialog_calendar_picker layout,
 * all under a LinearLayout root: two Buttons, a DateViewPager, seven dialogIndicate TextViews, two
 * ImageViews and a title TextView. inflate builds the layout and hands it to bind. bind resolves
 * each child by id and either returns a complete binding whose fields are all final or throws,
 * naming the first missing id. Callers reach the views through the public fields and the root
 * through getRoot.
 */
package com.bradelor.moduleperson.databinding;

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

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.dialog.date.DateViewPager;

public final class PersonDialogCalendarPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogCancelBtn;

  @NonNull
  public final Button dialogConfirmBtn;

  /**
   * Typed as DateViewPager, so the view declared under this id must be a DateViewPager or a
   * subclass of it.
   */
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

  private PersonDialogCalendarPickerBinding(@NonNull LinearLayout rootView,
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
  public static PersonDialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the addView branch below is never
    // reached from this overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonDialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.person_dialog_calendar_picker, parent, false);
    // addView runs only when attachToParent is true, and then parent must be non-null. The
    // inflater itself never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonDialogCalendarPickerBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported by name if that view is missing.
    int id;
    // Lookups follow the alphabetical order of the id names, and the first one that returns null
    // breaks to the throw. When several views are missing, only the first in that order is
    // reported: with both dialog_left_iv and dialog_title_date_tv absent, the message names
    // dialog_left_iv.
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
      // The variable's type fixes the cast applied to findViewById's result, so a view of another
      // class under this id fails with ClassCastException instead of the missing-view error.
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

      // Reached only when all thirteen lookups return non-null. The root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new PersonDialogCalendarPickerBinding((LinearLayout) rootView, dialogCancelBtn,
          dialogConfirmBtn, dialogDatePickerViewPager, dialogIndicateFri, dialogIndicateMon,
          dialogIndicateSta, dialogIndicateSun, dialogIndicateThu, dialogIndicateTue,
          dialogIndicateWed, dialogLeftIv, dialogRightIv, dialogTitleDateTv);
    }
    // The message carries the resource name rather than the integer id, for example
    // dialog_title_date_tv when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
