package com.unionpay.upomp.lthj.plugin.ui;

/**
 * Maps each view id name to the integer id that the Android resource table assigns it. These are
 * compile-time constants, so javac copies each value into every class that reads it. Editing a
 * number here without rebuilding those classes leaves them holding the old value, and any value
 * must match the id packaged with the layouts. Each value follows the standard 0xPPTTEEEE split.
 * For example, 2131230720 is 0x7F080000: package 0x7F, type 0x08, entry 0x0000.
 */
public final class R$id {
    /**
     * Fields are listed by name, but the numbers follow entry order. Neighbouring lines are
     * therefore not neighbouring ids, and no id can be worked out from its place in this list.
     */
    public static final int upomp_lthj_about_btn = 2131230889;
    public static final int upomp_lthj_account_mange_btn = 2131230766;
    public static final int upomp_lthj_add_bankcard_btn = 2131230791;
    public static final int upomp_lthj_auto_welcome_btn = 2131230894;
    public static final int upomp_lthj_bankcard_info_view = 2131230751;
    public static final int upomp_lthj_bankcard_listview = 2131230776;
    public static final int upomp_lthj_bankcard_listview_childicon = 2131230882;
    public static final int upomp_lthj_bankcard_listview_childtv = 2131230881;
    public static final int upomp_lthj_bind_number_view = 2131230767;
    public static final int upomp_lthj_bottom_line = 2131230722;
    public static final int upomp_lthj_build_no = 2131230890;
    public static final int upomp_lthj_button_bankcard_manage = 2131230770;
    public static final int upomp_lthj_button_cancel = 2131230747;
    public static final int upomp_lthj_button_change_mobile = 2131230769;
    public static final int upomp_lthj_button_change_pwd = 2131230768;
    public static final int upomp_lthj_button_ok = 2131230746;
    public static final int upomp_lthj_card_menu_drop = 2131230885;
    public static final int upomp_lthj_card_num_edit = 2131230742;
    public static final int upomp_lthj_confirm_pwd_input = 2131230771;
    public static final int upomp_lthj_container = 2131230721;
    public static final int upomp_lthj_custominput_et = 2131230731;
    public static final int upomp_lthj_custominput_tv = 2131230730;
    public static final int upomp_lthj_cupsqid_tv = 2131230869;
    public static final int upomp_lthj_cvn2_edit = 2131230743;
    public static final int upomp_lthj_cvn2_help = 2131230887;
    public static final int upomp_lthj_cvn2_layout = 2131230756;
    public static final int upomp_lthj_date_edit = 2131230745;
    public static final int upomp_lthj_date_help = 2131230888;
    public static final int upomp_lthj_date_layout = 2131230755;
    public static final int upomp_lthj_default_card = 2131230775;
    public static final int upomp_lthj_default_checkbox = 2131230880;
    public static final int upomp_lthj_desc_line = 2131230867;
    public static final int upomp_lthj_dialog_message = 2131230750;
    public static final int upomp_lthj_dialog_progress = 2131230749;
    public static final int upomp_lthj_error_desc = 2131230872;
    public static final int upomp_lthj_forget_pwd = 2131230761;
    public static final int upomp_lthj_get_imgcode = 2131230896;
    public static final int upomp_lthj_get_mac_btn = 2131230757;
    public static final int upomp_lthj_help_btn = 2131230784;
    public static final int upomp_lthj_homebackbutton = 2131230724;
    public static final int upomp_lthj_imgview_checkword = 2131230864;
    public static final int upomp_lthj_keyboardButtonNum = 2131230806;
    /**
     * button0 is 2131230802, one after button9 (2131230801), not before button1. Code that steps
     * from one key id to the next by adding 1 visits the keys 1 to 9, then 0, then C at 2131230803
     * and OK at 2131230804.
     */
    public static final int upomp_lthj_keyboard_button0 = 2131230802;
    /**
     * button1 through button9 run 2131230793 to 2131230801 with no gaps, so adding 1 moves to the
     * next digit key within that span.
     */
    public static final int upomp_lthj_keyboard_button1 = 2131230793;
    public static final int upomp_lthj_keyboard_button2 = 2131230794;
    public static final int upomp_lthj_keyboard_button3 = 2131230795;
    public static final int upomp_lthj_keyboard_button4 = 2131230796;
    public static final int upomp_lthj_keyboard_button5 = 2131230797;
    public static final int upomp_lthj_keyboard_button6 = 2131230798;
    public static final int upomp_lthj_keyboard_button7 = 2131230799;
    public static final int upomp_lthj_keyboard_button8 = 2131230800;
    public static final int upomp_lthj_keyboard_button9 = 2131230801;
    public static final int upomp_lthj_keyboard_buttonC = 2131230803;
    /**
     * The three mode buttons sit together after the edit text at 2131230805. keyboardButtonNum is
     * 2131230806, buttonLetter 2131230807 and buttonSign 2131230808, and button_a follows straight
     * on at 2131230809.
     */
    public static final int upomp_lthj_keyboard_buttonLetter = 2131230807;
    public static final int upomp_lthj_keyboard_buttonOK = 2131230804;
    public static final int upomp_lthj_keyboard_buttonSign = 2131230808;
    /**
     * button_a through button_z run 2131230809 to 2131230834 in letter order with no gaps. A
     * letter's id is 2131230809 plus its alphabet offset; for example, button_z is 2131230809 +
     * 25.
     */
    public static final int upomp_lthj_keyboard_button_a = 2131230809;
    public static final int upomp_lthj_keyboard_button_b = 2131230810;
    public static final int upomp_lthj_keyboard_button_c = 2131230811;
    public static final int upomp_lthj_keyboard_button_d = 2131230812;
    public static final int upomp_lthj_keyboard_button_e = 2131230813;
    public static final int upomp_lthj_keyboard_button_f = 2131230814;
    public static final int upomp_lthj_keyboard_button_g = 2131230815;
    public static final int upomp_lthj_keyboard_button_h = 2131230816;
    public static final int upomp_lthj_keyboard_button_i = 2131230817;
    public static final int upomp_lthj_keyboard_button_j = 2131230818;
    public static final int upomp_lthj_keyboard_button_k = 2131230819;
    public static final int upomp_lthj_keyboard_button_l = 2131230820;
    public static final int upomp_lthj_keyboard_button_m = 2131230821;
    public static final int upomp_lthj_keyboard_button_n = 2131230822;
    public static final int upomp_lthj_keyboard_button_o = 2131230823;
    public static final int upomp_lthj_keyboard_button_p = 2131230824;
    public static final int upomp_lthj_keyboard_button_q = 2131230825;
    public static final int upomp_lthj_keyboard_button_r = 2131230826;
    public static final int upomp_lthj_keyboard_button_s = 2131230827;
    /**
     * button_shift is 2131230835, right after button_z, so any loop over letter ids has to stop at
     * 2131230834 or it also takes in shift.
     */
    public static final int upomp_lthj_keyboard_button_shift = 2131230835;
    /**
     * sign1 through sign25 are consecutive by their number suffix, 2131230836 to 2131230860, even
     * though the names sort as sign1, sign10, sign11 and so on. signN is 2131230835 + N. The next
     * key, signnext at 2131230861, follows sign25.
     */
    public static final int upomp_lthj_keyboard_button_sign1 = 2131230836;
    public static final int upomp_lthj_keyboard_button_sign10 = 2131230845;
    public static final int upomp_lthj_keyboard_button_sign11 = 2131230846;
    public static final int upomp_lthj_keyboard_button_sign12 = 2131230847;
    public static final int upomp_lthj_keyboard_button_sign13 = 2131230848;
    public static final int upomp_lthj_keyboard_button_sign14 = 2131230849;
    public static final int upomp_lthj_keyboard_button_sign15 = 2131230850;
    public static final int upomp_lthj_keyboard_button_sign16 = 2131230851;
    public static final int upomp_lthj_keyboard_button_sign17 = 2131230852;
    public static final int upomp_lthj_keyboard_button_sign18 = 2131230853;
    public static final int upomp_lthj_keyboard_button_sign19 = 2131230854;
    public static final int upomp_lthj_keyboard_button_sign2 = 2131230837;
    public static final int upomp_lthj_keyboard_button_sign20 = 2131230855;
    public static final int upomp_lthj_keyboard_button_sign21 = 2131230856;
    public static final int upomp_lthj_keyboard_button_sign22 = 2131230857;
    public static final int upomp_lthj_keyboard_button_sign23 = 2131230858;
    public static final int upomp_lthj_keyboard_button_sign24 = 2131230859;
    public static final int upomp_lthj_keyboard_button_sign25 = 2131230860;
    public static final int upomp_lthj_keyboard_button_sign3 = 2131230838;
    public static final int upomp_lthj_keyboard_button_sign4 = 2131230839;
    public static final int upomp_lthj_keyboard_button_sign5 = 2131230840;
    public static final int upomp_lthj_keyboard_button_sign6 = 2131230841;
    public static final int upomp_lthj_keyboard_button_sign7 = 2131230842;
    public static final int upomp_lthj_keyboard_button_sign8 = 2131230843;
    public static final int upomp_lthj_keyboard_button_sign9 = 2131230844;
    public static final int upomp_lthj_keyboard_button_signnext = 2131230861;
    public static final int upomp_lthj_keyboard_button_t = 2131230828;
    public static final int upomp_lthj_keyboard_button_u = 2131230829;
    public static final int upomp_lthj_keyboard_button_v = 2131230830;
    public static final int upomp_lthj_keyboard_button_w = 2131230831;
    public static final int upomp_lthj_keyboard_button_x = 2131230832;
    public static final int upomp_lthj_keyboard_button_y = 2131230833;
    public static final int upomp_lthj_keyboard_button_z = 2131230834;
    public static final int upomp_lthj_keyboard_editText = 2131230805;
    public static final int upomp_lthj_keyboard_layoutRight = 2131230792;
    public static final int upomp_lthj_keyboard_title = 2131230862;
    public static final int upomp_lthj_keyboard_view = 2131230863;
    public static final int upomp_lthj_lineframe_image = 2131230725;
    public static final int upomp_lthj_lineframe_title = 2131230726;
    public static final int upomp_lthj_lineframe_tv = 2131230727;
    public static final int upomp_lthj_list_openview = 2131230778;
    public static final int upomp_lthj_macprompt = 2131230758;
    public static final int upomp_lthj_merchant_tv = 2131230732;
    public static final int upomp_lthj_mobile_num_edit = 2131230741;
    public static final int upomp_lthj_mobile_number_view = 2131230752;
    public static final int upomp_lthj_mobilemac_edit = 2131230748;
    public static final int upomp_lthj_myinfo_view = 2131230891;
    public static final int upomp_lthj_new_mobilenum_edit = 2131230774;
    public static final int upomp_lthj_new_pwd_input = 2131230772;
    public static final int upomp_lthj_next_btn = 2131230729;
    public static final int upomp_lthj_no_card_layout = 2131230883;
    public static final int upomp_lthj_old_pwd_input = 2131230773;
    public static final int upomp_lthj_orderamt_tv = 2131230733;
    public static final int upomp_lthj_orderno_row = 2131230740;
    public static final int upomp_lthj_orderno_tv = 2131230734;
    public static final int upomp_lthj_ordertime_tv = 2131230735;
    public static final int upomp_lthj_password_edit = 2131230763;
    public static final int upomp_lthj_pay_desc = 2131230868;
    public static final int upomp_lthj_pay_state = 2131230866;
    public static final int upomp_lthj_pin_edit = 2131230744;
    public static final int upomp_lthj_pin_layout = 2131230754;
    public static final int upomp_lthj_progress = 2131230865;
    public static final int upomp_lthj_quickpaycard_layout = 2131230884;
    public static final int upomp_lthj_refrush_btn = 2131230879;
    public static final int upomp_lthj_reg_pro_btn = 2131230892;
    public static final int upomp_lthj_reg_prompt = 2131230873;
    public static final int upomp_lthj_rel_above_bottom = 2131230895;
    public static final int upomp_lthj_relative_arrows = 2131230777;
    /**
     * This is the highest value here, 2131230897 (0x7F0800B1). The lowest is upomp_lthj_version at
     * 2131230720, so the 178 fields span exactly 178 values.
     */
    public static final int upomp_lthj_relative_toleft = 2131230897;
    public static final int upomp_lthj_safe_ask_drop = 2131230886;
    public static final int upomp_lthj_safe_ask_view = 2131230870;
    public static final int upomp_lthj_safe_asw_view = 2131230871;
    public static final int upomp_lthj_safe_prompt_view = 2131230753;
    public static final int upomp_lthj_savecard_listview = 2131230783;
    public static final int upomp_lthj_splash_seekbar = 2131230737;
    public static final int upomp_lthj_state_view = 2131230874;
    public static final int upomp_lthj_sup_bank_item = 2131230787;
    public static final int upomp_lthj_sup_credit_item = 2131230786;
    public static final int upomp_lthj_sup_debit_item = 2131230785;
    public static final int upomp_lthj_support_card_title1 = 2131230781;
    public static final int upomp_lthj_support_card_title2 = 2131230782;
    public static final int upomp_lthj_support_creditcard_tv = 2131230780;
    public static final int upomp_lthj_support_debitcard_tv = 2131230779;
    public static final int upomp_lthj_tableLayout = 2131230728;
    public static final int upomp_lthj_textview_time = 2131230736;
    public static final int upomp_lthj_tradeinfolayout = 2131230723;
    public static final int upomp_lthj_trantime_row = 2131230739;
    public static final int upomp_lthj_unfold_btn = 2131230738;
    public static final int upomp_lthj_use_card_pay = 2131230760;
    public static final int upomp_lthj_use_quick_pay = 2131230759;
    public static final int upomp_lthj_user_pro_box = 2131230893;
    public static final int upomp_lthj_username_edit = 2131230762;
    public static final int upomp_lthj_username_view = 2131230764;
    public static final int upomp_lthj_userprotocol_content = 2131230789;
    public static final int upomp_lthj_userprotocol_listview = 2131230790;
    public static final int upomp_lthj_userprotocol_title = 2131230788;
    public static final int upomp_lthj_validatecode_edit = 2131230876;
    public static final int upomp_lthj_validatecode_img = 2131230877;
    public static final int upomp_lthj_validatecode_layout = 2131230875;
    public static final int upomp_lthj_validatecode_progress = 2131230878;
    /**
     * Entry 0 of the id type, 0x7F080000.
     */
    public static final int upomp_lthj_version = 2131230720;
    public static final int upomp_lthj_welcome_view = 2131230765;
}
