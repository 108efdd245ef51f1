/*
 * Binds the four CheckBoxes of R.layout.layout_zoom_bar under a LinearLayout root. Both inflate
 * paths delegate to bind. bind fails with a NullPointerException naming the first missing ID.
 */
package com.bravora.modulemain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravora.modulemain.R;

public final class LayoutZoomBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four CheckBoxes are independent fields; this class does not link their checked states.
   */
  @NonNull
  public final CheckBox scale1;

  @NonNull
  public final CheckBox scale2;

  @NonNull
  public final CheckBox scale4;

  @NonNull
  public final CheckBox scale8;

  private LayoutZoomBarBinding(@NonNull LinearLayout rootView, @NonNull CheckBox scale1,
      @NonNull CheckBox scale2, @NonNull CheckBox scale4, @NonNull CheckBox scale8) {
    this.rootView = rootView;
    this.scale1 = scale1;
    this.scale2 = scale2;
    this.scale4 = scale4;
    this.scale8 = scale8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZoomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZoomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root returns for bind, then attaches it only on request.
    View root = inflater.inflate(R.layout.layout_zoom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZoomBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run scale_1, scale_2, scale_4, scale_8 in order; the first null breaks out with id
      // left at that ID.
      id = R.id.scale_1;
      CheckBox scale1 = rootView.findViewById(id);
      if (scale1 == null) {
        break missingId;
      }

      id = R.id.scale_2;
      CheckBox scale2 = rootView.findViewById(id);
      if (scale2 == null) {
        break missingId;
      }

      id = R.id.scale_4;
      CheckBox scale4 = rootView.findViewById(id);
      if (scale4 == null) {
        break missingId;
      }

      id = R.id.scale_8;
      CheckBox scale8 = rootView.findViewById(id);
      if (scale8 == null) {
        break missingId;
      }

      return new LayoutZoomBarBinding((LinearLayout) rootView, scale1, scale2, scale4, scale8);
    }
    // Reached only through a break, so id is always the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
