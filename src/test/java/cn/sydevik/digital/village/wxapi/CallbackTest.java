/*
 * Checks that each WeChat callback activity, started with an answer intent, finishes at once and
 * rebroadcasts that answer's extras under an action equal to its own class name.
 */
package cn.sydevik.digital.village.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private Intent handOn(Class<? extends Activity> callback, Intent answer) {
    // Only create() is needed, because onCreate does the whole handoff.
    Activity activity = Robolectric.buildActivity(callback, answer).create().get();
    assertTrue(activity.isFinishing());
    // Takes the first recorded broadcast; if none was sent, get(0) throws instead of failing an
    // assertion.
    Intent sent = Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
    assertEquals(callback.getName(), sent.getAction());
    return sent;
  }

  @Test
  public void loginAnswerIsHandedOn() {
    Intent answer = new Intent().putExtra("errCode", 0).putExtra("code", "c1");
    assertEquals("c1", handOn(WXEntryActivity.class, answer).getStringExtra("code"));
  }

  @Test
  public void payAnswerIsHandedOn() {
    Intent answer = new Intent().putExtra("errCode", -2);
    assertEquals(-2, handOn(WXPayEntryActivity.class, answer).getIntExtra("errCode", 0));
  }
}
