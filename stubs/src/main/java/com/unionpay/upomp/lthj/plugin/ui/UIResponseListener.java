package com.unionpay.upomp.lthj.plugin.ui;

/** Stand-in for the plug-in's marker of a screen that waits on the payment service. */
public interface UIResponseListener {
}
