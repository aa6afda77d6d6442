package com.plugin.common.support;

import android.content.Context;
import android.os.Handler;

import com.unionpay.upomp.lthj.plugin.ui.UIResponseListener;

/**
 * Stand-in for the plug-in's card query: the query goes to the payment service, which is not here,
 * so the callback is told (message obj) that the query for the card cannot be made.
 */
public final class CardQueryLauncher {
	public static void start(String pan, String pin, int type, Context context, UIResponseListener listener, Handler callback) {
		callback.sendMessage(callback.obtainMessage(type, "卡查询(" + type + ") " + pan + "/" + pin + ": 支付服务不可用"));
	}
}
