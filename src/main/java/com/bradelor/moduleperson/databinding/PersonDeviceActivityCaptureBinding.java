/*
 * Holds typed references to the eleven child views of the person_device_activity_capture layout,
 * including a SurfaceView and a ViewfinderView, under a FrameLayout root. Inflation goes through
 * bind, which resolves every child by id in a fixed order and builds the instance only when all
 * are found, so a caller never gets a partly filled binding. No field aliases the root: each field
 * comes from its own lookup.
 */
package com.bradelor.moduleperson.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.zxing.view.ViewfinderView;

public final class PersonDeviceActivityCaptureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView addManullyIv;

  @NonNull
  public final LinearLayout addManullyLl;

  @NonNull
  public final TextView addManullyTv;

  @NonNull
  public final ImageView albumIv;

  @NonNull
  public final LinearLayout albumLl;

  @NonNull
  public final TextView albumTv;

  @NonNull
  public final ViewfinderView finderVfv;

  @NonNull
  public final LinearLayout functionBtnLl;

  @NonNull
  public final ImageView lightIv;

  @NonNull
  public final SurfaceView previewSv;

  @NonNull
  public final TextView promptTv;

  private PersonDeviceActivityCaptureBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView addManullyIv, @NonNull LinearLayout addManullyLl,
      @NonNull TextView addManullyTv, @NonNull ImageView albumIv, @NonNull LinearLayout albumLl,
      @NonNull TextView albumTv, @NonNull ViewfinderView finderVfv,
      @NonNull LinearLayout functionBtnLl, @NonNull ImageView lightIv,
      @NonNull SurfaceView previewSv, @NonNull TextView promptTv) {
    this.rootView = rootView;
    this.addManullyIv = addManullyIv;
    this.addManullyLl = addManullyLl;
    this.addManullyTv = addManullyTv;
    this.albumIv = albumIv;
    this.albumLl = albumLl;
    this.albumTv = albumTv;
    this.finderVfv = finderVfv;
    this.functionBtnLl = functionBtnLl;
    this.lightIv = lightIv;
    this.previewSv = previewSv;
    this.promptTv = promptTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonDeviceActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters and stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonDeviceActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. With attachToParent true the root is added by
    // addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.person_device_activity_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonDeviceActivityCaptureBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported by name if that view is missing.
    int id;
    // Any lookup that returns null jumps to the throw after this block, with id still holding the
    // failing view's id.
    missingId: {
      id = R.id.add_manully_iv;
      // findViewById takes its type from the variable, so a view with this id but of another class
      // fails with ClassCastException rather than the missing-view error.
      ImageView addManullyIv = rootView.findViewById(id);
      if (addManullyIv == null) {
        break missingId;
      }

      id = R.id.add_manully_ll;
      LinearLayout addManullyLl = rootView.findViewById(id);
      if (addManullyLl == null) {
        break missingId;
      }

      id = R.id.add_manully_tv;
      TextView addManullyTv = rootView.findViewById(id);
      if (addManullyTv == null) {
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

      id = R.id.preview_sv;
      SurfaceView previewSv = rootView.findViewById(id);
      if (previewSv == null) {
        break missingId;
      }

      id = R.id.prompt_tv;
      TextView promptTv = rootView.findViewById(id);
      if (promptTv == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast requires the root to be a
      // FrameLayout.
      return new PersonDeviceActivityCaptureBinding((FrameLayout) rootView, addManullyIv,
          addManullyLl, addManullyTv, albumIv, albumLl, albumTv, finderVfv, functionBtnLl, lightIv,
          previewSv, promptTv);
    }
    // Turns the numeric id into its resource name so the message names the view. For example, when
    // only prompt_tv is absent, the message names prompt_tv rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
