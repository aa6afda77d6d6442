package com.unionpay.upomp.lthj.plugin.ui;

/**
 * R of the payment plug-in: its numbers are fixed. res/values/public.xml pins the app's resources
 * that the jobs use to exactly these ids, so aapt's com.brametia.R agrees.
 */
public final class R {
	private R() {
	}

	/**
	 * Drawable resource IDs. Each value follows Android's 0xPPTTEEEE layout: package 0x7f, type 0x02,
	 * then a 16-bit entry index. Every ID here must stay unique.
	 */
	public static final class drawable {
		/**
		 * Constant initializers make these compile-time constants. Callers get the value copied in at
		 * compile time, so a change reaches them only after they are recompiled. These can also serve
		 * as switch case labels.
		 */
		public static final int upomp_lthj_bottom_line = 0x7f0201b2;
		public static final int upomp_lthj_button_blue = 0x7f0201b3;
		public static final int upomp_lthj_button_blue_noselect = 0x7f0201b4;
		public static final int upomp_lthj_button_blue_select = 0x7f0201b5;
		public static final int upomp_lthj_button_drop = 0x7f0201b6;
		public static final int upomp_lthj_button_gray = 0x7f0201b7;
		public static final int upomp_lthj_button_gray_noselect = 0x7f0201b8;
		public static final int upomp_lthj_button_gray_select = 0x7f0201b9;
		public static final int upomp_lthj_button_green = 0x7f0201ba;
		public static final int upomp_lthj_button_green_noselect = 0x7f0201bb;
		public static final int upomp_lthj_button_green_select = 0x7f0201bc;
		public static final int upomp_lthj_button_lightblue = 0x7f0201bd;
		public static final int upomp_lthj_button_lightblue_noselect = 0x7f0201be;
		public static final int upomp_lthj_button_lightblue_select = 0x7f0201bf;
		public static final int upomp_lthj_button_select = 0x7f0201c0;
		public static final int upomp_lthj_button_verifycode = 0x7f0201c1;
		public static final int upomp_lthj_button_verifycode_noselect = 0x7f0201c2;
		public static final int upomp_lthj_button_verifycode_select = 0x7f0201c3;
		public static final int upomp_lthj_card_icon = 0x7f0201c4;
		public static final int upomp_lthj_card_img = 0x7f0201c5;
		public static final int upomp_lthj_checkbox = 0x7f0201c6;
		public static final int upomp_lthj_checkbox_select = 0x7f0201c7;
		public static final int upomp_lthj_checkbox_unselect = 0x7f0201c8;
		public static final int upomp_lthj_default_icon = 0x7f0201cb;
		public static final int upomp_lthj_desc_icon = 0x7f0201cc;
		public static final int upomp_lthj_faildialog_icon = 0x7f0201ce;
		public static final int upomp_lthj_filled_box = 0x7f0201cf;
		public static final int upomp_lthj_gray_line = 0x7f0201d0;
		public static final int upomp_lthj_icon = 0x7f0201d1;
		public static final int upomp_lthj_info_frame = 0x7f0201d3;
		public static final int upomp_lthj_input_bg = 0x7f0201d5;
		public static final int upomp_lthj_input_help_btn = 0x7f0201d6;
		public static final int upomp_lthj_keyboard = 0x7f0201d7;
		public static final int upomp_lthj_keybtn = 0x7f0201d8;
		public static final int upomp_lthj_keybtn1 = 0x7f0201d9;
		public static final int upomp_lthj_keybtn_enlarge_1 = 0x7f0201db;
		/**
		 * IDs need not follow field order: this one sits after the color entries.
		 */
		public static final int upomp_lthj_line_color = 0x7f020215;
		public static final int upomp_lthj_logo = 0x7f0201dc;
		public static final int upomp_lthj_logobar = 0x7f0201dd;
		public static final int upomp_lthj_mobile_icon = 0x7f0201de;
		public static final int upomp_lthj_okdialog_icon = 0x7f0201df;
		public static final int upomp_lthj_order_icon = 0x7f0201e0;
		public static final int upomp_lthj_progressbar = 0x7f0201e2;
		public static final int upomp_lthj_prompt_icon = 0x7f0201e3;
		public static final int upomp_lthj_refresh_icon = 0x7f0201e4;
		public static final int upomp_lthj_rightarrow_icon = 0x7f0201e5;
		public static final int upomp_lthj_row_line = 0x7f0201e6;
		public static final int upomp_lthj_shield_icon = 0x7f0201e8;
		public static final int upomp_lthj_smalllogo = 0x7f0201e9;
		public static final int upomp_lthj_splash_logo = 0x7f0201ea;
		public static final int upomp_lthj_splash_progress = 0x7f0201eb;
		public static final int upomp_lthj_splash_thumb = 0x7f0201ec;
		public static final int upomp_lthj_supportcard_title = 0x7f0201ee;
		public static final int upomp_lthj_user_icon = 0x7f0201f0;
		public static final int upomp_lthj_vertical_line = 0x7f0201f1;
		public static final int upomp_lthj_watermark = 0x7f0201f2;
		public static final int upomp_lthj_white = 0x7f02020a;

		public static final int upomp_lthj_gray = 0x7f02020b;
		public static final int upomp_lthj_text_black = 0x7f02020c;
		public static final int upomp_lthj_text_blue = 0x7f02020d;
		public static final int upomp_lthj_background = 0x7f02020e;

		public static final int upomp_lthj_red = 0x7f02020f;
		public static final int upomp_lthj_green = 0x7f020210;

		public static final int upomp_lthj_keypad_back = 0x7f020211;
		/**
		 * Blank final, assigned in the static block below. It is not a compile-time constant, so it is
		 * read at run time and cannot be a case label.
		 */
		public static final int upomp_lthj_dialog_ok_color;
		public static final int upomp_lthj_dialog_no_color = 0x7f020213;
		public static final int upomp_lthj_button_select_color = 0x7f020214;

		public static final int upomp_lthj_about_text_color = 0x7f020216;

		/**
		 * These blank finals also get their values in the static block, with the same run-time reading
		 * as above.
		 */
		public static final int upomp_lthj_pay_icon;
		public static final int upomp_lthj_keybtn_enlarge;
		public static final int upomp_lthj_fail_icon;
		public static final int upomp_lthj_info_up_btn;
		public static final int upomp_lthj_info_down_btn;
		public static final int upomp_lthj_success_icon;
		public static final int upomp_lthj_unbind_icon;
		public static final int upomp_lthj_set_default_icon;
		public static final int upomp_lthj_common_drop;
		public static final int upomp_lthj_default_drop;

		static {
			upomp_lthj_dialog_ok_color = 0x7f020212;
			upomp_lthj_pay_icon = 0x7f0201e1;
			upomp_lthj_keybtn_enlarge = 0x7f0201da;
			upomp_lthj_fail_icon = 0x7f0201cd;
			upomp_lthj_info_up_btn = 0x7f0201d4;
			upomp_lthj_info_down_btn = 0x7f0201d2;
			upomp_lthj_success_icon = 0x7f0201ed;
			upomp_lthj_unbind_icon = 0x7f0201ef;
			upomp_lthj_set_default_icon = 0x7f0201e7;
			upomp_lthj_common_drop = 0x7f0201c9;
			upomp_lthj_default_drop = 0x7f0201ca;
		}
	}

	/**
	 * Maps each view id name to the integer id that the Android resource table assigns it. These are
	 * compile-time constants, so javac copies each value into every class that reads it. Editing a
	 * number here without rebuilding those classes leaves them holding the old value, and any value
	 * must match the id packaged with the layouts. Each value follows the standard 0xPPTTEEEE split.
	 * For example, 2131230720 is 0x7F080000: package 0x7F, type 0x08, entry 0x0000.
	 */
	public static final class id {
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

	/**
	 * Maps each layout name to its resource id. These are compile-time constants like the view ids, so
	 * callers keep whatever value they were built against. The 41 layouts take 2130903137 to
	 * 2130903177 one after another, in the same order as the names below.
	 */
	public static final class layout {
	    /**
	     * 2130903137 is 0x7F030061: type 0x03 and entry 0x61 (97). Each later layout adds 1.
	     */
	    public static final int upomp_lthj_about = 2130903137;
	    public static final int upomp_lthj_bankcard_item = 2130903138;
	    public static final int upomp_lthj_bankcard_itemexpad = 2130903139;
	    public static final int upomp_lthj_bankcard_list = 2130903140;
	    public static final int upomp_lthj_bindcard_home = 2130903141;
	    public static final int upomp_lthj_bindcard_next = 2130903142;
	    public static final int upomp_lthj_cardinfo_tip = 2130903143;
	    public static final int upomp_lthj_changemobile = 2130903144;
	    public static final int upomp_lthj_changepassword = 2130903145;
	    public static final int upomp_lthj_commonpay = 2130903146;
	    public static final int upomp_lthj_custominput = 2130903147;
	    public static final int upomp_lthj_findpwd_home = 2130903148;
	    public static final int upomp_lthj_findpwd_next = 2130903149;
	    public static final int upomp_lthj_homeaccount = 2130903150;
	    public static final int upomp_lthj_homecardpay = 2130903151;
	    public static final int upomp_lthj_hometradeinfo = 2130903152;
	    public static final int upomp_lthj_index = 2130903153;
	    public static final int upomp_lthj_keyboard = 2130903154;
	    public static final int upomp_lthj_keyboard_letter = 2130903155;
	    public static final int upomp_lthj_keyboard_num = 2130903156;
	    public static final int upomp_lthj_keyboard_sign = 2130903157;
	    public static final int upomp_lthj_lineframe = 2130903158;
	    public static final int upomp_lthj_myinfo = 2130903159;
	    public static final int upomp_lthj_onebtn_progress = 2130903160;
	    public static final int upomp_lthj_quick_bind_result = 2130903161;
	    public static final int upomp_lthj_quick_bindcard = 2130903162;
	    public static final int upomp_lthj_quick_reg_confirm = 2130903163;
	    public static final int upomp_lthj_quick_reg_result = 2130903164;
	    public static final int upomp_lthj_quick_register = 2130903165;
	    public static final int upomp_lthj_quickpay_hascard = 2130903166;
	    public static final int upomp_lthj_quickpay_nocard = 2130903167;
	    public static final int upomp_lthj_quickpay_userinfo = 2130903168;
	    public static final int upomp_lthj_savecardpay = 2130903169;
	    public static final int upomp_lthj_splash = 2130903170;
	    public static final int upomp_lthj_supportcard = 2130903171;
	    public static final int upomp_lthj_supportcard_bankitem = 2130903172;
	    public static final int upomp_lthj_traderesult = 2130903173;
	    public static final int upomp_lthj_twobtn_progress = 2130903174;
	    public static final int upomp_lthj_user_protocol = 2130903175;
	    public static final int upomp_lthj_userprotocal_item = 2130903176;
	    public static final int upomp_lthj_validatcodeview = 2130903177;
	}

	/**
	 * Raw resource ids. 2131099654 is 0x7F060006, and each later field adds 1.
	 */
	public static final class raw {
	    public static final int upomp_lthj_authsupport = 2131099654;
	    public static final int upomp_lthj_config_formal = 2131099655;
	    public static final int upomp_lthj_config_test = 2131099656;
	    public static final int upomp_lthj_quicksupport = 2131099657;
	}

	/**
	 * Integer handles for string entries in the app's packaged resource table, passed to Android
	 * lookups such as Resources.getString or TextView.setText(int). Each value must equal the id the
	 * table gives that entry. A value that matches no entry makes the lookup throw
	 * Resources.NotFoundException, and one that matches a different entry shows the wrong text. Every
	 * field is a static final int set from a constant, so javac copies the number into each class that
	 * reads it. Changing a value here does nothing for classes that are not recompiled with it.
	 */
	public static final class string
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

	/**
	 * Integer handles for style entries in the same resource table, used where Android expects a style
	 * or theme id. The rules for string ids apply here too: each value must match the table, and
	 * readers keep their copied constant until they are recompiled.
	 */
	public static final class style
	{
	  public static final int upomp_lthj_about_item = 2131361802;
	  public static final int upomp_lthj_about_textview = 2131361801;
	  public static final int upomp_lthj_button_big_single = 2131361807;
	  public static final int upomp_lthj_button_light_blue = 2131361817;
	  public static final int upomp_lthj_checkbox = 2131361825;
	  public static final int upomp_lthj_common_dialog = 2131361816;
	  public static final int upomp_lthj_comstominput = 2131361808;
	  public static final int upomp_lthj_dialog = 2131361824;
	  public static final int upomp_lthj_dialog_button = 2131361814;
	  public static final int upomp_lthj_dialog_content = 2131361812;
	  public static final int upomp_lthj_dialog_icon = 2131361813;
	  public static final int upomp_lthj_dialog_tv = 2131361823;
	  public static final int upomp_lthj_drop_button = 2131361815;
	  public static final int upomp_lthj_info_layout = 2131361799;
	  public static final int upomp_lthj_info_textview = 2131361800;
	  public static final int upomp_lthj_input_edittext = 2131361798;
	  public static final int upomp_lthj_input_help_btn = 2131361805;
	  public static final int upomp_lthj_input_layout = 2131361797;
	  public static final int upomp_lthj_keyboard_dialog = 2131361822;
	  public static final int upomp_lthj_keyboard_radio = 2131361821;
	  public static final int upomp_lthj_layout_padding = 2131361796;
	  /**
	   * This is the lowest value, 2131361792, which is 0x7F0A0000: type byte 0x0A, entry 0. The
	   * highest is 0x7F0A0021, entry 33, so the 34 fields fill entries 0 through 33 with no gaps or
	   * repeats.
	   */
	  public static final int upomp_lthj_layout_width_height_ff = 2131361792;
	  public static final int upomp_lthj_layout_width_height_fw = 2131361793;
	  public static final int upomp_lthj_layout_width_height_wf = 2131361795;
	  public static final int upomp_lthj_layout_width_height_ww = 2131361794;
	  public static final int upomp_lthj_light_blue_btn = 2131361810;
	  public static final int upomp_lthj_lineframe_icon = 2131361819;
	  public static final int upomp_lthj_right_arrows = 2131361818;
	  public static final int upomp_lthj_rowline = 2131361809;
	  public static final int upomp_lthj_scrollview_big = 2131361820;
	  public static final int upomp_lthj_tablelayout = 2131361803;
	  public static final int upomp_lthj_tablerow = 2131361804;
	  public static final int upomp_lthj_verifycode_btn = 2131361806;
	  public static final int upomp_lthj_watermark = 2131361811;
	}
}
