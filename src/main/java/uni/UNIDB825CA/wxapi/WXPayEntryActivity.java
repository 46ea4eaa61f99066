package uni.UNIDB825CA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 微信支付回调 Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
