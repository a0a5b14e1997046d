package uni.UNIG511EEA4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信系统支付返回回调类，名字固定必须为WXPayEntryActivity<br>
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
