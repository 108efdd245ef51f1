/*
 * Wraps the inflated layout main_fragment_live_ctrl_layout_x35 in an object that holds a typed,
 * final reference to each required child view, so callers reach them without repeated lookups.
 * Control runs from inflate to bind to the private constructor: inflate builds the view tree, bind
 * looks up every required id in a fixed order, and the constructor only stores what bind found.
 * The first id that cannot be found stops the lookups and raises NullPointerException naming that
 * resource, so any binding that is returned has every field set.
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

public final class MainFragmentLiveCtrlLayoutX35Binding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed through getRoot; bind requires it to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adBannerContainerFl;

  @NonNull
  public final FrameLayout adFloatContainerFl;

  @NonNull
  public final ImageView alarmIv;

  @NonNull
  public final TextView alarmTv;

  @NonNull
  public final ImageView alarmingTipsIv;

  @NonNull
  public final LinearLayout alarmingTipsLl;

  @NonNull
  public final Button btnPztDo;

  @NonNull
  public final Button btnPztSet;

  @NonNull
  public final ImageView closeAlarmIv;

  @NonNull
  public final TextView cloudExpireContentTv;

  @NonNull
  public final JARecyclerView displayFunctionControlBottomRv;

  @NonNull
  public final JARecyclerView displayFunctionControlTopRv;

  /**
   * Holds the same object as rootView, not a separate child, because bind fills it by casting the
   * root.
   */
  @NonNull
  public final FrameLayout displayLiveControlFl;

  @NonNull
  public final ImageView displayPlaybackIv;

  @NonNull
  public final LinearLayout displayPlaybackLl;

  /**
   * Custom widget type from this module; bind's lookup fails with ClassCastException if the view
   * under this id has another class.
   */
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

  /**
   * Typed as plain View, so any view class in the layout under this id is accepted.
   */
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
  public final ImageView switchIv;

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
   * Performs no checks of its own and relies on bind having rejected every null lookup before
   * calling it; the argument order must match the call in bind exactly.
   */
  private MainFragmentLiveCtrlLayoutX35Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adBannerContainerFl, @NonNull FrameLayout adFloatContainerFl,
      @NonNull ImageView alarmIv, @NonNull TextView alarmTv, @NonNull ImageView alarmingTipsIv,
      @NonNull LinearLayout alarmingTipsLl, @NonNull Button btnPztDo, @NonNull Button btnPztSet,
      @NonNull ImageView closeAlarmIv, @NonNull TextView cloudExpireContentTv,
      @NonNull JARecyclerView displayFunctionControlBottomRv,
      @NonNull JARecyclerView displayFunctionControlTopRv, @NonNull FrameLayout displayLiveControlFl,
      @NonNull ImageView displayPlaybackIv, @NonNull LinearLayout displayPlaybackLl,
      @NonNull X35JARemoteSensor displayPtzControlSensorV, @NonNull ImageView hidePtzIv,
      @NonNull TextView layoutFocusInfo, @NonNull ConstraintLayout layoutPreset,
      @NonNull TextView layoutPresetTitle, @NonNull ConstraintLayout layoutZoomFocus,
      @NonNull View playLiveControlCurtain, @NonNull Button ptzProClose,
      @NonNull Button ptzProFocusAdd, @NonNull Button ptzProFocusSub, @NonNull ImageView ptzProOpen,
      @NonNull EditText ptzProPresetEdit, @NonNull Button ptzProZoomAdd,
      @NonNull Button ptzProZoomSub, @NonNull ConstraintLayout ruleViewLayout,
      @NonNull ImageView showPtzIv, @NonNull ImageView switchIv, @NonNull LinearLayout talkHandUpLl,
      @NonNull ImageView talkIv, @NonNull TextView talkTipsTv, @NonNull ImageView talkWaveIv,
      @NonNull TextView textView2, @NonNull RuleView verticalRuleView,
      @NonNull TextView verticalRuleViewText) {
    this.rootView = rootView;
    this.adBannerContainerFl = adBannerContainerFl;
    this.adFloatContainerFl = adFloatContainerFl;
    this.alarmIv = alarmIv;
    this.alarmTv = alarmTv;
    this.alarmingTipsIv = alarmingTipsIv;
    this.alarmingTipsLl = alarmingTipsLl;
    this.btnPztDo = btnPztDo;
    this.btnPztSet = btnPztSet;
    this.closeAlarmIv = closeAlarmIv;
    this.cloudExpireContentTv = cloudExpireContentTv;
    this.displayFunctionControlBottomRv = displayFunctionControlBottomRv;
    this.displayFunctionControlTopRv = displayFunctionControlTopRv;
    // Receives the same reference as rootView, so changing the visibility or children of one
    // changes the other.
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
    this.switchIv = switchIv;
    this.talkHandUpLl = talkHandUpLl;
    this.talkIv = talkIv;
    this.talkTipsTv = talkTipsTv;
    this.talkWaveIv = talkWaveIv;
    this.textView2 = textView2;
    this.verticalRuleView = verticalRuleView;
    this.verticalRuleViewText = verticalRuleViewText;
  }

  /**
   * Satisfies ViewBinding by returning the root FrameLayout, the view that a fragment or activity
   * attaches or returns as its content.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that passes a null parent and no attachment, so the root is inflated without
   * a parent to generate layout parameters for it.
   */
  @NonNull
  public static MainFragmentLiveCtrlLayoutX35Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass true for attachToParent must also pass a non-null parent, because the view
   * is then added to it directly.
   */
  @NonNull
  public static MainFragmentLiveCtrlLayoutX35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, while the parent, when
    // given, still lets the inflater build the root's layout parameters.
    View root = inflater.inflate(R.layout.main_fragment_live_ctrl_layout_x35, parent, false);
    // Attaching after inflation rather than inside inflate keeps the returned root equal to the
    // layout's own top view, which bind needs as its root.
    if (attachToParent) {
      parent.addView(root);
    }
    // All field lookups and the missing-view check happen in bind, so inflated and pre-existing
    // trees go through the same path.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one made by inflate, for example a
   * view already placed by a parent layout. Lookups go through rootView.findViewById, which
   * searches the root and all its descendants.
   */
  @NonNull
  public static MainFragmentLiveCtrlLayoutX35Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message then names.
    int id;
    // Each failed lookup breaks out of this block and skips the return at its end, landing on the
    // exception below; only a run with every view found reaches the constructor.
    missingId: {
      // Example: if this layout lacked alarm_tv, the checks for ad_banner_container_fl,
      // ad_float_container_fl and alarm_iv would pass, id would be set to R.id.alarm_tv, the null
      // check would break, and the exception would name alarm_tv.
      id = R.id.ad_banner_container_fl;
      // findViewById is generic, so the assignment casts to FrameLayout; a view of another class
      // under this id raises ClassCastException rather than the missing-view error.
      FrameLayout adBannerContainerFl = rootView.findViewById(id);
      if (adBannerContainerFl == null) {
        break missingId;
      }

      id = R.id.ad_float_container_fl;
      FrameLayout adFloatContainerFl = rootView.findViewById(id);
      if (adFloatContainerFl == null) {
        break missingId;
      }

      id = R.id.alarm_iv;
      ImageView alarmIv = rootView.findViewById(id);
      if (alarmIv == null) {
        break missingId;
      }

      id = R.id.alarm_tv;
      TextView alarmTv = rootView.findViewById(id);
      if (alarmTv == null) {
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

      id = R.id.btn_pzt_do;
      Button btnPztDo = rootView.findViewById(id);
      if (btnPztDo == null) {
        break missingId;
      }

      id = R.id.btn_pzt_set;
      Button btnPztSet = rootView.findViewById(id);
      if (btnPztSet == null) {
        break missingId;
      }

      id = R.id.close_alarm_iv;
      ImageView closeAlarmIv = rootView.findViewById(id);
      if (closeAlarmIv == null) {
        break missingId;
      }

      id = R.id.cloud_expire_content_tv;
      TextView cloudExpireContentTv = rootView.findViewById(id);
      if (cloudExpireContentTv == null) {
        break missingId;
      }

      id = R.id.display_function_control_bottom_rv;
      JARecyclerView displayFunctionControlBottomRv = rootView.findViewById(id);
      if (displayFunctionControlBottomRv == null) {
        break missingId;
      }

      id = R.id.display_function_control_top_rv;
      JARecyclerView displayFunctionControlTopRv = rootView.findViewById(id);
      if (displayFunctionControlTopRv == null) {
        break missingId;
      }

      // The live control container is the root view itself
      FrameLayout displayLiveControlFl = (FrameLayout) rootView;

      // Lookups resume after the root cast above, which does no search and so cannot trigger the
      // missing-id path.
      id = R.id.display_playback_iv;
      ImageView displayPlaybackIv = rootView.findViewById(id);
      if (displayPlaybackIv == null) {
        break missingId;
      }

      id = R.id.display_playback_ll;
      LinearLayout displayPlaybackLl = rootView.findViewById(id);
      if (displayPlaybackLl == null) {
        break missingId;
      }

      // A widget class unknown at runtime would already fail during inflation, so a failure here
      // can only be a missing id or a wrong type.
      id = R.id.display_ptz_control_sensor_v;
      X35JARemoteSensor displayPtzControlSensorV = rootView.findViewById(id);
      if (displayPtzControlSensorV == null) {
        break missingId;
      }

      id = R.id.hide_ptz_iv;
      ImageView hidePtzIv = rootView.findViewById(id);
      if (hidePtzIv == null) {
        break missingId;
      }

      id = R.id.layout_focus_info;
      TextView layoutFocusInfo = rootView.findViewById(id);
      if (layoutFocusInfo == null) {
        break missingId;
      }

      id = R.id.layout_preset;
      ConstraintLayout layoutPreset = rootView.findViewById(id);
      if (layoutPreset == null) {
        break missingId;
      }

      id = R.id.layout_preset_title;
      TextView layoutPresetTitle = rootView.findViewById(id);
      if (layoutPresetTitle == null) {
        break missingId;
      }

      id = R.id.layout_zoom_focus;
      ConstraintLayout layoutZoomFocus = rootView.findViewById(id);
      if (layoutZoomFocus == null) {
        break missingId;
      }

      // Plain View target, so only a missing id, never a type mismatch, can fail this step.
      id = R.id.play_live_control_curtain;
      View playLiveControlCurtain = rootView.findViewById(id);
      if (playLiveControlCurtain == null) {
        break missingId;
      }

      id = R.id.ptz_pro_close;
      Button ptzProClose = rootView.findViewById(id);
      if (ptzProClose == null) {
        break missingId;
      }

      id = R.id.ptz_pro_focus_add;
      Button ptzProFocusAdd = rootView.findViewById(id);
      if (ptzProFocusAdd == null) {
        break missingId;
      }

      id = R.id.ptz_pro_focus_sub;
      Button ptzProFocusSub = rootView.findViewById(id);
      if (ptzProFocusSub == null) {
        break missingId;
      }

      id = R.id.ptz_pro_open;
      ImageView ptzProOpen = rootView.findViewById(id);
      if (ptzProOpen == null) {
        break missingId;
      }

      id = R.id.ptz_pro_preset_edit;
      EditText ptzProPresetEdit = rootView.findViewById(id);
      if (ptzProPresetEdit == null) {
        break missingId;
      }

      id = R.id.ptz_pro_zoom_add;
      Button ptzProZoomAdd = rootView.findViewById(id);
      if (ptzProZoomAdd == null) {
        break missingId;
      }

      id = R.id.ptz_pro_zoom_sub;
      Button ptzProZoomSub = rootView.findViewById(id);
      if (ptzProZoomSub == null) {
        break missingId;
      }

      id = R.id.ruleView_layout;
      ConstraintLayout ruleViewLayout = rootView.findViewById(id);
      if (ruleViewLayout == null) {
        break missingId;
      }

      id = R.id.show_ptz_iv;
      ImageView showPtzIv = rootView.findViewById(id);
      if (showPtzIv == null) {
        break missingId;
      }

      id = R.id.switch_iv;
      ImageView switchIv = rootView.findViewById(id);
      if (switchIv == null) {
        break missingId;
      }

      id = R.id.talk_hand_up_ll;
      LinearLayout talkHandUpLl = rootView.findViewById(id);
      if (talkHandUpLl == null) {
        break missingId;
      }

      id = R.id.talk_iv;
      ImageView talkIv = rootView.findViewById(id);
      if (talkIv == null) {
        break missingId;
      }

      id = R.id.talk_tips_tv;
      TextView talkTipsTv = rootView.findViewById(id);
      if (talkTipsTv == null) {
        break missingId;
      }

      id = R.id.talk_wave_iv;
      ImageView talkWaveIv = rootView.findViewById(id);
      if (talkWaveIv == null) {
        break missingId;
      }

      // Looked up by its layout id as written, with the same required-view rule as every other
      // field.
      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.vertical_ruleView;
      RuleView verticalRuleView = rootView.findViewById(id);
      if (verticalRuleView == null) {
        break missingId;
      }

      // Last required lookup; once it passes, every argument of the constructor is known to be
      // non-null.
      id = R.id.vertical_ruleView_text;
      TextView verticalRuleViewText = rootView.findViewById(id);
      if (verticalRuleViewText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout a second time here for rootView and also passed as
      // displayLiveControlFl, so both fields point at the same view.
      return new MainFragmentLiveCtrlLayoutX35Binding((FrameLayout) rootView, adBannerContainerFl,
          adFloatContainerFl, alarmIv, alarmTv, alarmingTipsIv, alarmingTipsLl, btnPztDo, btnPztSet,
          closeAlarmIv, cloudExpireContentTv, displayFunctionControlBottomRv,
          displayFunctionControlTopRv, displayLiveControlFl, displayPlaybackIv, displayPlaybackLl,
          displayPtzControlSensorV, hidePtzIv, layoutFocusInfo, layoutPreset, layoutPresetTitle,
          layoutZoomFocus, playLiveControlCurtain, ptzProClose, ptzProFocusAdd, ptzProFocusSub,
          ptzProOpen, ptzProPresetEdit, ptzProZoomAdd, ptzProZoomSub, ruleViewLayout, showPtzIv,
          switchIv, talkHandUpLl, talkIv, talkTipsTv, talkWaveIv, textView2, verticalRuleView,
          verticalRuleViewText);
    }
    // Reached only through a break, with id holding the failing lookup; getResourceName turns it
    // into the full package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to report a layout that lacks a required view, so no partly filled
    // binding ever reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
