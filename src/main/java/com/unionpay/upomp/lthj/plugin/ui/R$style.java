package com.unionpay.upomp.lthj.plugin.ui;

/**
 * Integer handles for style entries in the same resource table, used where Android expects a style
 * or theme id. The rules for string ids apply here too: each value must match the table, and
 * readers keep their copied constant until they are recompiled.
 */
public final class R$style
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
