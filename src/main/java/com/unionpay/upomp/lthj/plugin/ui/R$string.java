package com.unionpay.upomp.lthj.plugin.ui;

/**
 * Integer handles for string entries in the app's packaged resource table, passed to Android
 * lookups such as Resources.getString or TextView.setText(int). Each value must equal the id the
 * table gives that entry. A value that matches no entry makes the lookup throw
 * Resources.NotFoundException, and one that matches a different entry shows the wrong text. Every
 * field is a static final int set from a constant, so javac copies the number into each class that
 * reads it. Changing a value here does nothing for classes that are not recompiled with it.
 */
public final class R$string
{
  /**
   * These are plain ints, so a style id or any other int can be passed where a string id is
   * expected without a compile error. Only the type byte inside the value tells them apart, and
   * that is checked at run time.
   */
  public static final int app_name = 2131296257;
  /**
   * Values follow the Android 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit entry
   * index. This one, 2131296256, is 0x7F090000: package 0x7F, type 0x09, entry 0. It is the lowest
   * value in this class, and every field here shares the 0x7F09 prefix.
   */
  public static final int hello = 2131296256;
  /**
   * Fields are listed by name, not by value, so neighbouring lines are not neighbouring ids. For
   * example, app_name is entry 1 and this field is entry 5 (2131296261 - 2131296256).
   */
  public static final int upomp_lthj_about_copyright = 2131296261;
  public static final int upomp_lthj_account_manage = 2131296327;
  public static final int upomp_lthj_add_card = 2131296369;
  public static final int upomp_lthj_after_getmobilemacAgain = 2131296310;
  public static final int upomp_lthj_app_quitNotice_msg = 2131296356;
  public static final int upomp_lthj_back = 2131296265;
  public static final int upomp_lthj_back_pay = 2131296347;
  public static final int upomp_lthj_backcard_manage = 2131296341;
  public static final int upomp_lthj_backpage = 2131296275;
  public static final int upomp_lthj_backtomerchant = 2131296314;
  public static final int upomp_lthj_bind_fail = 2131296377;
  public static final int upomp_lthj_bind_now = 2131296348;
  public static final int upomp_lthj_bind_num = 2131296339;
  public static final int upomp_lthj_bind_result_prompt = 2131296321;
  public static final int upomp_lthj_bind_success = 2131296376;
  public static final int upomp_lthj_cancel = 2131296267;
  public static final int upomp_lthj_card_info = 2131296331;
  public static final int upomp_lthj_card_mobile_num = 2131296300;
  public static final int upomp_lthj_change_mobile = 2131296345;
  public static final int upomp_lthj_change_mobile_success = 2131296346;
  public static final int upomp_lthj_change_pwd = 2131296342;
  public static final int upomp_lthj_change_pwd_success = 2131296343;
  public static final int upomp_lthj_check_support = 2131296365;
  public static final int upomp_lthj_choose_pay_card = 2131296358;
  public static final int upomp_lthj_choose_safeask = 2131296361;
  public static final int upomp_lthj_close = 2131296357;
  public static final int upomp_lthj_company = 2131296258;
  public static final int upomp_lthj_confirm_pay = 2131296305;
  public static final int upomp_lthj_confirm_pwd = 2131296338;
  public static final int upomp_lthj_creditcard = 2131296375;
  public static final int upomp_lthj_custom_safeask = 2131296362;
  public static final int upomp_lthj_cvn = 2131296291;
  public static final int upomp_lthj_cvn2_hint = 2131296311;
  public static final int upomp_lthj_date_hint = 2131296312;
  public static final int upomp_lthj_debitcard = 2131296374;
  public static final int upomp_lthj_done = 2131296323;
  public static final int upomp_lthj_emailError_Format_prompt = 2131296388;
  public static final int upomp_lthj_ente_answer = 2131296353;
  public static final int upomp_lthj_ente_cardmobile = 2131296351;
  public static final int upomp_lthj_ente_confirm_pwd = 2131296354;
  public static final int upomp_lthj_ente_new_mobile = 2131296360;
  public static final int upomp_lthj_ente_new_pwd = 2131296352;
  public static final int upomp_lthj_ente_username = 2131296350;
  public static final int upomp_lthj_exit_pay = 2131296262;
  public static final int upomp_lthj_forget_password = 2131296332;
  public static final int upomp_lthj_get_mac = 2131296307;
  public static final int upomp_lthj_getting_mac = 2131296309;
  public static final int upomp_lthj_have_no_initfile = 2131296289;
  public static final int upomp_lthj_home = 2131296263;
  public static final int upomp_lthj_input_char_hint = 2131296303;
  public static final int upomp_lthj_keyboard_title = 2131296268;
  public static final int upomp_lthj_letter = 2131296269;
  public static final int upomp_lthj_login = 2131296266;
  public static final int upomp_lthj_loginpwd = 2131296326;
  public static final int upomp_lthj_logout_prompt = 2131296366;
  public static final int upomp_lthj_merchantId_Empty_prompt = 2131296277;
  public static final int upomp_lthj_merchantId_Length_prompt = 2131296278;
  public static final int upomp_lthj_merchantName_Empty_prompt = 2131296279;
  public static final int upomp_lthj_merchantOrderAmt_Digits_prompt = 2131296282;
  public static final int upomp_lthj_merchantOrderAmt_Empty_prompt = 2131296281;
  public static final int upomp_lthj_merchantOrderId_Empty_prompt = 2131296280;
  public static final int upomp_lthj_merchantOrderTime_Empty_prompt = 2131296283;
  public static final int upomp_lthj_merchantOrderTime_error_prompt = 2131296284;
  public static final int upomp_lthj_merchantXml_Format_prompt = 2131296285;
  public static final int upomp_lthj_merchantXml_HashFormat_prompt = 2131296287;
  public static final int upomp_lthj_merchantXml_MD5Error_prompt = 2131296288;
  public static final int upomp_lthj_merchantXml_ReadError_prompt = 2131296286;
  public static final int upomp_lthj_merchant_data_empty_prompt = 2131296276;
  public static final int upomp_lthj_mobile = 2131296333;
  public static final int upomp_lthj_mobileMacError_Length_prompt = 2131296387;
  public static final int upomp_lthj_mobile_mac_hint = 2131296306;
  public static final int upomp_lthj_multiple_user_login_tip = 2131296363;
  public static final int upomp_lthj_myinfo = 2131296340;
  public static final int upomp_lthj_new_pwd = 2131296336;
  public static final int upomp_lthj_next = 2131296264;
  public static final int upomp_lthj_nextpage = 2131296274;
  public static final int upomp_lthj_no_bind = 2131296349;
  public static final int upomp_lthj_no_save = 2131296330;
  public static final int upomp_lthj_no_support_card = 2131296364;
  public static final int upomp_lthj_num = 2131296270;
  public static final int upomp_lthj_ok = 2131296355;
  public static final int upomp_lthj_old_mobile = 2131296359;
  public static final int upomp_lthj_old_pwd = 2131296337;
  public static final int upomp_lthj_password = 2131296292;
  public static final int upomp_lthj_password_hint = 2131296302;
  public static final int upomp_lthj_pay_fail = 2131296320;
  public static final int upomp_lthj_pay_success = 2131296319;
  public static final int upomp_lthj_pin_hint = 2131296304;
  public static final int upomp_lthj_please_get_mac = 2131296308;
  public static final int upomp_lthj_quick_bind_prompt = 2131296318;
  public static final int upomp_lthj_quick_reg_fail_prompt = 2131296317;
  public static final int upomp_lthj_quick_reg_prompt = 2131296315;
  public static final int upomp_lthj_rebind = 2131296378;
  public static final int upomp_lthj_reg_now = 2131296322;
  public static final int upomp_lthj_reg_safe_prompt = 2131296316;
  public static final int upomp_lthj_repay = 2131296313;
  public static final int upomp_lthj_reset_pwd_success = 2131296344;
  public static final int upomp_lthj_safe_ask = 2131296334;
  public static final int upomp_lthj_safe_ask_default = 2131296324;
  public static final int upomp_lthj_safe_asw = 2131296335;
  public static final int upomp_lthj_safe_prompt = 2131296296;
  public static final int upomp_lthj_save_account = 2131296329;
  public static final int upomp_lthj_secureinfo = 2131296293;
  public static final int upomp_lthj_sendMessageLose = 2131296295;
  public static final int upomp_lthj_sendMessageSuccess = 2131296294;
  public static final int upomp_lthj_session_timeout_tip = 2131296379;
  public static final int upomp_lthj_set_default = 2131296372;
  public static final int upomp_lthj_set_default_prompt = 2131296368;
  public static final int upomp_lthj_sign = 2131296271;
  public static final int upomp_lthj_str_no = 2131296272;
  public static final int upomp_lthj_str_ok = 2131296273;
  public static final int upomp_lthj_three_cardtype = 2131296299;
  public static final int upomp_lthj_two_card_type = 2131296370;
  public static final int upomp_lthj_unbind = 2131296373;
  public static final int upomp_lthj_unbind_prompt = 2131296367;
  public static final int upomp_lthj_use_card = 2131296298;
  public static final int upomp_lthj_use_quick = 2131296297;
  public static final int upomp_lthj_use_thecard = 2131296371;
  public static final int upomp_lthj_username = 2131296325;
  public static final int upomp_lthj_username_hint = 2131296301;
  public static final int upomp_lthj_validateBankPassWord_Length_prompt = 2131296401;
  public static final int upomp_lthj_validateCVN2_Empty_prompt = 2131296417;
  public static final int upomp_lthj_validateCVN2_Format_prompt = 2131296418;
  /**
   * This is the highest value, 2131296424, which is 0x7F0900A8, entry 168. The 169 fields cover
   * entries 0 through 168 and no two share a value, so the indexes form one unbroken run. A new
   * string needs a fresh index rather than one already used here, or two names would resolve to
   * the same text.
   */
  public static final int upomp_lthj_validateCardPanPassword_Empty_prompt = 2131296424;
  public static final int upomp_lthj_validateCardPan_Empty_prompt = 2131296423;
  public static final int upomp_lthj_validateChars_Format_prompt = 2131296382;
  public static final int upomp_lthj_validateChars_Format_prompt2 = 2131296383;
  public static final int upomp_lthj_validateEmail_Empty_prompt = 2131296409;
  public static final int upomp_lthj_validateEmail_Format_prompt = 2131296410;
  public static final int upomp_lthj_validateExpiryMonth_Empty_prompt = 2131296415;
  public static final int upomp_lthj_validateExpiryYear_Empty_prompt = 2131296416;
  public static final int upomp_lthj_validateImageCode_Empty_prompt = 2131296407;
  public static final int upomp_lthj_validateImageCode_Error_prompt = 2131296408;
  public static final int upomp_lthj_validateMobileMac_Empty_prompt = 2131296391;
  public static final int upomp_lthj_validateMobileMac_Length_prompt = 2131296392;
  public static final int upomp_lthj_validateMobileMac_Same_prompt = 2131296393;
  public static final int upomp_lthj_validateMobileNum_FromatError_prompt = 2131296395;
  public static final int upomp_lthj_validateMobileNum_LengthEmpty_prompt = 2131296394;
  public static final int upomp_lthj_validateNewMobileNum_Empty_prompt = 2131296381;
  public static final int upomp_lthj_validateNewPassWord_Empty_prompt = 2131296404;
  public static final int upomp_lthj_validateNewPassWord_Length_prompt = 2131296405;
  public static final int upomp_lthj_validateNewPassword_Same_prompt = 2131296385;
  public static final int upomp_lthj_validateNum_Length_prompt = 2131296386;
  public static final int upomp_lthj_validateOldMobileNum_Empty_prompt = 2131296380;
  public static final int upomp_lthj_validateOldPassWord_Empty_prompt = 2131296402;
  public static final int upomp_lthj_validateOldPassWord_Length_prompt = 2131296403;
  public static final int upomp_lthj_validatePanPassword_Empty_prompt = 2131296421;
  public static final int upomp_lthj_validatePanPassword_Length_prompt = 2131296422;
  public static final int upomp_lthj_validatePan_Empty_prompt = 2131296419;
  public static final int upomp_lthj_validatePan_Format_prompt = 2131296420;
  public static final int upomp_lthj_validatePassWord_Empty_prompt = 2131296399;
  public static final int upomp_lthj_validatePassWord_Length_prompt = 2131296400;
  public static final int upomp_lthj_validatePassWord_Same_prompt = 2131296406;
  public static final int upomp_lthj_validatePassword_complex_prompt = 2131296384;
  public static final int upomp_lthj_validatePassword_complex_prompt_kind = 2131296390;
  public static final int upomp_lthj_validateSafeAnswer_Empty_prompt = 2131296413;
  public static final int upomp_lthj_validateSafeQuestion_Empty_prompt = 2131296412;
  public static final int upomp_lthj_validateUserConcert_Empty_prompt = 2131296414;
  public static final int upomp_lthj_validateUserName_Empty_prompt = 2131296396;
  public static final int upomp_lthj_validateUserName_Length_prompt = 2131296398;
  public static final int upomp_lthj_validateUser_Protocal_prompt = 2131296397;
  public static final int upomp_lthj_validateWelcomeWord_Empty_prompt = 2131296411;
  public static final int upomp_lthj_version = 2131296260;
  public static final int upomp_lthj_version_hint = 2131296259;
  public static final int upomp_lthj_watting = 2131296290;
  public static final int upomp_lthj_welcome_word = 2131296328;
  public static final int upomp_lthj_welcome_wordError_Length_prompt = 2131296389;
}
