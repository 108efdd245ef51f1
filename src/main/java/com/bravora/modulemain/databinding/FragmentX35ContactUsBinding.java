/*
 * Gives typed access to the views in R.layout.fragment_x35_contact_us. Both inflate overloads
 * build the view tree and pass it to bind, and bind can also be called directly on a tree that
 * already exists. Because every path goes through bind, a missing child ID fails the same way
 * whichever entry point is used. After construction the object only holds references and never
 * looks a view up again.
 */
package com.bravora.modulemain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.bravora.modulemain.R;

/**
 * Every field is final and non-null, because bind refuses to construct an instance if any lookup
 * returns null.
 */
public final class FragmentX35ContactUsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView contactUsNextIv;

  @NonNull
  public final AppCompatImageView itemCallUsIv;

  @NonNull
  public final LinearLayout itemCallUsLl;

  @NonNull
  public final TextView itemCallUsTitleTv;

  @NonNull
  public final TextView itemContactUsContentTv;

  @NonNull
  public final AppCompatImageView itemFacebookIv;

  @NonNull
  public final LinearLayout itemFacebookLl;

  @NonNull
  public final TextView itemFacebookTitleTv;

  @NonNull
  public final AppCompatImageView itemLeaveMessageIv;

  @NonNull
  public final LinearLayout itemLeaveMessageLl;

  @NonNull
  public final TextView itemLeaveMessageTitleTv;

  /**
   * Private, so each instance comes from bind and each argument comes from a lookup that
   * succeeded.
   */
  private FragmentX35ContactUsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contactUsNextIv, @NonNull AppCompatImageView itemCallUsIv,
      @NonNull LinearLayout itemCallUsLl, @NonNull TextView itemCallUsTitleTv,
      @NonNull TextView itemContactUsContentTv, @NonNull AppCompatImageView itemFacebookIv,
      @NonNull LinearLayout itemFacebookLl, @NonNull TextView itemFacebookTitleTv,
      @NonNull AppCompatImageView itemLeaveMessageIv, @NonNull LinearLayout itemLeaveMessageLl,
      @NonNull TextView itemLeaveMessageTitleTv) {
    this.rootView = rootView;
    this.contactUsNextIv = contactUsNextIv;
    this.itemCallUsIv = itemCallUsIv;
    this.itemCallUsLl = itemCallUsLl;
    this.itemCallUsTitleTv = itemCallUsTitleTv;
    this.itemContactUsContentTv = itemContactUsContentTv;
    this.itemFacebookIv = itemFacebookIv;
    this.itemFacebookLl = itemFacebookLl;
    this.itemFacebookTitleTv = itemFacebookTitleTv;
    this.itemLeaveMessageIv = itemLeaveMessageIv;
    this.itemLeaveMessageLl = itemLeaveMessageLl;
    this.itemLeaveMessageTitleTv = itemLeaveMessageTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentX35ContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's XML layout params
    // against; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentX35ContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true, so the call returns the
    // inflated root rather than the parent, which bind needs; parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_x35_contact_us, parent, false);
    // When attachToParent is true, parent must be non-null despite @Nullable, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view is cast to LinearLayout, so a root of another type throws ClassCastException
   * even if every child ID is found.
   */
  @NonNull
  public static FragmentX35ContactUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of the labelled block with id still naming the missing view;
    // for example, if item_facebook_iv is absent, five lookups succeed, id stays at
    // R.id.item_facebook_iv and control skips the constructor to reach the throw.
    missingId: {
      id = R.id.contact_us_next_iv;
      ImageView contactUsNextIv = rootView.findViewById(id);
      if (contactUsNextIv == null) {
        break missingId;
      }

      id = R.id.item_call_us_iv;
      AppCompatImageView itemCallUsIv = rootView.findViewById(id);
      if (itemCallUsIv == null) {
        break missingId;
      }

      id = R.id.item_call_us_ll;
      LinearLayout itemCallUsLl = rootView.findViewById(id);
      if (itemCallUsLl == null) {
        break missingId;
      }

      id = R.id.item_call_us_title_tv;
      TextView itemCallUsTitleTv = rootView.findViewById(id);
      if (itemCallUsTitleTv == null) {
        break missingId;
      }

      id = R.id.item_contact_us_content_tv;
      TextView itemContactUsContentTv = rootView.findViewById(id);
      if (itemContactUsContentTv == null) {
        break missingId;
      }

      id = R.id.item_facebook_iv;
      AppCompatImageView itemFacebookIv = rootView.findViewById(id);
      if (itemFacebookIv == null) {
        break missingId;
      }

      id = R.id.item_facebook_ll;
      LinearLayout itemFacebookLl = rootView.findViewById(id);
      if (itemFacebookLl == null) {
        break missingId;
      }

      id = R.id.item_facebook_title_tv;
      TextView itemFacebookTitleTv = rootView.findViewById(id);
      if (itemFacebookTitleTv == null) {
        break missingId;
      }

      id = R.id.item_leave_message_iv;
      AppCompatImageView itemLeaveMessageIv = rootView.findViewById(id);
      if (itemLeaveMessageIv == null) {
        break missingId;
      }

      id = R.id.item_leave_message_ll;
      LinearLayout itemLeaveMessageLl = rootView.findViewById(id);
      if (itemLeaveMessageLl == null) {
        break missingId;
      }

      id = R.id.item_leave_message_title_tv;
      TextView itemLeaveMessageTitleTv = rootView.findViewById(id);
      if (itemLeaveMessageTitleTv == null) {
        break missingId;
      }

      return new FragmentX35ContactUsBinding((LinearLayout) rootView, contactUsNextIv, itemCallUsIv,
          itemCallUsLl, itemCallUsTitleTv, itemContactUsContentTv, itemFacebookIv, itemFacebookLl,
          itemFacebookTitleTv, itemLeaveMessageIv, itemLeaveMessageLl, itemLeaveMessageTitleTv);
    }
    // Turns the numeric ID into its package:type/entry name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is unchecked, so a mismatched layout fails at bind time and not
    // later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
