/*
 * Declares no members, so all of its behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package com.sina.zjll.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
