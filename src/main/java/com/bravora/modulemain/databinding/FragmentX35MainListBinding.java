/*
 * Binds the views of R.layout.fragment_x35_main_list, whose root must be a SmartRefreshLayout,
 * into one object with a final field per required view. The inflate overloads create the tree and
 * delegate to bind. bind resolves 30 child IDs in a fixed order and treats the root as one more
 * field. The first missing ID stops the whole bind with a NullPointerException naming it, so a
 * returned instance always has every field set. Nothing here changes view state; callers read the
 * fields and drive the views themselves.
 */
package com.bravora.modulemain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravora.commonutils.weight.ScrollTextView;
import com.bravora.modulemain.R;

/**
 * Holds 31 public view references plus the private root; none is reassigned after construction.
 */
public final class FragmentX35MainListBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as SmartRefreshLayout so refresh-layout methods can be called on
   * the root without a cast.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final FrameLayout adInteractContainerFl;

  @NonNull
  public final ImageButton addIb;

  @NonNull
  public final ImageView alarmingTipsIv;

  @NonNull
  public final LinearLayout alarmingTipsLl;

  @NonNull
  public final AppCompatTextView alarmingTipsTv;

  /**
   * Typed as ScrollTextView from the commonutils module; the generic findViewById in bind casts at
   * assignment, so a different class in the XML throws ClassCastException there.
   */
  @NonNull
  public final ScrollTextView closeAlarmTv;

  @NonNull
  public final CoordinatorLayout contentCl;

  @NonNull
  public final RadioButton devRb;

  @NonNull
  public final FrameLayout findFl;

  @NonNull
  public final RadioButton groupRb;

  @NonNull
  public final AppCompatImageView headIv;

  @NonNull
  public final LinearLayout indicatorLl;

  @NonNull
  public final ImageView ivFindHasNew;

  /**
   * Bound only as View, so callers get plain View methods unless they cast.
   */
  @NonNull
  public final View leftTabV;

  @NonNull
  public final ViewPager2 listVp2;

  @NonNull
  public final FrameLayout messageFl;

  @NonNull
  public final AppCompatTextView messageNumTv;

  @NonNull
  public final AppCompatImageView networkCloseIv;

  @NonNull
  public final FrameLayout networkFl;

  @NonNull
  public final AppCompatTextView networkStateTv;

  @NonNull
  public final View rightTabV;

  /**
   * The same object as rootView, reachable both as a public field and through getRoot.
   */
  @NonNull
  public final SmartRefreshLayout rootSrl;

  @NonNull
  public final CardView serverStateFl;

  @NonNull
  public final ScrollTextView serverStateTv;

  @NonNull
  public final LinearLayout tabContainLl;

  @NonNull
  public final RadioGroup tabRg;

  @NonNull
  public final LinearLayout tabTitleFl;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final AppBarLayout topBarAbl;

  @NonNull
  public final CollapsingToolbarLayout topBarCtl;

  @NonNull
  public final Toolbar topBarTl;

  /**
   * Private; arguments arrive in bind's lookup order, and rootSrl is rootView itself.
   */
  private FragmentX35MainListBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull FrameLayout adInteractContainerFl, @NonNull ImageButton addIb,
      @NonNull ImageView alarmingTipsIv, @NonNull LinearLayout alarmingTipsLl,
      @NonNull AppCompatTextView alarmingTipsTv, @NonNull ScrollTextView closeAlarmTv,
      @NonNull CoordinatorLayout contentCl, @NonNull RadioButton devRb, @NonNull FrameLayout findFl,
      @NonNull RadioButton groupRb, @NonNull AppCompatImageView headIv,
      @NonNull LinearLayout indicatorLl, @NonNull ImageView ivFindHasNew, @NonNull View leftTabV,
      @NonNull ViewPager2 listVp2, @NonNull FrameLayout messageFl,
      @NonNull AppCompatTextView messageNumTv, @NonNull AppCompatImageView networkCloseIv,
      @NonNull FrameLayout networkFl, @NonNull AppCompatTextView networkStateTv,
      @NonNull View rightTabV, @NonNull SmartRefreshLayout rootSrl,
      @NonNull CardView serverStateFl, @NonNull ScrollTextView serverStateTv,
      @NonNull LinearLayout tabContainLl, @NonNull RadioGroup tabRg,
      @NonNull LinearLayout tabTitleFl, @NonNull LinearLayout titleLl,
      @NonNull AppBarLayout topBarAbl, @NonNull CollapsingToolbarLayout topBarCtl,
      @NonNull Toolbar topBarTl) {
    this.rootView = rootView;
    this.adInteractContainerFl = adInteractContainerFl;
    this.addIb = addIb;
    this.alarmingTipsIv = alarmingTipsIv;
    this.alarmingTipsLl = alarmingTipsLl;
    this.alarmingTipsTv = alarmingTipsTv;
    this.closeAlarmTv = closeAlarmTv;
    this.contentCl = contentCl;
    this.devRb = devRb;
    this.findFl = findFl;
    this.groupRb = groupRb;
    this.headIv = headIv;
    this.indicatorLl = indicatorLl;
    this.ivFindHasNew = ivFindHasNew;
    this.leftTabV = leftTabV;
    this.listVp2 = listVp2;
    this.messageFl = messageFl;
    this.messageNumTv = messageNumTv;
    this.networkCloseIv = networkCloseIv;
    this.networkFl = networkFl;
    this.networkStateTv = networkStateTv;
    this.rightTabV = rightTabV;
    this.rootSrl = rootSrl;
    this.serverStateFl = serverStateFl;
    this.serverStateTv = serverStateTv;
    this.tabContainLl = tabContainLl;
    this.tabRg = tabRg;
    this.tabTitleFl = tabTitleFl;
    this.titleLl = titleLl;
    this.topBarAbl = topBarAbl;
    this.topBarCtl = topBarCtl;
    this.topBarTl = topBarTl;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentX35MainListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container resolves the root's layout params from XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentX35MainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true, so the root itself comes back
    // for bind; attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_x35_main_list, parent, false);
    // An attachToParent of true requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and stops at the first null; a view whose class differs
   * from the declared field type throws ClassCastException at its own lookup instead.
   */
  @NonNull
  public static FragmentX35MainListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of the labelled block skips the constructor and leaves id holding the missing
    // view's ID, so the message after the block can name it.
    missingId: {
      id = R.id.ad_interact_container_fl;
      FrameLayout adInteractContainerFl = rootView.findViewById(id);
      if (adInteractContainerFl == null) {
        break missingId;
      }

      id = R.id.add_ib;
      ImageButton addIb = rootView.findViewById(id);
      if (addIb == null) {
        break missingId;
      }

      id = R.id.alarming_tips_iv;
      ImageView alarmingTipsIv = rootView.findViewById(id);
      if (alarmingTipsIv == null) {
        break missingId;
      }

      id = R.id.alarming_tips_ll;
      LinearLayout alarmingTipsLl = rootView.findViewById(id);
      if (alarmingTipsLl == null) {
        break missingId;
      }

      id = R.id.alarming_tips_tv;
      AppCompatTextView alarmingTipsTv = rootView.findViewById(id);
      if (alarmingTipsTv == null) {
        break missingId;
      }

      id = R.id.close_alarm_tv;
      ScrollTextView closeAlarmTv = rootView.findViewById(id);
      if (closeAlarmTv == null) {
        break missingId;
      }

      id = R.id.content_cl;
      CoordinatorLayout contentCl = rootView.findViewById(id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.dev_rb;
      RadioButton devRb = rootView.findViewById(id);
      if (devRb == null) {
        break missingId;
      }

      id = R.id.find_fl;
      FrameLayout findFl = rootView.findViewById(id);
      if (findFl == null) {
        break missingId;
      }

      id = R.id.group_rb;
      RadioButton groupRb = rootView.findViewById(id);
      if (groupRb == null) {
        break missingId;
      }

      id = R.id.head_iv;
      AppCompatImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.indicator_ll;
      LinearLayout indicatorLl = rootView.findViewById(id);
      if (indicatorLl == null) {
        break missingId;
      }

      id = R.id.iv_find_has_new;
      ImageView ivFindHasNew = rootView.findViewById(id);
      if (ivFindHasNew == null) {
        break missingId;
      }

      id = R.id.left_tab_v;
      View leftTabV = rootView.findViewById(id);
      if (leftTabV == null) {
        break missingId;
      }

      id = R.id.list_vp2;
      ViewPager2 listVp2 = rootView.findViewById(id);
      if (listVp2 == null) {
        break missingId;
      }

      id = R.id.message_fl;
      FrameLayout messageFl = rootView.findViewById(id);
      if (messageFl == null) {
        break missingId;
      }

      id = R.id.message_num_tv;
      AppCompatTextView messageNumTv = rootView.findViewById(id);
      if (messageNumTv == null) {
        break missingId;
      }

      id = R.id.network_close_iv;
      AppCompatImageView networkCloseIv = rootView.findViewById(id);
      if (networkCloseIv == null) {
        break missingId;
      }

      id = R.id.network_fl;
      FrameLayout networkFl = rootView.findViewById(id);
      if (networkFl == null) {
        break missingId;
      }

      id = R.id.network_state_tv;
      AppCompatTextView networkStateTv = rootView.findViewById(id);
      if (networkStateTv == null) {
        break missingId;
      }

      id = R.id.right_tab_v;
      View rightTabV = rootView.findViewById(id);
      if (rightTabV == null) {
        break missingId;
      }

      // Taken from the root itself, not found by ID, so it needs no null check. If the root is not
      // a SmartRefreshLayout, this cast throws ClassCastException after the first 21 lookups
      // succeed; a missing ID among those 21 is reported first as a NullPointerException.
      SmartRefreshLayout rootSrl = (SmartRefreshLayout) rootView;

      id = R.id.server_state_fl;
      CardView serverStateFl = rootView.findViewById(id);
      if (serverStateFl == null) {
        break missingId;
      }

      id = R.id.server_state_tv;
      ScrollTextView serverStateTv = rootView.findViewById(id);
      if (serverStateTv == null) {
        break missingId;
      }

      id = R.id.tab_contain_ll;
      LinearLayout tabContainLl = rootView.findViewById(id);
      if (tabContainLl == null) {
        break missingId;
      }

      id = R.id.tab_rg;
      RadioGroup tabRg = rootView.findViewById(id);
      if (tabRg == null) {
        break missingId;
      }

      id = R.id.tab_title_fl;
      LinearLayout tabTitleFl = rootView.findViewById(id);
      if (tabTitleFl == null) {
        break missingId;
      }

      id = R.id.title_ll;
      LinearLayout titleLl = rootView.findViewById(id);
      if (titleLl == null) {
        break missingId;
      }

      id = R.id.top_bar_abl;
      AppBarLayout topBarAbl = rootView.findViewById(id);
      if (topBarAbl == null) {
        break missingId;
      }

      id = R.id.top_bar_ctl;
      CollapsingToolbarLayout topBarCtl = rootView.findViewById(id);
      if (topBarCtl == null) {
        break missingId;
      }

      id = R.id.top_bar_tl;
      Toolbar topBarTl = rootView.findViewById(id);
      if (topBarTl == null) {
        break missingId;
      }

      // Reached only when all 30 lookups returned non-null views; the root is cast again here for
      // the private field.
      return new FragmentX35MainListBinding((SmartRefreshLayout) rootView, adInteractContainerFl,
          addIb, alarmingTipsIv, alarmingTipsLl, alarmingTipsTv, closeAlarmTv, contentCl, devRb,
          findFl, groupRb, headIv, indicatorLl, ivFindHasNew, leftTabV, listVp2, messageFl,
          messageNumTv, networkCloseIv, networkFl, networkStateTv, rightTabV, rootSrl, serverStateFl,
          serverStateTv, tabContainLl, tabRg, tabTitleFl, titleLl, topBarAbl, topBarCtl, topBarTl);
    }
    // Converts the last value of id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and names the first missing ID only; later IDs are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
