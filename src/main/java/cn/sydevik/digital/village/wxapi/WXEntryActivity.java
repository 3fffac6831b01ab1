package cn.sydevik.digital.village.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信SDK登录回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
