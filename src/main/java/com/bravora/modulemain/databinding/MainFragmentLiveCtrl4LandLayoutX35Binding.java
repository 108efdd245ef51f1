/*
 * Binds the views of the main_fragment_live_ctrl_4_land_layout_x35 layout to typed final fields.
 * inflate builds the tree and hands it to bind, which checks twelve required children in a fixed
 * order and builds the object only when all twelve are found. Otherwise it throws a
 * NullPointerException naming the first id that was not found. No field refers to the root, and
 * the root is cast to FrameLayout only after every lookup has succeeded.
 */
package com.bravora.modulemain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.widget.RuleView;
import com.bravora.modulemain.widget.X35JARemoteSensor;

public final class MainFragmentLiveCtrl4LandLayoutX35Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a plain View, so any view class is accepted for bottom_bg and its lookup needs no
   * cast.
   */
  @NonNull
  public final View bottomBg;

  @NonNull
  public final JARecyclerView displayFunctionControlTopRv;

  @NonNull
  public final X35JARemoteSensor displayPtzControlSensorV;

  @NonNull
  public final RuleView horizontalRuleView;

  @NonNull
  public final TextView horizontalRuleViewText;

  @NonNull
  public final ImageView playbackIv;

  @NonNull
  public final ConstraintLayout ruleViewLayout;

  @NonNull
  public final ImageView talkHandUpIv;

  @NonNull
  public final ImageView talkIv;

  @NonNull
  public final ImageView talkWaveIv;

  /**
   * Found by id inside the tree, so it is a separate view from rootView, which is the tree itself.
   */
  @NonNull
  public final FrameLayout titleBackFl;

  @NonNull
  public final ImageView titleBackIv;

  /**
   * Private, so bind is the only way to get an instance; every argument has already been checked
   * for null there.
   */
  private MainFragmentLiveCtrl4LandLayoutX35Binding(@NonNull FrameLayout rootView,
      @NonNull View bottomBg, @NonNull JARecyclerView displayFunctionControlTopRv,
      @NonNull X35JARemoteSensor displayPtzControlSensorV, @NonNull RuleView horizontalRuleView,
      @NonNull TextView horizontalRuleViewText, @NonNull ImageView playbackIv,
      @NonNull ConstraintLayout ruleViewLayout, @NonNull ImageView talkHandUpIv,
      @NonNull ImageView talkIv, @NonNull ImageView talkWaveIv, @NonNull FrameLayout titleBackFl,
      @NonNull ImageView titleBackIv) {
    this.rootView = rootView;
    this.bottomBg = bottomBg;
    this.displayFunctionControlTopRv = displayFunctionControlTopRv;
    this.displayPtzControlSensorV = displayPtzControlSensorV;
    this.horizontalRuleView = horizontalRuleView;
    this.horizontalRuleViewText = horizontalRuleViewText;
    this.playbackIv = playbackIv;
    this.ruleViewLayout = ruleViewLayout;
    this.talkHandUpIv = talkHandUpIv;
    this.talkIv = talkIv;
    this.talkWaveIv = talkWaveIv;
    this.titleBackFl = titleBackFl;
    this.titleBackIv = titleBackIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentLiveCtrl4LandLayoutX35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given container layout parameters nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentLiveCtrl4LandLayoutX35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the inflated root; the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.main_fragment_live_ctrl_4_land_layout_x35, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it before bind
    // checks the children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentLiveCtrl4LandLayoutX35Binding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in 'id'.
    int id;
    // For example, if bottom_bg through ruleView_layout are found but talk_hand_up_iv is not, the
    // break leaves id at R.id.talk_hand_up_iv and the remaining lookups are skipped.
    missingId: {
      id = R.id.bottom_bg;
      View bottomBg = rootView.findViewById(id);
      if (bottomBg == null) {
        break missingId;
      }

      id = R.id.display_function_control_top_rv;
      JARecyclerView displayFunctionControlTopRv = (JARecyclerView) rootView.findViewById(id);
      if (displayFunctionControlTopRv == null) {
        break missingId;
      }

      id = R.id.display_ptz_control_sensor_v;
      X35JARemoteSensor displayPtzControlSensorV = (X35JARemoteSensor) rootView.findViewById(id);
      if (displayPtzControlSensorV == null) {
        break missingId;
      }

      id = R.id.horizontal_ruleView;
      RuleView horizontalRuleView = (RuleView) rootView.findViewById(id);
      if (horizontalRuleView == null) {
        break missingId;
      }

      id = R.id.horizontal_ruleView_text;
      TextView horizontalRuleViewText = (TextView) rootView.findViewById(id);
      if (horizontalRuleViewText == null) {
        break missingId;
      }

      id = R.id.playback_iv;
      ImageView playbackIv = (ImageView) rootView.findViewById(id);
      if (playbackIv == null) {
        break missingId;
      }

      id = R.id.ruleView_layout;
      ConstraintLayout ruleViewLayout = (ConstraintLayout) rootView.findViewById(id);
      if (ruleViewLayout == null) {
        break missingId;
      }

      id = R.id.talk_hand_up_iv;
      ImageView talkHandUpIv = (ImageView) rootView.findViewById(id);
      if (talkHandUpIv == null) {
        break missingId;
      }

      id = R.id.talk_iv;
      ImageView talkIv = (ImageView) rootView.findViewById(id);
      if (talkIv == null) {
        break missingId;
      }

      id = R.id.talk_wave_iv;
      ImageView talkWaveIv = (ImageView) rootView.findViewById(id);
      if (talkWaveIv == null) {
        break missingId;
      }

      id = R.id.title_back_fl;
      FrameLayout titleBackFl = (FrameLayout) rootView.findViewById(id);
      if (titleBackFl == null) {
        break missingId;
      }

      id = R.id.title_back_iv;
      ImageView titleBackIv = (ImageView) rootView.findViewById(id);
      if (titleBackIv == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all twelve lookups, so a root of another
      // type with a missing child reports the missing id rather than a ClassCastException.
      return new MainFragmentLiveCtrl4LandLayoutX35Binding((FrameLayout) rootView, bottomBg,
          displayFunctionControlTopRv, displayPtzControlSensorV, horizontalRuleView,
          horizontalRuleViewText, playbackIv, ruleViewLayout, talkHandUpIv, talkIv, talkWaveIv,
          titleBackFl, titleBackIv);
    }
    // getResourceName gives the package:type/entry form of the id, for example a name ending in
    // id/title_back_iv; an id absent from the resources throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of inflate or bind never see a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
