/*
 * Binds the views of the main_fragment_lenslinkage_live_ctrl_layout_x35 layout to typed final
 * fields, so callers reach them without doing their own lookups. Either inflate overload builds
 * the view tree from that layout and passes it to bind, and bind can also be called directly on a
 * tree inflated elsewhere. bind looks up each required child by id in a fixed order and calls the
 * private constructor only after every lookup has succeeded, so an instance exists only when every
 * field holds a view. The first child that is not found stops the search and is reported by its
 * resource name in a NullPointerException.
 */
package com.bravora.modulemain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.widget.RuleView;
import com.bravora.modulemain.widget.X35JARemoteSensor;

/**
 * Holds one final reference per required view plus the root; the references are set once in the
 * constructor and never reassigned, so they stay tied to the tree given to bind.
 */
public final class MainFragmentLenslinkageLiveCtrlLayoutX35Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as FrameLayout, so the root of any tree passed to bind
   * must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnPztDo;

  @NonNull
  public final Button btnPztSet;

  @NonNull
  public final TextView cloudExpireContentTv;

  @NonNull
  public final JARecyclerView displayFunctionControlBottomRv;

  @NonNull
  public final JARecyclerView displayFunctionControlTopRv;

  /**
   * Not looked up by id: bind sets it to the root view itself, so this field and getRoot return
   * the same FrameLayout object.
   */
  @NonNull
  public final FrameLayout displayLiveControlFl;

  @NonNull
  public final ImageView displayPlaybackIv;

  @NonNull
  public final LinearLayout displayPlaybackLl;

  @NonNull
  public final X35JARemoteSensor displayPtzControlSensorV;

  @NonNull
  public final ImageView hidePtzIv;

  @NonNull
  public final TextView layoutFocusInfo;

  @NonNull
  public final ConstraintLayout layoutPreset;

  @NonNull
  public final TextView layoutPresetTitle;

  @NonNull
  public final ConstraintLayout layoutZoomFocus;

  @NonNull
  public final View playLiveControlCurtain;

  @NonNull
  public final Button ptzProClose;

  @NonNull
  public final Button ptzProFocusAdd;

  @NonNull
  public final Button ptzProFocusSub;

  @NonNull
  public final ImageView ptzProOpen;

  @NonNull
  public final EditText ptzProPresetEdit;

  @NonNull
  public final Button ptzProZoomAdd;

  @NonNull
  public final Button ptzProZoomSub;

  @NonNull
  public final ConstraintLayout ruleViewLayout;

  @NonNull
  public final ImageView showPtzIv;

  @NonNull
  public final LinearLayout talkHandUpLl;

  @NonNull
  public final ImageView talkIv;

  @NonNull
  public final TextView talkTipsTv;

  @NonNull
  public final ImageView talkWaveIv;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RuleView verticalRuleView;

  @NonNull
  public final TextView verticalRuleViewText;

  /**
   * Private, so bind is the only way to get an instance; it stores each reference as given with no
   * checks of its own and relies on bind having found every view first.
   */
  private MainFragmentLenslinkageLiveCtrlLayoutX35Binding(@NonNull FrameLayout rootView,
      @NonNull Button btnPztDo, @NonNull Button btnPztSet, @NonNull TextView cloudExpireContentTv,
      @NonNull JARecyclerView displayFunctionControlBottomRv,
      @NonNull JARecyclerView displayFunctionControlTopRv,
      @NonNull FrameLayout displayLiveControlFl, @NonNull ImageView displayPlaybackIv,
      @NonNull LinearLayout displayPlaybackLl,
      @NonNull X35JARemoteSensor displayPtzControlSensorV, @NonNull ImageView hidePtzIv,
      @NonNull TextView layoutFocusInfo, @NonNull ConstraintLayout layoutPreset,
      @NonNull TextView layoutPresetTitle, @NonNull ConstraintLayout layoutZoomFocus,
      @NonNull View playLiveControlCurtain, @NonNull Button ptzProClose,
      @NonNull Button ptzProFocusAdd, @NonNull Button ptzProFocusSub, @NonNull ImageView ptzProOpen,
      @NonNull EditText ptzProPresetEdit, @NonNull Button ptzProZoomAdd,
      @NonNull Button ptzProZoomSub, @NonNull ConstraintLayout ruleViewLayout,
      @NonNull ImageView showPtzIv, @NonNull LinearLayout talkHandUpLl, @NonNull ImageView talkIv,
      @NonNull TextView talkTipsTv, @NonNull ImageView talkWaveIv, @NonNull TextView textView2,
      @NonNull RuleView verticalRuleView, @NonNull TextView verticalRuleViewText) {
    this.rootView = rootView;
    this.btnPztDo = btnPztDo;
    this.btnPztSet = btnPztSet;
    this.cloudExpireContentTv = cloudExpireContentTv;
    this.displayFunctionControlBottomRv = displayFunctionControlBottomRv;
    this.displayFunctionControlTopRv = displayFunctionControlTopRv;
    this.displayLiveControlFl = displayLiveControlFl;
    this.displayPlaybackIv = displayPlaybackIv;
    this.displayPlaybackLl = displayPlaybackLl;
    this.displayPtzControlSensorV = displayPtzControlSensorV;
    this.hidePtzIv = hidePtzIv;
    this.layoutFocusInfo = layoutFocusInfo;
    this.layoutPreset = layoutPreset;
    this.layoutPresetTitle = layoutPresetTitle;
    this.layoutZoomFocus = layoutZoomFocus;
    this.playLiveControlCurtain = playLiveControlCurtain;
    this.ptzProClose = ptzProClose;
    this.ptzProFocusAdd = ptzProFocusAdd;
    this.ptzProFocusSub = ptzProFocusSub;
    this.ptzProOpen = ptzProOpen;
    this.ptzProPresetEdit = ptzProPresetEdit;
    this.ptzProZoomAdd = ptzProZoomAdd;
    this.ptzProZoomSub = ptzProZoomSub;
    this.ruleViewLayout = ruleViewLayout;
    this.showPtzIv = showPtzIv;
    this.talkHandUpLl = talkHandUpLl;
    this.talkIv = talkIv;
    this.talkTipsTv = talkTipsTv;
    this.talkWaveIv = talkWaveIv;
    this.textView2 = textView2;
    this.verticalRuleView = verticalRuleView;
    this.verticalRuleViewText = verticalRuleViewText;
  }

  /**
   * Returns the top of the inflated or bound tree; when inflate ran with attachToParent false,
   * this is the view the caller still has to add to a container.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static MainFragmentLenslinkageLiveCtrlLayoutX35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentLenslinkageLiveCtrlLayoutX35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can generate layout parameters for the root;
    // attachToRoot is always false here so the call returns the inflated root rather than the
    // parent, and attaching is done separately below.
    View root = inflater.inflate(R.layout.main_fragment_lenslinkage_live_ctrl_layout_x35, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it; the
    // root is added before bind runs, so a missing view is reported after the root is already
    // inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a FrameLayout and that contains every listed id; findViewById
   * searches the root and all its descendants. Each cast assumes the view with that id has the
   * stated class, otherwise a ClassCastException is thrown instead of the missing-view exception.
   */
  @NonNull
  public static MainFragmentLenslinkageLiveCtrlLayoutX35Binding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in 'id'.
    int id;
    // Setting id just before each lookup keeps it equal to the id being searched. For example, if
    // btn_pzt_do is found but btn_pzt_set is not, the break leaves id at R.id.btn_pzt_set and no
    // later lookup runs.
    missingId: {
      id = R.id.btn_pzt_do;
      Button btnPztDo = (Button) rootView.findViewById(id);
      if (btnPztDo == null) {
        break missingId;
      }

      id = R.id.btn_pzt_set;
      Button btnPztSet = (Button) rootView.findViewById(id);
      if (btnPztSet == null) {
        break missingId;
      }

      id = R.id.cloud_expire_content_tv;
      TextView cloudExpireContentTv = (TextView) rootView.findViewById(id);
      if (cloudExpireContentTv == null) {
        break missingId;
      }

      id = R.id.display_function_control_bottom_rv;
      JARecyclerView displayFunctionControlBottomRv = (JARecyclerView) rootView.findViewById(id);
      if (displayFunctionControlBottomRv == null) {
        break missingId;
      }

      id = R.id.display_function_control_top_rv;
      JARecyclerView displayFunctionControlTopRv = (JARecyclerView) rootView.findViewById(id);
      if (displayFunctionControlTopRv == null) {
        break missingId;
      }

      // The root itself is used here with no lookup and no null check; this cast fails with
      // ClassCastException only after the first five lookups have succeeded, so a non-FrameLayout
      // root with an earlier missing child reports the missing id instead.
      FrameLayout displayLiveControlFl = (FrameLayout) rootView;

      id = R.id.display_playback_iv;
      ImageView displayPlaybackIv = (ImageView) rootView.findViewById(id);
      if (displayPlaybackIv == null) {
        break missingId;
      }

      id = R.id.display_playback_ll;
      LinearLayout displayPlaybackLl = (LinearLayout) rootView.findViewById(id);
      if (displayPlaybackLl == null) {
        break missingId;
      }

      id = R.id.display_ptz_control_sensor_v;
      X35JARemoteSensor displayPtzControlSensorV = (X35JARemoteSensor) rootView.findViewById(id);
      if (displayPtzControlSensorV == null) {
        break missingId;
      }

      id = R.id.hide_ptz_iv;
      ImageView hidePtzIv = (ImageView) rootView.findViewById(id);
      if (hidePtzIv == null) {
        break missingId;
      }

      id = R.id.layout_focus_info;
      TextView layoutFocusInfo = (TextView) rootView.findViewById(id);
      if (layoutFocusInfo == null) {
        break missingId;
      }

      id = R.id.layout_preset;
      ConstraintLayout layoutPreset = (ConstraintLayout) rootView.findViewById(id);
      if (layoutPreset == null) {
        break missingId;
      }

      id = R.id.layout_preset_title;
      TextView layoutPresetTitle = (TextView) rootView.findViewById(id);
      if (layoutPresetTitle == null) {
        break missingId;
      }

      id = R.id.layout_zoom_focus;
      ConstraintLayout layoutZoomFocus = (ConstraintLayout) rootView.findViewById(id);
      if (layoutZoomFocus == null) {
        break missingId;
      }

      id = R.id.play_live_control_curtain;
      // Kept as a plain View, so any view class is accepted for play_live_control_curtain and no
      // cast can fail here.
      View playLiveControlCurtain = rootView.findViewById(id);
      if (playLiveControlCurtain == null) {
        break missingId;
      }

      id = R.id.ptz_pro_close;
      Button ptzProClose = (Button) rootView.findViewById(id);
      if (ptzProClose == null) {
        break missingId;
      }

      id = R.id.ptz_pro_focus_add;
      Button ptzProFocusAdd = (Button) rootView.findViewById(id);
      if (ptzProFocusAdd == null) {
        break missingId;
      }

      id = R.id.ptz_pro_focus_sub;
      Button ptzProFocusSub = (Button) rootView.findViewById(id);
      if (ptzProFocusSub == null) {
        break missingId;
      }

      id = R.id.ptz_pro_open;
      ImageView ptzProOpen = (ImageView) rootView.findViewById(id);
      if (ptzProOpen == null) {
        break missingId;
      }

      id = R.id.ptz_pro_preset_edit;
      EditText ptzProPresetEdit = (EditText) rootView.findViewById(id);
      if (ptzProPresetEdit == null) {
        break missingId;
      }

      id = R.id.ptz_pro_zoom_add;
      Button ptzProZoomAdd = (Button) rootView.findViewById(id);
      if (ptzProZoomAdd == null) {
        break missingId;
      }

      id = R.id.ptz_pro_zoom_sub;
      Button ptzProZoomSub = (Button) rootView.findViewById(id);
      if (ptzProZoomSub == null) {
        break missingId;
      }

      id = R.id.ruleView_layout;
      ConstraintLayout ruleViewLayout = (ConstraintLayout) rootView.findViewById(id);
      if (ruleViewLayout == null) {
        break missingId;
      }

      id = R.id.show_ptz_iv;
      ImageView showPtzIv = (ImageView) rootView.findViewById(id);
      if (showPtzIv == null) {
        break missingId;
      }

      id = R.id.talk_hand_up_ll;
      LinearLayout talkHandUpLl = (LinearLayout) rootView.findViewById(id);
      if (talkHandUpLl == null) {
        break missingId;
      }

      id = R.id.talk_iv;
      ImageView talkIv = (ImageView) rootView.findViewById(id);
      if (talkIv == null) {
        break missingId;
      }

      id = R.id.talk_tips_tv;
      TextView talkTipsTv = (TextView) rootView.findViewById(id);
      if (talkTipsTv == null) {
        break missingId;
      }

      id = R.id.talk_wave_iv;
      ImageView talkWaveIv = (ImageView) rootView.findViewById(id);
      if (talkWaveIv == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.vertical_ruleView;
      RuleView verticalRuleView = (RuleView) rootView.findViewById(id);
      if (verticalRuleView == null) {
        break missingId;
      }

      id = R.id.vertical_ruleView_text;
      TextView verticalRuleViewText = (TextView) rootView.findViewById(id);
      if (verticalRuleViewText == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is cast to FrameLayout again
      // and is also passed as displayLiveControlFl, so both of those arguments are the same
      // object.
      return new MainFragmentLenslinkageLiveCtrlLayoutX35Binding((FrameLayout) rootView, btnPztDo,
          btnPztSet, cloudExpireContentTv, displayFunctionControlBottomRv,
          displayFunctionControlTopRv, displayLiveControlFl, displayPlaybackIv, displayPlaybackLl,
          displayPtzControlSensorV, hidePtzIv, layoutFocusInfo, layoutPreset, layoutPresetTitle,
          layoutZoomFocus, playLiveControlCurtain, ptzProClose, ptzProFocusAdd, ptzProFocusSub,
          ptzProOpen, ptzProPresetEdit, ptzProZoomAdd, ptzProZoomSub, ruleViewLayout, showPtzIv,
          talkHandUpLl, talkIv, talkTipsTv, talkWaveIv, textView2, verticalRuleView,
          verticalRuleViewText);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in a readable name such as id/btn_pzt_set; it throws Resources.NotFoundException if the id
    // is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return type true, and the caller never
    // receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
