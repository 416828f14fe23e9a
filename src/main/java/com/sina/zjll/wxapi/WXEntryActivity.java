/*
 * Declares no members, so all of its behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.sina.zjll.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
