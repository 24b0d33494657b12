/*
 * Launches each WeChat callback activity under Robolectric with an intent carrying a reply code,
 * then checks that it finished itself and left that code in the shared static errCode.
 */
package com.veldaza.zcjt.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	/**
	 * setup() runs onCreate, so the finish and the stored code are both visible as soon as it
	 * returns.
	 */
	void reply(Class<? extends AbsWXCallbackActivity> c, int code) {
		Intent i = new Intent().setClassName("com.veldaza.zcjt", c.getName()).putExtra("_wxapi_baseresp_errcode", code);
		assertTrue(Robolectric.buildActivity(c, i).setup().get().isFinishing());
		assertEquals(code, AbsWXCallbackActivity.errCode);
	}

	@Test
	public void loginReply() {
		// Codes other than -1 are used, since -1 is what a missing extra would yield.
		reply(WXEntryActivity.class, -2);
	}

	@Test
	public void payReply() {
		reply(WXPayEntryActivity.class, -4);
	}
}
