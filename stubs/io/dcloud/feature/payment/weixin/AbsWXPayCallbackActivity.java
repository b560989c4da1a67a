// Stands in for the DCloud SDK's WeChat pay callback page: it closes with no result set, so unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
