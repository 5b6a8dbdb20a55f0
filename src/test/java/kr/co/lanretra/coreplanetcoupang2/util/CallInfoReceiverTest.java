/*
 * Checks how the call receiver reacts to phone states by broadcasting PHONE_STATE and then moving
 * Robolectric's main-looper clock forward. Each test reads back two results: the ring time the
 * receiver writes under "call_coupang" in the default preferences, and the number of "call"
 * messages logged under the EventLogger tag. A ring stores the time and logs one call 10 seconds
 * later. Another ring within about 23 hours of the stored one changes neither result, and off-hook
 * or idle states change nothing.
 */
package kr.co.lanretra.coreplanetcoupang2.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import b9.Prefs;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystem;

/**
 * The receiver gets PHONE_STATE through the manifest, as Android delivers it. Its package is
 * instrumented so that its System.currentTimeMillis() follows Robolectric's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "kr.co.lanretra.coreplanetcoupang2.util")
public class CallInfoReceiverTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * idle() runs the queued broadcast delivery without moving the clock, so the receiver has run
   * before the caller asserts anything.
   */
  private void phoneState(String state) {
    context.sendBroadcast(new Intent("android.intent.action.PHONE_STATE")
        .putExtra(TelephonyManager.EXTRA_STATE, state));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * idleFor moves the clock forward and runs each delayed task that falls due, which is how the
   * 10-second delayed log gets fired.
   */
  private void advance(Duration duration) {
    shadowOf(Looper.getMainLooper()).idleFor(duration);
  }

  /**
   * A null file name selects the default preferences; the result is null while the receiver has
   * stored nothing.
   */
  private String stored() {
    return Prefs.getString(context, "call_coupang", null, null);
  }

  /**
   * Counts only messages equal to "call", so any other logging under the same tag does not affect
   * the count.
   */
  private long calls() {
    return ShadowLog.getLogsForTag("EventLogger").stream().filter(log -> log.msg.equals("call")).count();
  }

  @Test
  public void ringStoresTheTimeAndLogsTheCallTenSecondsLater() {
    // Read before the broadcast; since idle() leaves the clock where it is, the receiver sees the
    // same millisecond and stores it as a decimal string.
    long rang = ShadowSystem.currentTimeMillis();
    phoneState(TelephonyManager.EXTRA_STATE_RINGING);
    assertEquals(String.valueOf(rang), stored());
    // At 9 999 ms the delayed log has not run yet; one more millisecond reaches exactly 10 000 ms
    // and fires it.
    advance(Duration.ofMillis(9999));
    assertEquals(0, calls());

    advance(Duration.ofMillis(1));
    assertEquals(1, calls());
  }

  @Test
  public void ringInsideTheWindowDoesNothingAndOneAfterItLogsAgain() {
    phoneState(TelephonyManager.EXTRA_STATE_RINGING);
    String first = stored();

    // The second ring comes at 82 799 s after the first one, still inside the window, so the
    // stored time stays the same and no second call is logged.
    advance(Duration.ofHours(23).minusSeconds(1));
    phoneState(TelephonyManager.EXTRA_STATE_RINGING);
    advance(Duration.ofSeconds(10));
    assertEquals(first, stored());
    assertEquals(1, calls());

    // By now the clock is at 82 809 s, past 23 hours, so this ring is handled like a first one.
    long rang = ShadowSystem.currentTimeMillis();
    phoneState(TelephonyManager.EXTRA_STATE_RINGING);
    advance(Duration.ofSeconds(10));
    assertEquals(String.valueOf(rang), stored());
    assertEquals(2, calls());
  }

  @Test
  public void offhookAndIdleLogNothing() {
    // Neither state writes the preference or schedules a log, even after the 10-second delay has
    // passed.
    phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK);
    phoneState(TelephonyManager.EXTRA_STATE_IDLE);
    advance(Duration.ofSeconds(10));
    assertNull(stored());
    assertEquals(0, calls());
  }
}
