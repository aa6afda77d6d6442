package com.unionpay.upomp.lthj.plugin.ui;

/**
 * Drawable resource IDs. Each value follows Android's 0xPPTTEEEE layout: package 0x7f, type 0x02,
 * then a 16-bit entry index. Every ID here must stay unique.
 */
public final class R$drawable {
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
