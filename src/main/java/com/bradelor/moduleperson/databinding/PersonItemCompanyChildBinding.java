/*
 * Holds typed references for the person_item_company_child layout: a LinearLayout root and two
 * TextViews inside it. bind checks the two TextViews by id and throws, naming the first one that
 * is absent. inflate builds the layout from the resource and routes it through bind.
 */
package com.bradelor.moduleperson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradelor.moduleperson.R;

public final class PersonItemCompanyChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root view: bind casts the root instead of looking it up, so this field
   * and getRoot return the same view.
   */
  @NonNull
  public final LinearLayout deviceChildLl;

  @NonNull
  public final TextView deviceIdExpandTv;

  @NonNull
  public final TextView deviceNameExpandTv;

  private PersonItemCompanyChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deviceChildLl, @NonNull TextView deviceIdExpandTv,
      @NonNull TextView deviceNameExpandTv) {
    this.rootView = rootView;
    this.deviceChildLl = deviceChildLl;
    this.deviceIdExpandTv = deviceIdExpandTv;
    this.deviceNameExpandTv = deviceNameExpandTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemCompanyChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemCompanyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below by addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.person_item_company_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemCompanyChildBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported by name if that view is missing.
    int id;
    missingId: {
      // This cast is not a lookup, so it cannot take the missing-view path. A root of another type
      // fails here with ClassCastException.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.device_id_expand_tv;
      TextView deviceIdExpandTv = rootView.findViewById(id);
      if (deviceIdExpandTv == null) {
        break missingId;
      }

      id = R.id.device_name_expand_tv;
      TextView deviceNameExpandTv = rootView.findViewById(id);
      if (deviceNameExpandTv == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding's root and once as deviceChildLl, so both
      // refer to the same view.
      return new PersonItemCompanyChildBinding((LinearLayout) rootView, linearLayout,
          deviceIdExpandTv, deviceNameExpandTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
