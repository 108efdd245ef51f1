/*
 * Holds typed references to the views of the personal-information layout, so an activity can reach
 * them without doing its own lookups. Both inflate overloads inflate that layout and hand the root
 * to bind. bind looks up each required id under the root and stops at the first one it cannot
 * find, throwing with that id's resource name; if all are found, it passes every view to the
 * private constructor. The root must be a LinearLayout and each looked-up view must have its
 * field's type, or bind fails with a ClassCastException instead of the missing-view error.
 */
package com.bradelor.moduleperson.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.bradelor.moduleperson.R;
import com.bravora.commonutils.weight.SwitchButton;

/**
 * getRoot returns the top view of the layout, which is the one to hand to setContentView or add to
 * a parent. The 59 public fields below are final and set only in the constructor.
 */
public final class PersonActivityPersonalInformationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is narrowed to LinearLayout by the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so bind accepts any view class under account_line and checks only the
   * id. The same holds for every other field declared as View.
   */
  @NonNull
  public final View accountLine;

  @NonNull
  public final LinearLayout accountLl;

  @NonNull
  public final View accountSettingLine;

  @NonNull
  public final TextView accountTv;

  @NonNull
  public final View aiVoiceLine;

  @NonNull
  public final ImageView aiVoiceNextIv;

  @NonNull
  public final LinearLayout layoutAiVoice;

  @NonNull
  public final View lineLine;

  @NonNull
  public final LinearLayout lineLl;

  @NonNull
  public final LinearLayout lineLoginLl;

  @NonNull
  public final TextView lineLoginTv;

  @NonNull
  public final ImageView lineNextIv;

  @NonNull
  public final TextView lineSwitchTx;

  @NonNull
  public final TextView lineTv;

  @NonNull
  public final View linealarmLine;

  @NonNull
  public final LinearLayout linealarmLl;

  @NonNull
  public final TextView linealarmTv;

  @NonNull
  public final ImageView loginLogNextIv;

  @NonNull
  public final LinearLayout loginRecordLl;

  @NonNull
  public final View mailLine;

  @NonNull
  public final LinearLayout mailLl;

  @NonNull
  public final ImageView mailNextIv;

  @NonNull
  public final TextView mailTv;

  @NonNull
  public final View mailView;

  @NonNull
  public final LinearLayout mobileLl;

  @NonNull
  public final ImageView mobileNextIv;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final LinearLayout modifyPasswordLl;

  @NonNull
  public final ImageView passwordNextIv;

  @NonNull
  public final LinearLayout personOtherSettingLl;

  @NonNull
  public final ImageView qrcodeIv;

  @NonNull
  public final View qrcodeLine;

  /**
   * This is a RelativeLayout, unlike the fields ending in Ll, which are LinearLayout. If the
   * layout changes the class of the view with id qrcode_ll, both this field and the matching local
   * in bind must change with it.
   */
  @NonNull
  public final RelativeLayout qrcodeLl;

  @NonNull
  public final ImageView qrcodeNextIv;

  /**
   * The only SwitchButton in this binding, and its type comes from the commonutils library. bind
   * throws ClassCastException if the view with id setting_item_cb is of any other class.
   */
  @NonNull
  public final SwitchButton settingItemCb;

  @NonNull
  public final View splitCommonLog;

  @NonNull
  public final View splitLog;

  @NonNull
  public final TextView titleAccountTv;

  @NonNull
  public final TextView titleBaseInfoTv;

  @NonNull
  public final TextView titleEditAiVoiceTv;

  @NonNull
  public final TextView titleEditPwdTv;

  @NonNull
  public final TextView titleEmailTv;

  @NonNull
  public final TextView titleLineLoginTv;

  @NonNull
  public final TextView titleLineTv;

  @NonNull
  public final TextView titleLinealarmTv;

  @NonNull
  public final TextView titleLoginLogTv;

  @NonNull
  public final TextView titleMobileTv;

  @NonNull
  public final TextView titleOtherTv;

  @NonNull
  public final TextView titleQrcodeTv;

  @NonNull
  public final TextView titleSupportAiVoiceTv;

  @NonNull
  public final TextView titleWechatTv;

  /**
   * Typed as AppCompatTextView rather than TextView, so the view under tv_record_number must be
   * that class or a subclass of it.
   */
  @NonNull
  public final AppCompatTextView tvRecordNumber;

  @NonNull
  public final ImageView uploadLogIv;

  @NonNull
  public final LinearLayout uploadLogLl;

  @NonNull
  public final TextView uploadLogTv;

  @NonNull
  public final View wechatLine;

  @NonNull
  public final LinearLayout wechatLl;

  @NonNull
  public final ImageView wechatNextIv;

  @NonNull
  public final TextView wechatTv;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked non-null before it arrives here. The parameters are positional and must match the
   * argument list in bind exactly. Swapping two of the same type, such as two TextViews, would
   * still compile but would bind the wrong view to a field.
   */
  private PersonActivityPersonalInformationBinding(@NonNull LinearLayout rootView,
      @NonNull View accountLine, @NonNull LinearLayout accountLl, @NonNull View accountSettingLine,
      @NonNull TextView accountTv, @NonNull View aiVoiceLine, @NonNull ImageView aiVoiceNextIv,
      @NonNull LinearLayout layoutAiVoice, @NonNull View lineLine, @NonNull LinearLayout lineLl,
      @NonNull LinearLayout lineLoginLl, @NonNull TextView lineLoginTv,
      @NonNull ImageView lineNextIv, @NonNull TextView lineSwitchTx, @NonNull TextView lineTv,
      @NonNull View linealarmLine, @NonNull LinearLayout linealarmLl,
      @NonNull TextView linealarmTv, @NonNull ImageView loginLogNextIv,
      @NonNull LinearLayout loginRecordLl, @NonNull View mailLine, @NonNull LinearLayout mailLl,
      @NonNull ImageView mailNextIv, @NonNull TextView mailTv, @NonNull View mailView,
      @NonNull LinearLayout mobileLl, @NonNull ImageView mobileNextIv, @NonNull TextView mobileTv,
      @NonNull LinearLayout modifyPasswordLl, @NonNull ImageView passwordNextIv,
      @NonNull LinearLayout personOtherSettingLl, @NonNull ImageView qrcodeIv,
      @NonNull View qrcodeLine, @NonNull RelativeLayout qrcodeLl, @NonNull ImageView qrcodeNextIv,
      @NonNull SwitchButton settingItemCb, @NonNull View splitCommonLog, @NonNull View splitLog,
      @NonNull TextView titleAccountTv, @NonNull TextView titleBaseInfoTv,
      @NonNull TextView titleEditAiVoiceTv, @NonNull TextView titleEditPwdTv,
      @NonNull TextView titleEmailTv, @NonNull TextView titleLineLoginTv,
      @NonNull TextView titleLineTv, @NonNull TextView titleLinealarmTv,
      @NonNull TextView titleLoginLogTv, @NonNull TextView titleMobileTv,
      @NonNull TextView titleOtherTv, @NonNull TextView titleQrcodeTv,
      @NonNull TextView titleSupportAiVoiceTv, @NonNull TextView titleWechatTv,
      @NonNull AppCompatTextView tvRecordNumber, @NonNull ImageView uploadLogIv,
      @NonNull LinearLayout uploadLogLl, @NonNull TextView uploadLogTv,
      @NonNull View wechatLine, @NonNull LinearLayout wechatLl, @NonNull ImageView wechatNextIv,
      @NonNull TextView wechatTv) {
    // Each final field is assigned once here and written nowhere else in the class.
    this.rootView = rootView;
    this.accountLine = accountLine;
    this.accountLl = accountLl;
    this.accountSettingLine = accountSettingLine;
    this.accountTv = accountTv;
    this.aiVoiceLine = aiVoiceLine;
    this.aiVoiceNextIv = aiVoiceNextIv;
    this.layoutAiVoice = layoutAiVoice;
    this.lineLine = lineLine;
    this.lineLl = lineLl;
    this.lineLoginLl = lineLoginLl;
    this.lineLoginTv = lineLoginTv;
    this.lineNextIv = lineNextIv;
    this.lineSwitchTx = lineSwitchTx;
    this.lineTv = lineTv;
    this.linealarmLine = linealarmLine;
    this.linealarmLl = linealarmLl;
    this.linealarmTv = linealarmTv;
    this.loginLogNextIv = loginLogNextIv;
    this.loginRecordLl = loginRecordLl;
    this.mailLine = mailLine;
    this.mailLl = mailLl;
    this.mailNextIv = mailNextIv;
    this.mailTv = mailTv;
    this.mailView = mailView;
    this.mobileLl = mobileLl;
    this.mobileNextIv = mobileNextIv;
    this.mobileTv = mobileTv;
    this.modifyPasswordLl = modifyPasswordLl;
    this.passwordNextIv = passwordNextIv;
    this.personOtherSettingLl = personOtherSettingLl;
    this.qrcodeIv = qrcodeIv;
    this.qrcodeLine = qrcodeLine;
    this.qrcodeLl = qrcodeLl;
    this.qrcodeNextIv = qrcodeNextIv;
    this.settingItemCb = settingItemCb;
    this.splitCommonLog = splitCommonLog;
    this.splitLog = splitLog;
    this.titleAccountTv = titleAccountTv;
    this.titleBaseInfoTv = titleBaseInfoTv;
    this.titleEditAiVoiceTv = titleEditAiVoiceTv;
    this.titleEditPwdTv = titleEditPwdTv;
    this.titleEmailTv = titleEmailTv;
    this.titleLineLoginTv = titleLineLoginTv;
    this.titleLineTv = titleLineTv;
    this.titleLinealarmTv = titleLinealarmTv;
    this.titleLoginLogTv = titleLoginLogTv;
    this.titleMobileTv = titleMobileTv;
    this.titleOtherTv = titleOtherTv;
    this.titleQrcodeTv = titleQrcodeTv;
    this.titleSupportAiVoiceTv = titleSupportAiVoiceTv;
    this.titleWechatTv = titleWechatTv;
    this.tvRecordNumber = tvRecordNumber;
    this.uploadLogIv = uploadLogIv;
    this.uploadLogLl = uploadLogLl;
    this.uploadLogTv = uploadLogTv;
    this.wechatLine = wechatLine;
    this.wechatLl = wechatLl;
    this.wechatNextIv = wechatNextIv;
    this.wechatTv = wechatTv;
  }

  /**
   * Returns the root that bind received. On the inflate path this is the freshly inflated layout,
   * whether or not it was attached.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonActivityPersonalInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a container and is not
    // attached; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true requires a non-null parent, because with a null parent the addView
   * call throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static PersonActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when attaching, so the parent is used only to build the root's
    // layout params. Attaching separately below keeps root as the inflated layout, rather than the
    // parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.person_activity_personal_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as any view passed to bind directly,
    // so a layout that lacks a required id fails here.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each of the 59 ids in turn, and the first null
   * result breaks out of the labelled block. Example: if mail_ll is absent but every earlier id
   * exists, 20 lookups succeed, the 21st returns null, and the exception names mail_ll. The lookup
   * order only decides which id is reported when several are missing.
   */
  @NonNull
  public static PersonActivityPersonalInformationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // A labelled block, not a loop: each break skips the remaining lookups and the return, and
    // lands on the error path after the block. The only normal exit with a result is the return
    // inside the block.
    missingId: {
      // id is set before each lookup, not after, so that when a lookup fails the error path still
      // knows which id failed.
      id = R.id.account_line;
      // findViewById also checks rootView itself. If several views share an id, the first one
      // found is the one bound.
      View accountLine = rootView.findViewById(id);
      if (accountLine == null) {
        break missingId;
      }

      id = R.id.account_ll;
      // The generic return is cast to the local's type. A view with this id but of another class
      // throws ClassCastException here rather than reaching the missing-view path.
      LinearLayout accountLl = rootView.findViewById(id);
      if (accountLl == null) {
        break missingId;
      }

      id = R.id.account_setting_line;
      View accountSettingLine = rootView.findViewById(id);
      if (accountSettingLine == null) {
        break missingId;
      }

      id = R.id.account_tv;
      TextView accountTv = rootView.findViewById(id);
      if (accountTv == null) {
        break missingId;
      }

      id = R.id.ai_voice_line;
      View aiVoiceLine = rootView.findViewById(id);
      if (aiVoiceLine == null) {
        break missingId;
      }

      id = R.id.ai_voice_next_iv;
      ImageView aiVoiceNextIv = rootView.findViewById(id);
      if (aiVoiceNextIv == null) {
        break missingId;
      }

      id = R.id.layout_ai_voice;
      LinearLayout layoutAiVoice = rootView.findViewById(id);
      if (layoutAiVoice == null) {
        break missingId;
      }

      id = R.id.line_line;
      View lineLine = rootView.findViewById(id);
      if (lineLine == null) {
        break missingId;
      }

      id = R.id.line_ll;
      LinearLayout lineLl = rootView.findViewById(id);
      if (lineLl == null) {
        break missingId;
      }

      id = R.id.line_login_ll;
      LinearLayout lineLoginLl = rootView.findViewById(id);
      if (lineLoginLl == null) {
        break missingId;
      }

      id = R.id.line_login_tv;
      TextView lineLoginTv = rootView.findViewById(id);
      if (lineLoginTv == null) {
        break missingId;
      }

      id = R.id.line_next_iv;
      ImageView lineNextIv = rootView.findViewById(id);
      if (lineNextIv == null) {
        break missingId;
      }

      id = R.id.line_switch_tx;
      TextView lineSwitchTx = rootView.findViewById(id);
      if (lineSwitchTx == null) {
        break missingId;
      }

      id = R.id.line_tv;
      TextView lineTv = rootView.findViewById(id);
      if (lineTv == null) {
        break missingId;
      }

      id = R.id.linealarm_line;
      View linealarmLine = rootView.findViewById(id);
      if (linealarmLine == null) {
        break missingId;
      }

      id = R.id.linealarm_ll;
      LinearLayout linealarmLl = rootView.findViewById(id);
      if (linealarmLl == null) {
        break missingId;
      }

      id = R.id.linealarm_tv;
      TextView linealarmTv = rootView.findViewById(id);
      if (linealarmTv == null) {
        break missingId;
      }

      id = R.id.login_log_next_iv;
      ImageView loginLogNextIv = rootView.findViewById(id);
      if (loginLogNextIv == null) {
        break missingId;
      }

      id = R.id.login_record_ll;
      LinearLayout loginRecordLl = rootView.findViewById(id);
      if (loginRecordLl == null) {
        break missingId;
      }

      id = R.id.mail_line;
      View mailLine = rootView.findViewById(id);
      if (mailLine == null) {
        break missingId;
      }

      id = R.id.mail_ll;
      LinearLayout mailLl = rootView.findViewById(id);
      if (mailLl == null) {
        break missingId;
      }

      id = R.id.mail_next_iv;
      ImageView mailNextIv = rootView.findViewById(id);
      if (mailNextIv == null) {
        break missingId;
      }

      id = R.id.mail_tv;
      TextView mailTv = rootView.findViewById(id);
      if (mailTv == null) {
        break missingId;
      }

      id = R.id.mail_view;
      View mailView = rootView.findViewById(id);
      if (mailView == null) {
        break missingId;
      }

      id = R.id.mobile_ll;
      LinearLayout mobileLl = rootView.findViewById(id);
      if (mobileLl == null) {
        break missingId;
      }

      id = R.id.mobile_next_iv;
      ImageView mobileNextIv = rootView.findViewById(id);
      if (mobileNextIv == null) {
        break missingId;
      }

      id = R.id.mobile_tv;
      TextView mobileTv = rootView.findViewById(id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.modify_password_ll;
      LinearLayout modifyPasswordLl = rootView.findViewById(id);
      if (modifyPasswordLl == null) {
        break missingId;
      }

      id = R.id.password_next_iv;
      ImageView passwordNextIv = rootView.findViewById(id);
      if (passwordNextIv == null) {
        break missingId;
      }

      id = R.id.person_other_setting_ll;
      LinearLayout personOtherSettingLl = rootView.findViewById(id);
      if (personOtherSettingLl == null) {
        break missingId;
      }

      id = R.id.qrcode_iv;
      ImageView qrcodeIv = rootView.findViewById(id);
      if (qrcodeIv == null) {
        break missingId;
      }

      id = R.id.qrcode_line;
      View qrcodeLine = rootView.findViewById(id);
      if (qrcodeLine == null) {
        break missingId;
      }

      id = R.id.qrcode_ll;
      RelativeLayout qrcodeLl = rootView.findViewById(id);
      if (qrcodeLl == null) {
        break missingId;
      }

      id = R.id.qrcode_next_iv;
      ImageView qrcodeNextIv = rootView.findViewById(id);
      if (qrcodeNextIv == null) {
        break missingId;
      }

      id = R.id.setting_item_cb;
      SwitchButton settingItemCb = rootView.findViewById(id);
      if (settingItemCb == null) {
        break missingId;
      }

      id = R.id.split_common_log;
      View splitCommonLog = rootView.findViewById(id);
      if (splitCommonLog == null) {
        break missingId;
      }

      id = R.id.split_log;
      View splitLog = rootView.findViewById(id);
      if (splitLog == null) {
        break missingId;
      }

      id = R.id.title_account_tv;
      TextView titleAccountTv = rootView.findViewById(id);
      if (titleAccountTv == null) {
        break missingId;
      }

      id = R.id.title_base_info_tv;
      TextView titleBaseInfoTv = rootView.findViewById(id);
      if (titleBaseInfoTv == null) {
        break missingId;
      }

      id = R.id.title_edit_ai_voice_tv;
      TextView titleEditAiVoiceTv = rootView.findViewById(id);
      if (titleEditAiVoiceTv == null) {
        break missingId;
      }

      id = R.id.title_edit_pwd_tv;
      TextView titleEditPwdTv = rootView.findViewById(id);
      if (titleEditPwdTv == null) {
        break missingId;
      }

      id = R.id.title_email_tv;
      TextView titleEmailTv = rootView.findViewById(id);
      if (titleEmailTv == null) {
        break missingId;
      }

      id = R.id.title_line_login_tv;
      TextView titleLineLoginTv = rootView.findViewById(id);
      if (titleLineLoginTv == null) {
        break missingId;
      }

      // This id is spelled title_Line_tv with a capital L, while the field is titleLineTv. R.id
      // names are case-sensitive, so the id in the layout and this reference must stay identical
      // through any rename.
      id = R.id.title_Line_tv;
      TextView titleLineTv = rootView.findViewById(id);
      if (titleLineTv == null) {
        break missingId;
      }

      id = R.id.title_linealarm_tv;
      TextView titleLinealarmTv = rootView.findViewById(id);
      if (titleLinealarmTv == null) {
        break missingId;
      }

      id = R.id.title_login_log_tv;
      TextView titleLoginLogTv = rootView.findViewById(id);
      if (titleLoginLogTv == null) {
        break missingId;
      }

      id = R.id.title_mobile_tv;
      TextView titleMobileTv = rootView.findViewById(id);
      if (titleMobileTv == null) {
        break missingId;
      }

      id = R.id.title_other_tv;
      TextView titleOtherTv = rootView.findViewById(id);
      if (titleOtherTv == null) {
        break missingId;
      }

      id = R.id.title_qrcode_tv;
      TextView titleQrcodeTv = rootView.findViewById(id);
      if (titleQrcodeTv == null) {
        break missingId;
      }

      id = R.id.title_support_ai_voice_tv;
      TextView titleSupportAiVoiceTv = rootView.findViewById(id);
      if (titleSupportAiVoiceTv == null) {
        break missingId;
      }

      id = R.id.title_wechat_tv;
      TextView titleWechatTv = rootView.findViewById(id);
      if (titleWechatTv == null) {
        break missingId;
      }

      id = R.id.tv_record_number;
      AppCompatTextView tvRecordNumber = rootView.findViewById(id);
      if (tvRecordNumber == null) {
        break missingId;
      }

      id = R.id.upload_log_iv;
      ImageView uploadLogIv = rootView.findViewById(id);
      if (uploadLogIv == null) {
        break missingId;
      }

      id = R.id.upload_log_ll;
      LinearLayout uploadLogLl = rootView.findViewById(id);
      if (uploadLogLl == null) {
        break missingId;
      }

      id = R.id.upload_log_tv;
      TextView uploadLogTv = rootView.findViewById(id);
      if (uploadLogTv == null) {
        break missingId;
      }

      id = R.id.wechat_line;
      View wechatLine = rootView.findViewById(id);
      if (wechatLine == null) {
        break missingId;
      }

      id = R.id.wechat_ll;
      LinearLayout wechatLl = rootView.findViewById(id);
      if (wechatLl == null) {
        break missingId;
      }

      id = R.id.wechat_next_iv;
      ImageView wechatNextIv = rootView.findViewById(id);
      if (wechatNextIv == null) {
        break missingId;
      }

      id = R.id.wechat_tv;
      TextView wechatTv = rootView.findViewById(id);
      if (wechatTv == null) {
        break missingId;
      }

      // Reached only when all 59 lookups returned non-null. The root's type is not checked until
      // this cast, so a root of another class passes every lookup and then throws
      // ClassCastException here.
      return new PersonActivityPersonalInformationBinding((LinearLayout) rootView, accountLine,
          accountLl, accountSettingLine, accountTv, aiVoiceLine, aiVoiceNextIv, layoutAiVoice,
          lineLine, lineLl, lineLoginLl, lineLoginTv, lineNextIv, lineSwitchTx, lineTv, linealarmLine,
          linealarmLl, linealarmTv, loginLogNextIv, loginRecordLl, mailLine, mailLl, mailNextIv,
          mailTv, mailView, mobileLl, mobileNextIv, mobileTv, modifyPasswordLl, passwordNextIv,
          personOtherSettingLl, qrcodeIv, qrcodeLine, qrcodeLl, qrcodeNextIv, settingItemCb,
          splitCommonLog, splitLog, titleAccountTv, titleBaseInfoTv, titleEditAiVoiceTv,
          titleEditPwdTv, titleEmailTv, titleLineLoginTv, titleLineTv, titleLinealarmTv,
          titleLoginLogTv, titleMobileTv, titleOtherTv, titleQrcodeTv, titleSupportAiVoiceTv,
          titleWechatTv, tvRecordNumber, uploadLogIv, uploadLogLl, uploadLogTv, wechatLine,
          wechatLl, wechatNextIv, wechatTv);
    }
    // id still holds the failing id, and getResourceName turns it into its full package:type/entry
    // name. A missing mail_ll would therefore give a message ending in ":id/mail_ll".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need not declare it; the
    // resource name built above is the only detail it carries.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
