/*
 * Checks under Robolectric that both WeChat callback activities hand WeChat's error code back as
 * an activity result: each starts with the error-code extra, and a finished activity's result code
 * is read.
 */
package com.renrizo.skkj.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * Returns 99 for an activity still running after setup; that matches neither RESULT_OK (-1) nor
   * RESULT_CANCELED (0), so both assertions fail.
   */
  private static int result(Class<? extends Activity> cls, int errCode) {
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
    Activity a = Robolectric.buildActivity(cls, intent).setup().get();
    return a.isFinishing() ? shadowOf(a).getResultCode() : 99;
  }

  @Test
  public void handsBackWeChatResult() {
    assertEquals(Activity.RESULT_OK, result(WXEntryActivity.class, 0));
    // Any nonzero code, such as -2, should give RESULT_CANCELED.
    assertEquals(Activity.RESULT_CANCELED, result(WXPayEntryActivity.class, -2));
  }
}
