package uni.UNIG511EEA4.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录返回code回调activity<br>
 * 名字固定必须为WXEntryActivity<br>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
