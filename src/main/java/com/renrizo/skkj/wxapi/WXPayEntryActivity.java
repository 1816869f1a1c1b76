/*
 * Takes all payment callback handling from AbsWXPayCallbackActivity unchanged, adding no members.
 */
package com.renrizo.skkj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
