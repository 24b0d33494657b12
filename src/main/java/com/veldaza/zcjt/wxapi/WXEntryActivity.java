/*
 * Adds nothing of its own; every callback behaviour comes from the inherited DCloud Weixin base
 * activity.
 */
package com.veldaza.zcjt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity  extends AbsWXCallbackActivity{
	//需要在此包下有个WXEntryActivity类
}
