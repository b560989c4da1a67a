package valvozo.dasousuo.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付的回调页面，继承AbsWXPayCallbackActivity类。
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
