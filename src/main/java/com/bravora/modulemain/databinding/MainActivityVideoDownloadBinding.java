/*
 * Binds the layout main_activity_video_download. inflate creates the view tree, and bind collects
 * downloadBtn, downloadStatusTv, recordRv, timePickerTv and titleBackIv by id; the private
 * constructor then stores them with the LinearLayout root. bind reaches the constructor only after
 * all five lookups succeed, so no field of a built binding is null. Otherwise a
 * NullPointerException names the missing id.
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

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

public final class MainActivityVideoDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button downloadBtn;

  @NonNull
  public final TextView downloadStatusTv;

  @NonNull
  public final JARecyclerView recordRv;

  @NonNull
  public final TextView timePickerTv;

  @NonNull
  public final ImageView titleBackIv;

  private MainActivityVideoDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull Button downloadBtn, @NonNull TextView downloadStatusTv,
      @NonNull JARecyclerView recordRv, @NonNull TextView timePickerTv,
      @NonNull ImageView titleBackIv) {
    this.rootView = rootView;
    this.downloadBtn = downloadBtn;
    this.downloadStatusTv = downloadStatusTv;
    this.recordRv = recordRv;
    this.timePickerTv = timePickerTv;
    this.titleBackIv = titleBackIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityVideoDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_activity_video_download, parent, false);
    if (attachToParent) {
      // The root is added by hand because inflation never attaches it; parent must be non-null
      // when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityVideoDownloadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.download_btn;
      Button downloadBtn = rootView.findViewById(id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.download_status_tv;
      TextView downloadStatusTv = rootView.findViewById(id);
      if (downloadStatusTv == null) {
        break missingId;
      }

      id = R.id.record_rv;
      // findViewById's generic result is cast to JARecyclerView by this assignment, so the view
      // with this id must be of that type.
      JARecyclerView recordRv = rootView.findViewById(id);
      if (recordRv == null) {
        break missingId;
      }

      id = R.id.time_picker_tv;
      TextView timePickerTv = rootView.findViewById(id);
      if (timePickerTv == null) {
        break missingId;
      }

      id = R.id.title_back_iv;
      ImageView titleBackIv = rootView.findViewById(id);
      if (titleBackIv == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind must be given the layout's root rather than a
      // child or a different layout.
      return new MainActivityVideoDownloadBinding((LinearLayout) rootView, downloadBtn,
          downloadStatusTv, recordRv, timePickerTv, titleBackIv);
    }
    // Reached only by a break above; id then holds the first view, in lookup order, that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
