// Stand-in for the io.dcloud SDK: keeps the reply code, then closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	public static int errCode;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
		finish();
	}
}
