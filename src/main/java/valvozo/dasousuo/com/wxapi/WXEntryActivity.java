package valvozo.dasousuo.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调页面，定义在包名目录wxapi下，继承AbsWXCallbackActivity类。
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
