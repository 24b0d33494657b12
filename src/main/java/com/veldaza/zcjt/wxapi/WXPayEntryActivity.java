/*
 * Declares no members, so Weixin pay callbacks run entirely through the inherited base activity.
 */
package com.veldaza.zcjt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity{
	//需要在此包下有个WXPayEntryActivity类 
}
