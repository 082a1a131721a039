/*
 * Declares an empty subclass, so all of its behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.zenvavia.phonics.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
