/*
 * Robolectric tests start each WeChat callback activity with one intent extra. Each test expects
 * the activity to finish at once and to leave that extra in the shared static answer bundle, which
 * every launch overwrites.
 */
package com.zenvavia.phonics.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void loginAnswerReachesApp() {
    // setup() runs create, start and resume, so a finish() called during onCreate already shows
    // when isFinishing is read.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "C1")).setup().get().isFinishing());
    assertEquals("C1", AbsWXCallbackActivity.answer.getString("code"));
  }

  @Test
  public void payResultReachesApp() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
    assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
  }
}
