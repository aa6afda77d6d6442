package com.unionpay.upomp.lthj.plugin.ui;

/**
 * Raw resource ids. 2131099654 is 0x7F060006, and each later field adds 1.
 */
public final class R$raw {
    public static final int upomp_lthj_authsupport = 2131099654;
    public static final int upomp_lthj_config_formal = 2131099655;
    public static final int upomp_lthj_config_test = 2131099656;
    public static final int upomp_lthj_quicksupport = 2131099657;
}
