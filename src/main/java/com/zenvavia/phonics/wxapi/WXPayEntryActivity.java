/*
 * Adds no members, so every behavior is inherited as-is from AbsWXPayCallbackActivity.
 */
package com.zenvavia.phonics.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
