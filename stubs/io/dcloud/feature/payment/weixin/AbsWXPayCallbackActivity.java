// Stand-in for the io.dcloud SDK.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
