package uni.UNIDB825CA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调原生 Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
