package com.unionpay.upomp.lthj.resources;

import com.unionpay.upomp.lthj.plugin.ui.R;

//获取资源IDs类
public class ResourceIds {

	/**
	 * Every getter in this class returns a constant from the generated R class of the plugin UI
	 * package. Renaming or removing a resource in XML therefore breaks compilation here, not at
	 * runtime. The constructor holds no state and all members are static, so no instance is ever
	 * needed. The returned integers are assigned when the resources are built and must not be
	 * stored or sent anywhere to be read by a later build.
	 */
	public ResourceIds() {

	}

	/**
	 * 获取设置默认支付卡icon资源ID
	 * @return 资源ID
	 * */
	public static int getSetDefaultIconDrawable() {
		// Drawable IDs such as this one are separate from the string resources for the same
		// actions, which getSetDefaultString and getUnbindString return.
		return R.drawable.upomp_lthj_set_default_icon;
	}

	/**
	 * 获取解除支付卡绑定icon资源ID
	 * @return 资源ID
	 * */
	public static int getUnbindIconDrawable() {
		return R.drawable.upomp_lthj_unbind_icon;
	}

	/**
	 * 获取默认下拉提示图资源ID
	 * @return 资源ID
	 * */
	public static int getDefaultDropDrawable() {
		return R.drawable.upomp_lthj_default_drop;
	}

	/**
	 * 获取非默认下拉提示图资源ID
	 * @return 资源ID
	 * */
	public static int getCommonDropDrawable() {
		// The default and common drop images are two distinct drawables, chosen by the caller.
		return R.drawable.upomp_lthj_common_drop;
	}

	/**
	 * 获取卡片信息切换器布局文件ID
	 * @return 布局文件ID
	 */
	public static int getCardinfoTipLayout() {
		return R.layout.upomp_lthj_cardinfo_tip;
	}

	/**
	 * 获取虚拟键盘布局文件ID
	 * @return 布局文件ID
	 */
	public static int getKeyboardLayout() {
		return R.layout.upomp_lthj_keyboard;
	}

	/**
	 * 获取虚拟英文键盘布局文件ID
	 * @return 布局文件ID
	 */
	public static int getKeyboardLetterLayout() {
		return R.layout.upomp_lthj_keyboard_letter;
	}

	/**
	 * 获取虚拟数字键盘布局文件ID
	 * @return 布局文件ID
	 */
	public static int getKeyboardNumLayout() {
		return R.layout.upomp_lthj_keyboard_num;
	}

	/**
	 * 获取虚拟符号键盘布局文件ID
	 * @return 布局文件ID
	 */
	public static int getKeyboardSignLayout() {
		return R.layout.upomp_lthj_keyboard_sign;
	}

	/**
	 * 获取欢迎页布局文件ID
	 * @return 布局文件ID
	 */
	public static int getSplashLayout() {
		return R.layout.upomp_lthj_splash;
	}

	/**
	 * 获取主页布局文件ID
	 * @return 布局文件ID
	 */
	public static int getIndexLayout() {
		return R.layout.upomp_lthj_index;
	}

	/**
	 * 获取线框表单布局文件ID
	 * @return 布局文件ID
	 */
	public static int getLineframeLayout() {
		return R.layout.upomp_lthj_lineframe;
	}

	/**
	 * 获取验证码表单布局文件ID
	 * @return 布局文件ID
	 */
	public static int getValidatcodeViewLayout() {
		// The layout name is validatcodeview, while the view IDs inside the code area use
		// validatecode. The two spellings refer to different resource types and are not
		// interchangeable.
		return R.layout.upomp_lthj_validatcodeview;
	}

	/**
	 * 获取卡交易布局文件ID
	 * @return 布局文件ID
	 */
	public static int getHomecardpayLayout() {
		return R.layout.upomp_lthj_homecardpay;
	}

	/**
	 * 获取快捷支付绑卡布局文件ID
	 * @return 布局文件ID
	 */
	public static int getQuickBindcardLayout() {
		return R.layout.upomp_lthj_quick_bindcard;
	}

	/**
	 * 获取账户交易布局文件ID
	 * @return 布局文件ID
	 */
	public static int getHomeaccountLayout() {
		return R.layout.upomp_lthj_homeaccount;
	}

	/**
	 * 获取通用支付布局文件ID
	 * @return 布局文件ID
	 */
	public static int getCommonpayLayout() {
		return R.layout.upomp_lthj_commonpay;
	}

	/**
	 * 获取自定义输入布局文件ID
	 * @return 布局文件ID
	 */
	public static int getCustominputLayout() {
		return R.layout.upomp_lthj_custominput;
	}

	/**
	 * 获取找回密码主页布局文件ID
	 * @return 布局文件ID
	 */
	public static int getFindpwdHomeLayout() {
		return R.layout.upomp_lthj_findpwd_home;
	}

	/**
	 * 获取找回密码第二步布局文件ID
	 * @return 布局文件ID
	 */
	public static int getFindpwdNextLayout() {
		return R.layout.upomp_lthj_findpwd_next;
	}

	/**
	 * 获取保存卡交易主页布局文件ID
	 * @return 布局文件ID
	 */
	public static int getSavecardpayLayout() {
		return R.layout.upomp_lthj_savecardpay;
	}

	/**
	 * 获取快捷支付已绑卡布局文件ID
	 * @return 布局文件ID
	 */
	public static int getQuickpayHascardLayout() {
		return R.layout.upomp_lthj_quickpay_hascard;
	}

	/**
	 * 获取快捷支付未绑卡布局文件ID
	 * @return 布局文件ID
	 */
	public static int getQuickpayNocardLayout() {
		return R.layout.upomp_lthj_quickpay_nocard;
	}

	/**
	 * 获取快捷注册布局文件ID
	 * @return 布局文件ID
	 */
	public static int getQuickRegisterLayout() {
		return R.layout.upomp_lthj_quick_register;
	}

	/**
	 * 获取快捷注册结果布局文件ID
	 * @return 布局文件ID
	 */
	public static int getQuickRegResultLayout() {
		return R.layout.upomp_lthj_quick_reg_result;
	}

	/**
	 * 获取快捷注册确认布局文件ID
	 * @return 布局文件ID
	 */
	public static int getQuickRegConfirmLayout() {
		return R.layout.upomp_lthj_quick_reg_confirm;
	}

	/**
	 * 获取未找到系统初始化资源字符串资源ID
	 * @return 字符串资源ID
	 */
	public static int getHaveNoInitfileString() {
		// This returns a string resource ID, not the text. It must be resolved through Context or
		// Resources before display.
		return R.string.upomp_lthj_have_no_initfile;
	}

	/**
	 * 获取TextView时间ID
	 * @return 时间ID
	 */
	public static int getTextviewTimeId() {
		// This is a view ID inside a layout. It must be looked up in the view tree that inflated
		// that layout.
		return R.id.upomp_lthj_textview_time;
	}

	/**
	 * 获取标题下一步Id
	 * @return 标题下一步Id
	 */
	public static int getNextBtnId() {
		return R.id.upomp_lthj_next_btn;
	}

	/**
	 * 获取忘记密码ID
	 * @return 忘记密码ID
	 */
	public static int getForgetPwdId() {
		return R.id.upomp_lthj_forget_pwd;
	}

	/**
	 * 获取帮助ID
	 * @return ID
	 */
	public static int getHelpBtnId() {
		return R.id.upomp_lthj_help_btn;
	}

	/**
	 * 获取安全问题下拉框ID
	 * @return 安全问题下拉框ID
	 */
	public static int getSafeAskDropId() {
		return R.id.upomp_lthj_safe_ask_drop;
	}

	/**
	 * 获取返回主页按钮ID
	 * @return 返回主页按钮ID
	 */
	public static int getHomebackbuttonId() {
		return R.id.upomp_lthj_homebackbutton;
	}

	/**
	 * 获取关于我们按钮ID
	 * @return 关于我们按钮ID
	 */
	public static int getAboutBtnId() {
		return R.id.upomp_lthj_about_btn;
	}

	/**
	 * 获取错误描述textView ID
	 * @return 错误描述textView ID
	 */
	public static int getErrorDescId() {
		return R.id.upomp_lthj_error_desc;
	}

	/**
	 * 获取注册提示id
	 * @return 注册提示id
	 */
	public static int getRegPromptId() {
		return R.id.upomp_lthj_reg_prompt;
	}

	/**
	 * 获取有效期帮助图标ID
	 * @return 有效期帮助图标ID
	 */
	public static int getDateHelpId() {
		return R.id.upomp_lthj_date_help;
	}

	/**
	 * 获取CVN2帮助图标ID
	 * @return CVN2帮助图标ID
	 */
	public static int getCvn2HelpId() {
		return R.id.upomp_lthj_cvn2_help;
	}

	/**
	 * 获取“使用卡支付”ID
	 * @return “使用卡支付”ID
	 */
	public static int getUseCardPayId() {
		return R.id.upomp_lthj_use_card_pay;
	}

	/**
	 * 获取“使用快捷支付”ID
	 * @return “使用快捷支付”ID
	 */
	public static int getUseQuickPayId() {
		return R.id.upomp_lthj_use_quick_pay;
	}

	/**
	 * 获取线框图片ID
	 * @return 线框图片ID
	 */
	public static int getLineframeImageId() {
		return R.id.upomp_lthj_lineframe_image;
	}

	/**
	 * 获取展开按钮id
	 * @return 展开按钮id
	 */
	public static int getUnfoldBtnId() {
		return R.id.upomp_lthj_unfold_btn;
	}

	/**
	 * 获取交易时间RowId
	 * @return 交易时间RowId
	 */
	public static int getTrantimeRowId() {
		return R.id.upomp_lthj_trantime_row;
	}

	/**
	 * 获取订单号RowId
	 * @return 订单号RowId
	 */
	public static int getOrdernoRowId() {
		return R.id.upomp_lthj_orderno_row;
	}

	/**
	 * 获取Container Id
	 * @return Container Id
	 */
	public static int getContainerId() {
		return R.id.upomp_lthj_container;
	}

	/**
	 * 获取快捷卡入口Id
	 * @return 快捷卡入口Id
	 */
	public static int getQuickpaycardLayoutId() {
		return R.id.upomp_lthj_quickpaycard_layout;
	}

	/**
	 * 获取线框textView Id
	 * @return 线框textView Id
	 */
	public static int getLineframeTvId() {
		return R.id.upomp_lthj_lineframe_tv;
	}

	/**
	 * 获取线框title Id
	 * @return 线框title Id
	 */
	public static int getLineframeTitleId() {
		return R.id.upomp_lthj_lineframe_title;
	}

	/**
	 * 获取自定义输入title Id
	 * @return 自定义输入title Id
	 */
	public static int getCustominputTvId() {
		return R.id.upomp_lthj_custominput_tv;
	}

	/**
	 * 获取自定义输入框 Id
	 * @return 自定义输入框 Id
	 */
	public static int getCustominputEtId() {
		return R.id.upomp_lthj_custominput_et;
	}

	/**
	 * 获取商户名TextViewId
	 * @return 商户名TextViewId
	 */
	public static int getMerchantTvId() {
		return R.id.upomp_lthj_merchant_tv;
	}

	/**
	 * 获取金额TextViewId
	 * @return 金额TextViewId
	 */
	public static int getOrderamtTvId() {
		return R.id.upomp_lthj_orderamt_tv;
	}

	/**
	 * 获取订单号TextViewId
	 * @return 订单号TextViewId
	 */
	public static int getOrdernoTvId() {
		return R.id.upomp_lthj_orderno_tv;
	}

	/**
	 * 获取快捷绑卡结果布局文件ID
	 * @return 快捷绑卡结果布局文件ID
	 */
	public static int getQuickBindResultLayout() {
		return R.layout.upomp_lthj_quick_bind_result;
	}

	/**
	 * 获取一个按钮的错误提示ID
	 * @return 一个按钮的错误提示ID
	 */
	public static int getOnebtnProgressLayout() {
		// Despite the text above, this returns a layout resource for inflation, not a view ID. It
		// cannot be used with findViewById.
		return R.layout.upomp_lthj_onebtn_progress;
	}

	/**
	 * 获取两个按钮的错误提示ID
	 * @return 两个按钮的错误提示ID
	 */
	public static int getTwobtnProgressLayout() {
		// This returns a layout resource for inflation, not a view ID, like the one-button variant
		// above.
		return R.layout.upomp_lthj_twobtn_progress;
	}

	/**
	 * 获取个人资料ID
	 * @return 个人资料ID
	 */
	public static int getMyinfoLayout() {
		// This returns a layout resource to inflate, not an ID to look up inside a view tree.
		return R.layout.upomp_lthj_myinfo;
	}

	/**
	 * 获取修改手机号ID
	 * @return 修改手机号ID
	 */
	public static int getChangemobileLayout() {
		// This returns a layout resource to inflate, not a view ID.
		return R.layout.upomp_lthj_changemobile;
	}

	/**
	 * 获取修改密码ID
	 * @return 修改密码ID
	 */
	public static int getChangepasswordLayout() {
		// This returns a layout resource to inflate, not a view ID.
		return R.layout.upomp_lthj_changepassword;
	}

	/**
	 * 获取绑定银行卡列表Item ID
	 * @return 绑定银行卡列表Item ID
	 */
	public static int getBankcardItemLayout() {
		// This is the bound-card list item layout. getBankcardItemexpadLayout returns a separate
		// item layout, and getBankcardListLayout returns the list screen.
		return R.layout.upomp_lthj_bankcard_item;
	}

	/**
	 * 获取绑定银行卡列表项ID
	 * @return 绑定银行卡列表项ID
	 */
	public static int getBankcardListLayout() {
		return R.layout.upomp_lthj_bankcard_list;
	}

	/**
	 * 获取绑定银行卡第一步Layout id
	 * @return 绑定银行卡第一步Layout id
	 */
	public static int getBindcardHomeLayout() {
		return R.layout.upomp_lthj_bindcard_home;
	}

	/**
	 * 获取绑定银行卡第二步Layout id
	 * @return 绑定银行卡第二步Layout id
	 */
	public static int getBindcardNextLayout() {
		return R.layout.upomp_lthj_bindcard_next;
	}

	/**
	 * 获取绑定银行卡项Item ID
	 * @return 绑定银行卡项Item ID
	 */
	public static int getBankcardItemexpadLayout() {
		// The field is spelled itemexpad and is a different layout from bankcard_item.
		return R.layout.upomp_lthj_bankcard_itemexpad;
	}

	/**
	 * 获取支持银行卡Layout ID
	 * @return 支持银行卡Layout ID
	 */
	public static int getSupportcardLayout() {
		return R.layout.upomp_lthj_supportcard;
	}

	/**
	 * 获取支持银行卡Item ID
	 * @return 支持银行卡Item ID
	 */
	public static int getSupportcardBankitemLayout() {
		return R.layout.upomp_lthj_supportcard_bankitem;
	}

	/**
	 * 获取用户使用协议Item ID
	 * @return 用户使用协议Item ID
	 */
	public static int getUserprotocalItemLayout() {
		// This layout is spelled userprotocal, while getUserProtocolLayout returns user_protocol.
		// They are two separate layout resources, and each getter must keep its own spelling.
		return R.layout.upomp_lthj_userprotocal_item;
	}

	/**
	 * 获取用户协议Layout ID
	 * @return 用户协议Layout ID
	 */
	public static int getUserProtocolLayout() {
		// This is the whole protocol screen, not the list item returned by
		// getUserprotocalItemLayout.
		return R.layout.upomp_lthj_user_protocol;
	}

	/**
	 * 获取用户交易结果Layout ID
	 * @return 用户交易结果Layout ID
	 */
	public static int getTraderesultLayout() {
		return R.layout.upomp_lthj_traderesult;
	}

	/**
	 * 获取关于我们Layout ID
	 * @return 关于我们Layout ID
	 */
	public static int getAboutLayout() {
		return R.layout.upomp_lthj_about;
	}

	/**
	 * 获取获取图形验证码按钮 ID
	 * @return 获取图形验证码按钮 ID
	 */
	public static int getGetImgcodeId() {
		return R.id.upomp_lthj_get_imgcode;
	}

	/**
	 * 获取自动欢迎提示按钮 ID
	 * @return 自动欢迎提示按钮 ID
	 */
	public static int getAutoWelcomeBtnId() {
		return R.id.upomp_lthj_auto_welcome_btn;
	}

	/**
	 * 获取用户协议勾选框ID
	 * @return 用户协议勾选框ID
	 */
	public static int getUserProBoxId() {
		return R.id.upomp_lthj_user_pro_box;
	}

	/**
	 * 获取用户协议按钮ID
	 * @return 用户协议按钮ID
	 */
	public static int getRegProBtnId() {
		return R.id.upomp_lthj_reg_pro_btn;
	}

	/**
	 * 获取个人资料Id
	 * @return 个人资料Id
	 */
	public static int getMyinfoViewId() {
		// This is a view ID inside a layout, unlike getMyinfoLayout, which returns the layout
		// itself.
		return R.id.upomp_lthj_myinfo_view;
	}

	/**
	 * 获取版本号Id
	 * @return 版本号Id
	 */
	public static int getBuildNoId() {
		return R.id.upomp_lthj_build_no;
	}

	/**
	 * 获取卡菜单下拉框Id
	 * @return 卡菜单下拉框Id
	 */
	public static int getCardMenuDropId() {
		return R.id.upomp_lthj_card_menu_drop;
	}

	/**
	 * 获取默认卡Id
	 * @return 默认卡Id
	 */
	public static int getDefaultCardId() {
		return R.id.upomp_lthj_default_card;
	}

	/**
	 * 获取Splash滚动条Id
	 * @return Splash滚动条Id
	 */
	public static int getSplashSeekbarId() {
		return R.id.upomp_lthj_splash_seekbar;
	}

	/**
	 * 获取安全信息文字资源Id
	 * @return 安全信息文字资源Id
	 */
	public static int getSecureinfoString() {
		return R.string.upomp_lthj_secureinfo;
	}

	/**
	 * 获取绑定手机号码模块View ID
	 * @return 绑定手机号码模块View ID
	 */
	public static int getBindNumberViewId() {
		return R.id.upomp_lthj_bind_number_view;
	}

	/**
	 * 获取修改密码按钮ID
	 * @return 修改密码按钮ID
	 */
	public static int getButtonChangePwdId() {
		return R.id.upomp_lthj_button_change_pwd;
	}

	/**
	 * 获取修改手机号按钮ID
	 * @return 修改手机号按钮ID
	 */
	public static int getButtonChangeMobileId() {
		return R.id.upomp_lthj_button_change_mobile;
	}

	/**
	 * 获取管理绑定卡按钮ID
	 * @return 管理绑定卡按钮ID
	 */
	public static int getButtonBankcardManageId() {
		return R.id.upomp_lthj_button_bankcard_manage;
	}

	/**
	 * 获取确认密码输入框ID
	 * @return 确认密码输入框ID
	 */
	public static int getConfirmPwdInputId() {
		return R.id.upomp_lthj_confirm_pwd_input;
	}

	/**
	 * 获取输入新密码输入框ID
	 * @return 输入新密码输入框ID
	 */
	public static int getNewPwdInputId() {
		return R.id.upomp_lthj_new_pwd_input;
	}

	/**
	 * 获取输入旧密码输入框ID
	 * @return 输入旧密码输入框ID
	 */
	public static int getOldPwdInputId() {
		return R.id.upomp_lthj_old_pwd_input;
	}

	/**
	 * 获取输入新手机编辑框ID
	 * @return 输入新手机编辑框ID
	 */
	public static int getNewMobilenumEditId() {
		return R.id.upomp_lthj_new_mobilenum_edit;
	}

	/**
	 * 获取已绑定卡ListViewID
	 * @return 已绑定卡ListViewID
	 */
	public static int getBankcardListviewId() {
		return R.id.upomp_lthj_bankcard_listview;
	}

	/**
	 * 获取保存卡ListViewID
	 * @return 保存卡ListViewID
	 */
	public static int getSavecardListviewId() {
		return R.id.upomp_lthj_savecard_listview;
	}

	/**
	 * 获取支持卡的第一个标题ID
	 * @return 支持卡的第一个标题ID
	 */
	public static int getSupportCardTitle1Id() {
		return R.id.upomp_lthj_support_card_title1;
	}

	/**
	 * 获取支持卡的第二个标题ID
	 * @return 支持卡的第二个标题ID
	 */
	public static int getSupportCardTitle2Id() {
		return R.id.upomp_lthj_support_card_title2;
	}

	/**
	 * 获取支持卡的储蓄卡Item ID
	 * @return 支持卡的储蓄卡Item ID
	 */
	public static int getSupDebitItemId() {
		return R.id.upomp_lthj_sup_debit_item;
	}

	/**
	 * 获取支持卡的信用卡Item ID
	 * @return 支持卡的信用卡Item ID
	 */
	public static int getSupCreditItemId() {
		return R.id.upomp_lthj_sup_credit_item;
	}

	/**
	 * 获取银行名称ID
	 * @return 银行名称ID
	 */
	public static int getSupBankItemId() {
		return R.id.upomp_lthj_sup_bank_item;
	}

	/**
	 * 获取用户使用协议内容区域Content ID
	 * @return 用户使用协议内容区域Content ID
	 */
	public static int getUserprotocolContentId() {
		return R.id.upomp_lthj_userprotocol_content;
	}

	/**
	 * 获取用户使用协议内容条目ITEM标题文字ID
	 * @return 用户使用协议内容条目ITEM标题文字ID
	 */
	public static int getUserprotocolTitleId() {
		return R.id.upomp_lthj_userprotocol_title;
	}

	/**
	 * 获取用户使用协议内容区域展开列表ListView ID
	 * @return 用户使用协议内容区域展开列表ListView ID
	 */
	public static int getUserprotocolListviewId() {
		return R.id.upomp_lthj_userprotocol_listview;
	}

	/**
	 * 获取添加银行卡按钮ID
	 * @return 添加银行卡按钮ID
	 */
	public static int getAddBankcardBtnId() {
		return R.id.upomp_lthj_add_bankcard_btn;
	}

	/**
	 * 获取虚拟键盘数字布局数字按键ID
	 * @return 按键ID
	 */
	public static final int getKeyboardButtonNumId() {
		// keyboardButtonNum is its own ID, separate from the per-digit keys button0 to button9.
		// The final modifier on this and the other static getters only stops a subclass from
		// hiding the method. It does not change the returned value.
		return R.id.upomp_lthj_keyboardButtonNum;
	}

	/**
	 * 获取虚拟键盘0按键ID
	 * @return 虚拟键盘0按键ID
	 */
	public static final int getKeyboardButton0Id() {
		return R.id.upomp_lthj_keyboard_button0;
	}

	/**
	 * 获取虚拟键盘数字按键1按键ID
	 * @return 虚拟键盘数字按键1按键ID
	 */
	public static final int getKeyboardButton1Id() {
		return R.id.upomp_lthj_keyboard_button1;
	}

	/**
	 * 获取虚拟键盘数字按键2按键ID
	 * @return 虚拟键盘数字按键2按键ID
	 */
	public static final int getKeyboardButton2Id() {
		return R.id.upomp_lthj_keyboard_button2;
	}

	/**
	 * 获取虚拟键盘数字按键3按键ID
	 * @return 虚拟键盘数字按键3按键ID
	 */
	public static final int getKeyboardButton3Id() {
		return R.id.upomp_lthj_keyboard_button3;
	}

	/**
	 * 获取虚拟键盘数字按键4按键ID
	 * @return 虚拟键盘数字按键4按键ID
	 */
	public static final int getKeyboardButton4Id() {
		return R.id.upomp_lthj_keyboard_button4;
	}

	/**
	 * 获取虚拟键盘数字按键5按键ID
	 * @return 虚拟键盘数字按键5按键ID
	 */
	public static final int getKeyboardButton5Id() {
		return R.id.upomp_lthj_keyboard_button5;
	}

	/**
	 * 获取交易时间TextViewId
	 * @return 交易时间TextViewId
	 */
	public static int getOrdertimeTvId() {
		return R.id.upomp_lthj_ordertime_tv;
	}

	/**
	 * 获取卡号输入框ID
	 * @return 卡号输入框ID
	 */
	public static int getCardNumEditId() {
		return R.id.upomp_lthj_card_num_edit;
	}

	/**
	 * 获取手机号输入框ID
	 * @return 手机号输入框ID
	 */
	public static int getMobileNumEditId() {
		return R.id.upomp_lthj_mobile_num_edit;
	}

	/**
	 * 获取CVN2输入框ID
	 * @return CVN2输入框ID
	 */
	public static int getCvn2EditId() {
		return R.id.upomp_lthj_cvn2_edit;
	}

	/**
	 * 获取PIN输入框ID
	 * @return PIN输入框ID
	 */
	public static int getPinEditId() {
		return R.id.upomp_lthj_pin_edit;
	}

	/**
	 * 获取期效输入框ID
	 * @return 期效输入框ID
	 */
	public static int getDateEditId() {
		return R.id.upomp_lthj_date_edit;
	}

	/**
	 * 获取按钮“确定”ID
	 * @return 按钮“确定”ID
	 */
	public static int getButtonOkId() {
		return R.id.upomp_lthj_button_ok;
	}

	/**
	 * 获取刷新按钮ID
	 * @return 刷新按钮ID
	 */
	public static int getRefrushBtnId() {
		// The field is spelled refrush and must stay in step with the android:id declared in the
		// layout.
		return R.id.upomp_lthj_refrush_btn;
	}

	/**
	 * 获取按钮“取消”ID
	 * @return 按钮“取消”ID
	 */
	public static int getButtonCancelId() {
		return R.id.upomp_lthj_button_cancel;
	}

	/**
	 * 获取手机动态码输入框ID
	 * @return 手机动态码输入框ID
	 */
	public static int getMobilemacEditId() {
		return R.id.upomp_lthj_mobilemac_edit;
	}

	/**
	 * 获取dialog动画组件id
	 * @return dialog动画组件id
	 */
	public static int getDialogProgressId() {
		return R.id.upomp_lthj_dialog_progress;
	}

	/**
	 * 获取dialog提示信息id
	 * @return dialog提示信息id
	 */
	public static int getDialogMessageId() {
		return R.id.upomp_lthj_dialog_message;
	}

	/**
	 * 获取安全认证提示区域id
	 * @return 安全认证提示区域id
	 */
	public static int getSafePromptViewId() {
		return R.id.upomp_lthj_safe_prompt_view;
	}

	/**
	 * 获取安全认证（安全问题）区域id
	 * @return 安全认证（安全问题）区域id
	 */
	public static int getSafeAskViewId() {
		return R.id.upomp_lthj_safe_ask_view;
	}

	/**
	 * 获取安全认证（安全答案）区域id
	 * @return 安全认证（安全答案）区域id
	 */
	public static int getSafeAswViewId() {
		return R.id.upomp_lthj_safe_asw_view;
	}

	/**
	 * 获取手机号码模块View ID
	 * @return 手机号码模块View ID
	 */
	public static int getMobileNumberViewId() {
		return R.id.upomp_lthj_mobile_number_view;
	}

	/**
	 * 获取绑定银行卡信息区ViewID
	 * @return 绑定银行卡信息区ViewID
	 */
	public static int getBankcardInfoViewId() {
		return R.id.upomp_lthj_bankcard_info_view;
	}

	/**
	 * 获取PIN布局Layout ID
	 * @return PIN布局Layout ID
	 */
	public static int getPinLayoutId() {
		// The PIN, expiry and CVN2 layout IDs refer to containers that wrap the edit fields
		// returned by getPinEditId, getDateEditId and getCvn2EditId.
		return R.id.upomp_lthj_pin_layout;
	}

	/**
	 * 获取期效布局Layout ID
	 * @return 期效布局Layout ID
	 */
	public static int getDateLayoutId() {
		return R.id.upomp_lthj_date_layout;
	}

	/**
	 * 获取CVN2布局Layout ID
	 * @return CVN2布局Layout ID
	 */
	public static int getCvn2LayoutId() {
		return R.id.upomp_lthj_cvn2_layout;
	}

	/**
	 * 获取获取手机验证码按钮ID
	 * @return 获取手机验证码按钮ID
	 */
	public static int getGetMacBtnId() {
		return R.id.upomp_lthj_get_mac_btn;
	}

	/**
	 * 获取用户名输入框ID
	 * @return 用户名输入框ID
	 */
	public static int getUsernameEditId() {
		return R.id.upomp_lthj_username_edit;
	}

	/**
	 * 获取密码输入框ID
	 * @return 密码输入框ID
	 */
	public static int getPasswordEditId() {
		return R.id.upomp_lthj_password_edit;
	}

	/**
	 * 获取欢迎语区域ID
	 * @return 欢迎语区域ID
	 */
	public static int getWelcomeViewId() {
		return R.id.upomp_lthj_welcome_view;
	}

	/**
	 * 获取用户名区域ID
	 * @return 用户名区域ID
	 */
	public static int getUsernameViewId() {
		return R.id.upomp_lthj_username_view;
	}

	/**
	 * 获取账户管理按钮ID
	 * @return 账户管理按钮ID
	 */
	public static int getAccountMangeBtnId() {
		// The field is spelled mange and must stay in step with the android:id declared in the
		// layout.
		return R.id.upomp_lthj_account_mange_btn;
	}

	/**
	 * 获取请选择安全问题显示文字资源ID
	 * @return 请选择安全问题显示文字资源ID
	 */
	public static int getChooseSafeaskString() {
		return R.string.upomp_lthj_choose_safeask;
	}

	/**
	 * 获取虚拟键盘S字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonSId() {
		return R.id.upomp_lthj_keyboard_button_s;
	}

	/**
	 * 获取虚拟键盘shift键ID
	 * @return shift键ID
	 */
	public static final int getKeyboardButtonShiftId() {
		return R.id.upomp_lthj_keyboard_button_shift;
	}

	/**
	 * 获取虚拟键盘signbutton1按键ID
	 * @return 虚拟键盘signbutton1按键ID
	 */
	public static final int getKeyboardButtonSign1Id() {
		return R.id.upomp_lthj_keyboard_button_sign1;
	}

	/**
	 * 获取虚拟键盘signbutton10按键ID
	 * @return 虚拟键盘signbutton10按键ID
	 */
	public static final int getKeyboardButtonSign10Id() {
		// The symbol keys run sign1 to sign10, with signnext as a separate key. The order of these
		// getters in the file has no effect on the IDs.
		return R.id.upomp_lthj_keyboard_button_sign10;
	}

	/**
	 * 获取虚拟键盘signbutton2按键ID
	 * @return 虚拟键盘signbutton2按键ID
	 */
	public static final int getKeyboardButtonSign2Id() {
		return R.id.upomp_lthj_keyboard_button_sign2;
	}

	/**
	 * 获取虚拟键盘signbutton3按键ID
	 * @return 虚拟键盘signbutton3按键ID
	 */
	public static final int getKeyboardButtonSign3Id() {
		return R.id.upomp_lthj_keyboard_button_sign3;
	}

	/**
	 * 获取虚拟键盘signbutton4按键ID
	 * @return 虚拟键盘signbutton4按键ID
	 */
	public static final int getKeyboardButtonSign4Id() {
		return R.id.upomp_lthj_keyboard_button_sign4;
	}

	/**
	 * 获取虚拟键盘signbutton5按键ID
	 * @return 虚拟键盘signbutton5按键ID
	 */
	public static final int getKeyboardButtonSign5Id() {
		return R.id.upomp_lthj_keyboard_button_sign5;
	}

	/**
	 * 获取虚拟键盘signbutton6按键ID
	 * @return 虚拟键盘signbutton6按键ID
	 */
	public static final int getKeyboardButtonSign6Id() {
		return R.id.upomp_lthj_keyboard_button_sign6;
	}

	/**
	 * 获取虚拟键盘signbutton7按键ID
	 * @return 虚拟键盘signbutton7按键ID
	 */
	public static final int getKeyboardButtonSign7Id() {
		return R.id.upomp_lthj_keyboard_button_sign7;
	}

	/**
	 * 获取虚拟键盘signbutton8按键ID
	 * @return 虚拟键盘signbutton8按键ID
	 */
	public static final int getKeyboardButtonSign8Id() {
		return R.id.upomp_lthj_keyboard_button_sign8;
	}

	/**
	 * 获取虚拟键盘signbutton9按键ID
	 * @return 虚拟键盘signbutton9按键ID
	 */
	public static final int getKeyboardButtonSign9Id() {
		return R.id.upomp_lthj_keyboard_button_sign9;
	}

	/**
	 * 获取虚拟键盘下一个按键ID
	 * @return 虚拟键盘下一个按键ID
	 */
	public static final int getKeyboardButtonSignnextId() {
		// The signnext key is not one of the numbered sign keys.
		return R.id.upomp_lthj_keyboard_button_signnext;
	}

	/**
	 * 获取虚拟键盘T字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonTId() {
		return R.id.upomp_lthj_keyboard_button_t;
	}

	/**
	 * 获取虚拟键盘U字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonUId() {
		return R.id.upomp_lthj_keyboard_button_u;
	}

	/**
	 * 获取虚拟键盘V字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonVId() {
		return R.id.upomp_lthj_keyboard_button_v;
	}

	/**
	 * 获取虚拟键盘W字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonWId() {
		return R.id.upomp_lthj_keyboard_button_w;
	}

	/**
	 * 获取虚拟键盘X字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonXId() {
		return R.id.upomp_lthj_keyboard_button_x;
	}

	/**
	 * 获取虚拟键盘Y字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonYId() {
		return R.id.upomp_lthj_keyboard_button_y;
	}

	/**
	 * 获取虚拟键盘Z字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonZId() {
		return R.id.upomp_lthj_keyboard_button_z;
	}

	/**
	 * 获取虚拟键盘输入框资源ID
	 * @return 输入框资源ID
	 */
	public static final int getKeyboardEditTextId() {
		// This is the input field of the virtual keyboard, separate from the form input IDs such
		// as getPinEditId and getCardNumEditId.
		return R.id.upomp_lthj_keyboard_editText;
	}

	/**
	 * 获取虚拟键盘布局右侧ID
	 * @return 虚拟键盘布局右侧ID
	 */
	public static final int getKeyboardLayoutRightId() {
		return R.id.upomp_lthj_keyboard_layoutRight;
	}

	/**
	 * 获取自定义虚拟键盘Id
	 * @return 自定义虚拟键盘Id
	 */
	public static final int getKeyboardViewId() {
		// This is the custom keyboard view ID. The keyboard layouts themselves come from
		// getKeyboardLayout and its letter, number and sign variants.
		return R.id.upomp_lthj_keyboard_view;
	}

	/**
	 * 获取自定义虚拟键盘提示Id
	 * @return 自定义虚拟键盘提示Id
	 */
	public static final int getKeyboardTitleId() {
		return R.id.upomp_lthj_keyboard_title;
	}

	/**
	 * 获取支付描述textId
	 * @return 支付描述textId
	 */
	public static final int getPayDescId() {
		return R.id.upomp_lthj_pay_desc;
	}

	/**
	 * 获取描述下划线Id
	 * @return 描述下划线Id
	 */
	public static final int getDescLineId() {
		return R.id.upomp_lthj_desc_line;
	}

	/**
	 * 获取虚拟键盘数字按键6按键ID
	 * @return 虚拟键盘数字按键6按键ID
	 */
	public static final int getKeyboardButton6Id() {
		return R.id.upomp_lthj_keyboard_button6;
	}

	/**
	 * 获取虚拟键盘数字按键7按键ID
	 * @return 虚拟键盘数字按键7按键ID
	 */
	public static final int getKeyboardButton7Id() {
		return R.id.upomp_lthj_keyboard_button7;
	}

	/**
	 * 获取虚拟键盘数字按键8按键ID
	 * @return 虚拟键盘数字按键8按键ID
	 */
	public static final int getKeyboardButton8Id() {
		return R.id.upomp_lthj_keyboard_button8;
	}

	/**
	 * 获取虚拟键盘数字按键9按键ID
	 * @return 虚拟键盘数字按键9按键ID
	 */
	public static final int getKeyboardButton9Id() {
		return R.id.upomp_lthj_keyboard_button9;
	}

	/**
	 * 获取虚拟键盘C按键ID
	 * @return 虚拟键盘C按键ID
	 */
	public static final int getKeyboardButtonCId() {
		// This is the buttonC key, a different ID from the lowercase letter key
		// upomp_lthj_keyboard_button_c returned by getKeyboardButtonCLowerId. Swapping the two
		// getters wires a key to the wrong handler.
		return R.id.upomp_lthj_keyboard_buttonC;
	}

	/**
	 * 获取虚拟键盘英文按键ID
	 * @return 虚拟键盘英文按键ID
	 */
	public static final int getKeyboardButtonLetterId() {
		return R.id.upomp_lthj_keyboard_buttonLetter;
	}

	/**
	 * 获取虚拟键盘确定按键ID
	 * @return 虚拟键盘确定按键ID
	 */
	public static final int getKeyboardButtonOKId() {
		return R.id.upomp_lthj_keyboard_buttonOK;
	}

	/**
	 * 获取虚拟键盘符号按键ID
	 * @return 虚拟键盘符号按键ID
	 */
	public static final int getKeyboardButtonSignId() {
		return R.id.upomp_lthj_keyboard_buttonSign;
	}

	/**
	 * 获取虚拟键盘A字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonAId() {
		return R.id.upomp_lthj_keyboard_button_a;
	}

	/**
	 * 获取虚拟键盘B字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonBId() {
		return R.id.upomp_lthj_keyboard_button_b;
	}

	/**
	 * 获取虚拟键盘C字母键ID（小写）
	 * @return 字母键ID（小写）
	 */
	public static final int getKeyboardButtonCLowerId() {
		// The field ends in button_c in lower case. "Lower" appears only in the getter name, to
		// keep it apart from getKeyboardButtonCId, whose field is buttonC.
		return R.id.upomp_lthj_keyboard_button_c;
	}

	/**
	 * 获取虚拟键盘D字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonDId() {
		return R.id.upomp_lthj_keyboard_button_d;
	}

	/**
	 * 获取虚拟键盘E字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonEId() {
		return R.id.upomp_lthj_keyboard_button_e;
	}

	/**
	 * 获取虚拟键盘F字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonFId() {
		return R.id.upomp_lthj_keyboard_button_f;
	}

	/**
	 * 获取虚拟键盘G字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonGId() {
		return R.id.upomp_lthj_keyboard_button_g;
	}

	/**
	 * 获取虚拟键盘H字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonHId() {
		return R.id.upomp_lthj_keyboard_button_h;
	}

	/**
	 * 获取虚拟键盘I字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonIId() {
		return R.id.upomp_lthj_keyboard_button_i;
	}

	/**
	 * 获取虚拟键盘J字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonJId() {
		return R.id.upomp_lthj_keyboard_button_j;
	}

	/**
	 * 获取虚拟键盘K字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonKId() {
		return R.id.upomp_lthj_keyboard_button_k;
	}

	/**
	 * 获取虚拟键盘L字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonLId() {
		return R.id.upomp_lthj_keyboard_button_l;
	}

	/**
	 * 获取虚拟键盘M字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonMId() {
		return R.id.upomp_lthj_keyboard_button_m;
	}

	/**
	 * 获取虚拟键盘N字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonNId() {
		return R.id.upomp_lthj_keyboard_button_n;
	}

	/**
	 * 获取虚拟键盘O字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonOId() {
		return R.id.upomp_lthj_keyboard_button_o;
	}

	/**
	 * 获取虚拟键盘P字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonPId() {
		return R.id.upomp_lthj_keyboard_button_p;
	}

	/**
	 * 获取虚拟键盘Q字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonQId() {
		return R.id.upomp_lthj_keyboard_button_q;
	}

	/**
	 * 获取虚拟键盘R字母键ID
	 * @return 字母键ID
	 */
	public static final int getKeyboardButtonRId() {
		return R.id.upomp_lthj_keyboard_button_r;
	}

	/**
	 * 获取自定义安全问题资源ID
	 * @return 自定义安全问题资源ID
	 */
	public static int getCustomSafeaskString() {
		return R.string.upomp_lthj_custom_safeask;
	}

	/**
	 * 获取验证码长度提示字符串ID
	 * @return 验证码长度提示字符串ID
	 */
	public static final int getValidateNumLengthPromptString() {
		return R.string.upomp_lthj_validateNum_Length_prompt;
	}

	/**
	 * 获取动态码字符长度提示字符串ID
	 * @return 动态码字符长度提示字符串ID
	 */
	public static final int getMobileMacErrorLengthPromptString() {
		// This is one of two dynamic-code length prompts. getValidateMobileMacLengthPromptString
		// returns a different string resource.
		return R.string.upomp_lthj_mobileMacError_Length_prompt;
	}

	/**
	 * 获取手机动态码为空提示字符串ID
	 * @return 手机动态码为空提示字符串ID
	 */
	public static final int getValidateMobileMacEmptyPromptString() {
		return R.string.upomp_lthj_validateMobileMac_Empty_prompt;
	}

	/**
	 * 获取手机动态码长度错误提示字符串ID
	 * @return 手机动态码长度错误提示字符串ID
	 */
	public static final int getValidateMobileMacLengthPromptString() {
		// This is distinct from getMobileMacErrorLengthPromptString, and each returns its own
		// string resource.
		return R.string.upomp_lthj_validateMobileMac_Length_prompt;
	}

	/**
	 * 获取手机动态码需与最后一次获取相同提示字符串ID
	 * @return 手机动态码需与最后一次获取相同提示字符串ID
	 */
	public static final int getValidateMobileMacSamePromptString() {
		return R.string.upomp_lthj_validateMobileMac_Same_prompt;
	}

	/**
	 * 获取手机号码为空提示
	 * @return 手机号码为空提示
	 */
	public static final int getValidateMobileNumLengthEmptyPromptString() {
		// The field name says LengthEmpty although the text above describes an empty-number
		// prompt. Keep the field as spelled, because it must match the declared string name.
		return R.string.upomp_lthj_validateMobileNum_LengthEmpty_prompt;
	}

	/**
	 * 获取手机号码格式错误提示
	 * @return 手机号码格式错误提示
	 */
	public static final int getValidateMobileNumFormatErrorPromptString() {
		// The field is spelled FromatError and must match the string resource name exactly. Making
		// it follow the getter name breaks the build unless the resource itself is renamed too.
		return R.string.upomp_lthj_validateMobileNum_FromatError_prompt;
	}

	/**
	 * 获取用户名为空提示
	 * @return 用户名为空提示
	 */
	public static final int getValidateUserNameEmptyPromptString() {
		return R.string.upomp_lthj_validateUserName_Empty_prompt;
	}

	/**
	 * 获取用户协议提示文字
	 * @return 用户协议提示文字
	 */
	public static final int getValidateUserProtocalPromptString() {
		return R.string.upomp_lthj_validateUser_Protocal_prompt;
	}

	/**
	 * 获取用户名长度错误提示字符串ID
	 * @return 用户名长度错误提示字符串ID
	 */
	public static final int getValidateUserNameLengthPromptString() {
		return R.string.upomp_lthj_validateUserName_Length_prompt;
	}

	/**
	 * 获取“密码不能为空”的提示字符串ID
	 * @return “密码不能为空”的提示字符串ID
	 */
	public static final int getValidatePassWordEmptyPromptString() {
		return R.string.upomp_lthj_validatePassWord_Empty_prompt;
	}

	/**
	 * 获取密码长度错误提示
	 * @return 密码长度错误提示
	 */
	public static final int getValidatePassWordLengthPromptString() {
		return R.string.upomp_lthj_validatePassWord_Length_prompt;
	}

	/**
	 * 获取银行卡密码长度错误提示字符串ID
	 * @return 银行卡密码长度错误提示字符串ID
	 */
	public static final int getValidateBankPassWordLengthPromptString() {
		// The bank password length prompt is a separate resource from the card password length
		// prompt returned by getValidatePanPasswordLengthPromptString.
		return R.string.upomp_lthj_validateBankPassWord_Length_prompt;
	}

	/**
	 * 获取旧密码不能为空的错误提示字符串资源ID
	 * @return 旧密码不能为空的错误提示字符串资源ID
	 */
	public static final int getValidateOldPassWordEmptyPromptString() {
		return R.string.upomp_lthj_validateOldPassWord_Empty_prompt;
	}

	/**
	 * 获取旧密码长度错误提示字符串资源ID
	 * @return 旧密码长度错误提示字符串资源ID
	 */
	public static final int getValidateOldPassWordLengthPromptString() {
		return R.string.upomp_lthj_validateOldPassWord_Length_prompt;
	}

	/**
	 * 获取新密码不能为空的错误提示字符串资源ID
	 * @return 新密码不能为空的错误提示字符串资源ID
	 */
	public static final int getValidateNewPassWordEmptyPromptString() {
		return R.string.upomp_lthj_validateNewPassWord_Empty_prompt;
	}

	/**
	 * 获取新密码长度不足的错误提示字符串资源ID
	 * @return 新密码长度不足的错误提示字符串资源ID
	 */
	public static final int getValidateNewPassWordLengthPromptString() {
		return R.string.upomp_lthj_validateNewPassWord_Length_prompt;
	}

	/**
	 * 获取新旧密码相同提示字符串
	 * @return 新旧密码相同提示字符串资源ID
	 */
	public static final int getValidatePassWordSamePromptString() {
		// This is the prompt for a new password equal to the old one, not a confirmation mismatch.
		return R.string.upomp_lthj_validatePassWord_Same_prompt;
	}

	/**
	 * 获取图片验证码为空提示
	 * @return 图片验证码为空提示
	 */
	public static final int getValidateImageCodeEmptyPromptString() {
		return R.string.upomp_lthj_validateImageCode_Empty_prompt;
	}

	/**
	 * 获取图形验证码错误提示
	 * @return 图形验证码错误提示
	 */
	public static final int getValidateImageCodeErrorPromptString() {
		return R.string.upomp_lthj_validateImageCode_Error_prompt;
	}

	/**
	 * 获取欢迎词语不能为空的错误提示字符串资源ID
	 * @return 欢迎词语不能为空的错误提示字符串资源ID
	 */
	public static final int getValidateWelcomeWordEmptyPromptString() {
		return R.string.upomp_lthj_validateWelcomeWord_Empty_prompt;
	}

	/**
	 * 获取安全问题不能为空的错误提示字符串资源ID
	 * @return 安全问题不能为空的错误提示字符串资源ID
	 */
	public static final int getValidateSafeQuestionEmptyPromptString() {
		return R.string.upomp_lthj_validateSafeQuestion_Empty_prompt;
	}

	/**
	 * 获取安全答案不能为空的错误提示字符串资源ID
	 * @return 安全答案不能为空的错误提示字符串资源ID
	 */
	public static final int getValidateSafeAnswerEmptyPromptString() {
		return R.string.upomp_lthj_validateSafeAnswer_Empty_prompt;
	}

	/**
	 * 获取期效不能为空的错误提示字符串资源ID
	 * @return 期效不能为空的错误提示字符串资源ID
	 */
	public static final int getValidateExpiryMonthEmptyPromptString() {
		return R.string.upomp_lthj_validateExpiryMonth_Empty_prompt;
	}

	/**
	 * 获取CVN2为空的错误提示字符串资源ID
	 * @return CVN2为空的错误提示字符串资源ID
	 */
	public static final int getValidateCVN2EmptyPromptString() {
		return R.string.upomp_lthj_validateCVN2_Empty_prompt;
	}

	/**
	 * 获取CVN2格式不正确的错误提示字符串资源ID
	 * @return CVN2格式不正确的错误提示字符串资源ID
	 */
	public static final int getValidateCVN2FormatPromptString() {
		return R.string.upomp_lthj_validateCVN2_Format_prompt;
	}

	/**
	 * 获取支付状态ID
	 * @return 支付状态ID
	 */
	public static final int getPayStateId() {
		return R.id.upomp_lthj_pay_state;
	}

	/**
	 * 获取状态View ID
	 * @return 状态View ID
	 */
	public static final int getStateViewId() {
		return R.id.upomp_lthj_state_view;
	}

	/**
	 * 获取验证码输入框ID
	 * @return 验证码输入框ID
	 */
	public static final int getValidatecodeEditId() {
		return R.id.upomp_lthj_validatecode_edit;
	}

	/**
	 * 获取验证码图片ID
	 * @return 验证码图片ID
	 */
	public static final int getValidatecodeImgId() {
		return R.id.upomp_lthj_validatecode_img;
	}

	/**
	 * 获取验证码动画ID
	 * @return 验证码动画ID
	 */
	public static final int getValidatecodeProgressId() {
		return R.id.upomp_lthj_validatecode_progress;
	}

	/**
	 * 获取验证码区域布局ID
	 * @return 验证码区域布局ID
	 */
	public static final int getValidatecodeLayoutId() {
		// This is the container of the validation code area, separate from its edit, image and
		// progress view IDs.
		return R.id.upomp_lthj_validatecode_layout;
	}

	/**
	 * 获取已绑定卡List Item内图片Id
	 * @return 已绑定卡List Item内图片Id
	 */
	public static int getBankcardListviewChildiconId() {
		return R.id.upomp_lthj_bankcard_listview_childicon;
	}

	/**
	 * 获取已绑定卡List 文字
	 * @return 已绑定卡List 文字
	 */
	public static int getBankcardListviewChildtvId() {
		return R.id.upomp_lthj_bankcard_listview_childtv;
	}

	/**
	 * 获取无卡布局ID
	 * @return 无卡布局ID
	 */
	public static int getNoCardLayoutId() {
		// This is a view ID for the no-card area, unlike getQuickpayNocardLayout, which returns a
		// whole layout.
		return R.id.upomp_lthj_no_card_layout;
	}

	/**
	 * 获取支持卡信用卡Item TextViewID
	 * @return 支持卡信用卡Item TextViewID
	 */
	public static int getSupportCreditcardTvId() {
		return R.id.upomp_lthj_support_creditcard_tv;
	}

	/**
	 * 获取支持卡储蓄卡Item TextViewID
	 * @return 支持卡储蓄卡Item TextViewID
	 */
	public static int getSupportDebitcardTvId() {
		return R.id.upomp_lthj_support_debitcard_tv;
	}

	/**
	 * 获取获取手机动态码提示语资源ID
	 * @return 获取手机动态码提示语资源ID
	 */
	public static int getGettingMacString() {
		return R.string.upomp_lthj_getting_mac;
	}

	/**
	 * 获取商户号为空的提示ID
	 * @return 商户号为空的提示ID
	 */
	public static int getMerchantIdEmptyPromptString() {
		return R.string.upomp_lthj_merchantId_Empty_prompt;
	}

	/**
	 * 获取保存账户标题字符串ID
	 * @return 保存账户标题字符串ID
	 */
	public static int getSaveAccountString() {
		return R.string.upomp_lthj_save_account;
	}

	/**
	 * 获取“暂不保存”标题字符串ID
	 * @return “暂不保存”标题字符串ID
	 */
	public static int getNoSaveString() {
		return R.string.upomp_lthj_no_save;
	}

	/**
	 * 获取商户号长度错误的提示ID
	 * @return 商户号长度错误的提示ID
	 */
	public static int getMerchantIdLengthPromptString() {
		return R.string.upomp_lthj_merchantId_Length_prompt;
	}

	/**
	 * 获取商户订单号为空的提示ID
	 * @return 商户订单号为空的提示ID
	 */
	public static int getMerchantOrderIdEmptyPromptString() {
		return R.string.upomp_lthj_merchantOrderId_Empty_prompt;
	}

	/**
	 * 获取交易时间为空的错误提示
	 * @return 交易时间为空的错误提示
	 */
	public static int getMerchantOrderTimeEmptyPromptString() {
		return R.string.upomp_lthj_merchantOrderTime_Empty_prompt;
	}

	/**
	 * 获取交易时间不正确的错误提示ID
	 * @return 交易时间不正确的错误提示ID
	 */
	public static int getMerchantOrderTimeErrorPromptString() {
		return R.string.upomp_lthj_merchantOrderTime_error_prompt;
	}

	/**
	 * 获取商户XML格式错误提示ID
	 * @return 商户XML格式错误提示ID
	 */
	public static int getMerchantXmlFormatPromptString() {
		return R.string.upomp_lthj_merchantXml_Format_prompt;
	}

	/**
	 * 获取商户XML读取错误的提示ID
	 * @return 商户XML读取错误的提示ID
	 */
	public static int getMerchantXmlReadErrorPromptString() {
		return R.string.upomp_lthj_merchantXml_ReadError_prompt;
	}

	/**
	 * 获取签名格式不正确的错误提示ID
	 * @return 签名格式不正确的错误提示ID
	 */
	public static int getMerchantXmlHashFormatPromptString() {
		// The hash format prompt and the MD5 comparison prompt below are separate strings for two
		// different failures.
		return R.string.upomp_lthj_merchantXml_HashFormat_prompt;
	}

	/**
	 * 获取签名比对错误提示ID
	 * @return 签名比对错误提示ID
	 */
	public static int getMerchantXmlMD5ErrorPromptString() {
		// This is the comparison failure, distinct from the format failure returned by
		// getMerchantXmlHashFormatPromptString.
		return R.string.upomp_lthj_merchantXml_MD5Error_prompt;
	}

	/**
	 * 获取短信发送成功提示文字
	 * @return 短信发送成功提示文字
	 */
	public static final int getSendMessageSuccessString() {
		return R.string.upomp_lthj_sendMessageSuccess;
	}

	/**
	 * 获取短信发送失败提示文字
	 * @return 短信发送失败提示文字
	 */
	public static final int getSendMessageLoseString() {
		return R.string.upomp_lthj_sendMessageLose;
	}

	/**
	 * 获取密码复杂性提示文字
	 * @return 密码复杂性提示文字
	 */
	public static final int getValidatePasswordComplexPromptKindString() {
		// This returns a string resource ID for the password complexity prompt, to be resolved
		// before display.
		return R.string.upomp_lthj_validatePassword_complex_prompt_kind;
	}

	/** 
	 * 获取添加卡提示文字
	 * @return 添加卡提示文字
	 */
	public static int getAddCardString() {
		return R.string.upomp_lthj_add_card;
	}

	/**
	 * 描述:查看支持的支付卡
	 * @return 查看支持的支付卡
	 */
	public static int getCheckSupportString() {
		return R.string.upomp_lthj_check_support;
	}

	/**
	 * 描述:使用此卡
	 * @return 使用此卡
	 */
	public static int getUseThecardString() {
		return R.string.upomp_lthj_use_thecard;
	}

	/**
	 * 描述:设为默认支付卡
	 * @return 设为默认支付卡
	 */
	public static int getSetDefaultString() {
		return R.string.upomp_lthj_set_default;
	}

	/**
	 * 描述:解除绑定
	 * @return 解除绑定
	 */
	public static int getUnbindString() {
		return R.string.upomp_lthj_unbind;
	}

	/**
	 * 获取虚拟键盘Dialog样式
	 * @return 虚拟键盘Dialog样式
	 */
	public static int getKeyboardDialogStyle() {
		// This returns a style resource, not a layout. It is meant where a theme or style ID is
		// expected.
		return R.style.upomp_lthj_keyboard_dialog;
	}

	/**
	 * 获取卡号为空的提示文字
	 * @return 卡号为空的提示文字
	 */
	public static final int getValidatePanEmptyPromptString() { 
		return R.string.upomp_lthj_validatePan_Empty_prompt;
	}

	/**
	 * 获取卡号格式不正确的提示文字
	 * @return 卡号格式不正确的提示文字
	 */
	public static final int getValidatePanFormatPromptString() {
		return R.string.upomp_lthj_validatePan_Format_prompt;
	}

	/**
	 * 获取卡密码不能为空的错误提示字符串资源ID
	 * @return 卡密码不能为空的错误提示字符串资源ID
	 */
	public static final int getValidatePanPasswordEmptyPromptString() {
		return R.string.upomp_lthj_validatePanPassword_Empty_prompt;
	}

	/**
	 * 获取卡密码长度错误的提示文字
	 * @return 卡密码长度错误的提示文字
	 */
	public static final int getValidatePanPasswordLengthPromptString() {
		// This is separate from getValidateBankPassWordLengthPromptString, although both describe
		// a password length error.
		return R.string.upomp_lthj_validatePanPassword_Length_prompt;
	}

	/**
	 * 描述:获取获取手机验证码按钮文字资源ID
	 * @return 获取获取手机验证码按钮文字资源ID
	 */
	public static int getGetMacString() {
		// This is the button caption. getGetMacBtnId returns the button's view ID.
		return R.string.upomp_lthj_get_mac;
	}

	/**
	 * 描述:请点击获取手机验证码按钮发送安全验证码
	 * @return 请点击获取手机验证码按钮发送安全验证码
	 */
	public static int getPleaseGetMacString() {
		return R.string.upomp_lthj_please_get_mac;
	}

	/**
	 * 描述:请稍后重新获取手机验证码
	 * @return 请稍后重新获取手机验证码
	 */
	public static int getAfterGetMobileMacAgainString() {
		return R.string.upomp_lthj_after_getmobilemacAgain;
	}

	/**
	 * 描述:下一步
	 * @return 下一步
	 */
	public static int getNextPageString() {
		return R.string.upomp_lthj_nextpage;
	}

	/**
	 * 描述:返回上一步
	 * @return 返回上一步
	 */
	public static int getBackPageString() {
		return R.string.upomp_lthj_backpage;
	}

	/**
	 * 描述:选择安全问题
	 * @return 选择安全问题
	 */
	public static int getSafeAskDefaultString() {
		return R.string.upomp_lthj_safe_ask_default;
	}

	/**
	 * 描述:支付成功
	 * @return 支付成功
	 */
	public static int getPaySuccessString() {
		return R.string.upomp_lthj_pay_success;
	}

	/**
	 * 描述:支付失败
	 * @return 支付失败
	 */
	public static int getPayFailString() {
		return R.string.upomp_lthj_pay_fail;
	}

	/**
	 * 描述:绑定成功
	 * @return 绑定成功
	 */
	public static int getBindSuccessString() {
		return R.string.upomp_lthj_bind_success;
	}

	/**
	 * 描述:绑定失败
	 * @return 绑定失败
	 */
	public static int getBindFailString() {
		return R.string.upomp_lthj_bind_fail;
	}

	/**
	 * 描述:重新绑定
	 * @return 重新绑定
	 */
	public static int getRebindString() {
		return R.string.upomp_lthj_rebind;
	}

	/**
	 * 描述:立即绑定
	 * @return 立即绑定
	 */
	public static int getBindNowString() {
		return R.string.upomp_lthj_bind_now;
	}

	/**
	 * 描述:尚未绑定
	 * @return 尚未绑定
	 */
	public static int getNoBindString() {
		return R.string.upomp_lthj_no_bind;
	}

	/**
	 * 描述:更改手机号成功
	 * @return 更改手机号成功
	 */
	public static int getChangeMobileSuccessString() {
		return R.string.upomp_lthj_change_mobile_success;
	}

	/**
	 * 描述:更改密码成功
	 * @return 更改密码成功
	 */
	public static int getChangePwdSuccessString() {
		return R.string.upomp_lthj_change_pwd_success;
	}

	/**
	 * 描述:通用Dialog样式
	 * @return 通用Dialog样式
	 */
	public static int getCommonDialogStyle() {
		// This returns a style resource, like getKeyboardDialogStyle, but it is a separate style.
		return R.style.upomp_lthj_common_dialog;
	}

	/**
	 * 描述:测试环境配置文件
	 * @return 测试环境配置文件
	 */
	public static int getConfigTestRaw() {
		// The test and formal configurations are two separate raw resources. This getter only
		// supplies an ID, so which environment is used is decided where one of the two is read.
		return R.raw.upomp_lthj_config_test;
	}

	/**
	 * 描述:正式环境配置文件
	 * @return 正式环境配置文件
	 */
	public static int getConfigFormalRaw() {
		// This is the formal counterpart of getConfigTestRaw. Both must exist under res/raw for
		// the build to compile.
		return R.raw.upomp_lthj_config_formal;
	}

	/**
	 * 描述:鉴权支持的卡种列表
	 * @return 鉴权支持的卡种列表
	 */
	public static int getAuthsupportRaw() {
		// The authentication-supported card list is a raw resource separate from the quick-pay
		// list below.
		return R.raw.upomp_lthj_authsupport;
	}

	/**
	 * 描述:快捷支持的卡种列表
	 * @return 快捷支持的卡种列表
	 */
	public static int getQuicksupportRaw() {
		// The quick-pay supported card list is separate from the authentication list above.
		return R.raw.upomp_lthj_quicksupport;
	}

	/**
	 * 描述:会话超时提示
	 * @return 会话超时提示
	 */
	public static int getSessionTimeoutTipString() {
		return R.string.upomp_lthj_session_timeout_tip;
	}

	/**
	 * 描述:多用户重复登录
	 * @return 多用户重复登录
	 */
	public static int getMultipleUserLoginTipString() {
		return R.string.upomp_lthj_multiple_user_login_tip;
	}

	/**
	 * 描述:是否退出登录
	 * @return 是否退出登录
	 */
	public static int getLogoutPromptString() {
		return R.string.upomp_lthj_logout_prompt;
	}

	/**
	 * 描述:关闭
	 * @return 关闭
	 */
	public static int getCloseString() {
		return R.string.upomp_lthj_close;
	}

	/**
	 * 描述:请选择支付卡
	 * @return 请选择支付卡
	 */
	public static int getChoosePayCardString() {
		return R.string.upomp_lthj_choose_pay_card;
	}

	/**
	 * 描述:返回商家
	 * @return 返回商家
	 */
	public static int getBackToMerchantString() {
		return R.string.upomp_lthj_backtomerchant;
	}

	/**
	 * 描述:返回
	 * @return 返回
	 */
	public static int getBackString() {
		return R.string.upomp_lthj_back;
	}

	/**
	 * 描述:确认密码
	 * @return 确认密码
	 */
	public static int getConfirmPwdString() {
		return R.string.upomp_lthj_confirm_pwd;
	}

	/**
	 * 描述:密码
	 * @return 密码
	 */
	public static int getPasswordString() {
		return R.string.upomp_lthj_password;
	}

	/**
	 * 描述:CVN安全码
	 * @return CVN安全码
	 */
	public static int getCvnString() {
		return R.string.upomp_lthj_cvn;
	}

	/**
	 * 描述:是否解除绑定？
	 * @return 是否解除绑定？
	 */
	public static int getUnbindPromptString() {
		return R.string.upomp_lthj_unbind_prompt;
	}

	/**
	 * 描述:是否设置为默认支付卡？
	 * @return 是否设置为默认支付卡？
	 */
	public static int getSetDefaultPromptString() {
		return R.string.upomp_lthj_set_default_prompt;
	}

	/**
	 * 描述:确定
	 * @return 确定
	 */
	public static int getOkString() {
		return R.string.upomp_lthj_ok;
	}

	/**
	 * 描述:取消
	 * @return 取消
	 */
	public static int getCancelString() {
		return R.string.upomp_lthj_cancel;
	}

	/**
	 * 描述:退出提示
	 * @return 退出提示
	 */
	public static int getAppQuitNoticeMsgString() {
		return R.string.upomp_lthj_app_quitNotice_msg;
	}

	/**
	 * 描述:重新支付
	 * @return 重新支付
	 */
	public static int getRepayString() {
		return R.string.upomp_lthj_repay;
	}

	/**
	 * 获取确定按钮颜色
	 * @return 确定按钮颜色
	 */
	public static int getDialogOkColorDrawable() {
		// The name ends in color, but this is a drawable resource and is used wherever a drawable
		// ID is expected.
		return R.drawable.upomp_lthj_dialog_ok_color;
	}

	/**
	 * 获取信息上按钮图标
	 * @return 信息上按钮图标
	 */
	public static int getInfoUpBtnDrawable() {
		return R.drawable.upomp_lthj_info_up_btn;
	}

	/**
	 * 获取信息下按钮图标
	 * @return 信息下按钮图标
	 */
	public static int getInfoDownBtnDrawable() {
		return R.drawable.upomp_lthj_info_down_btn;
	}

	/**
	 * 获取键盘放大按钮图标
	 * @return 键盘放大按钮图标
	 */
	public static int getKeybtnEnlargeDrawable() {
		return R.drawable.upomp_lthj_keybtn_enlarge;
	}

	/**
	 * 获取支付图标
	 * @return 支付图标
	 */
	public static int getPayIconDrawable() {
		return R.drawable.upomp_lthj_pay_icon;
	}

	/**
	 * 获取失败图标
	 * @return 失败图标
	 */
	public static int getFailIconDrawable() {
		return R.drawable.upomp_lthj_fail_icon;
	}

	/**
	 * 获取成功图标
	 * @return 成功图标
	 */
	public static int getSuccessIconDrawable() {
		return R.drawable.upomp_lthj_success_icon;
	}

}
