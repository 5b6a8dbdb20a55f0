/*
 * Watches phone-state broadcasts and, when the phone starts ringing, stores the current time
 * through Prefs and logs a "call" event through EventLogger ten seconds later. A ring is ignored
 * while fewer than intervalHours have passed since the stored time, so the throttle depends on
 * that stored value and not on fields of the receiver.
 */
package kr.co.lanretra.coreplanetcoupang2.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import b9.Prefs;

import y8.EventLogger;

public class CallInfoReceiver extends BroadcastReceiver {
    String lastState;
    public int intervalHours = 23; // minimum hours between logged calls

    @Override
    public void onReceive(Context context, Intent intent) {


        if (Prefs.getString(context, "call_coupang", null, null)!=null) {
            // The stored value is the millisecond time written at the last handled ring; it is
            // read once for the null check and again here to parse it.
            long lastCallTime = Long.valueOf(Prefs.getString(context, "call_coupang", null, null));
            long now = System.currentTimeMillis(); // unixTime
            // Elapsed seconds. For example, a ring 10 hours after the stored time gives 36000,
            // which is below 23 * 3600 = 82800, so the method returns without logging.
            long interval = (now - lastCallTime) / 1000;



            if (interval < intervalHours * 3600) {
                return;
            }
        }


        if (intent.getAction().equals(TelephonyManager.ACTION_PHONE_STATE_CHANGED)) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                String state = bundle.getString(TelephonyManager.EXTRA_STATE);

                if (!state.equals(lastState)) {
                    lastState = state;
                }

                if (state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
                    // record the call time now, so that a second ring inside the window returns above,
                    // and log the event 10 seconds after ringing starts
                    Prefs.setString(context, "call_coupang", System.currentTimeMillis() + "", null);
                    // goAsync keeps the broadcast pending past the end of onReceive so the delayed
                    // runnable can still run; finish() in that runnable then releases it.
                    final PendingResult result = goAsync();
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            EventLogger.logEvent(context,"call");
                            result.finish();
                        }
                    }, 10000);

                } else if (state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                } else if (state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {


                }
            }
        }
    }
}
