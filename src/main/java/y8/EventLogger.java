package y8;

import android.content.Context;
import android.util.Log;

/** Records the app's named events in the Android log. */
public class EventLogger {
  private static final String TAG = "EventLogger";

  public static void logEvent(Context context, String event) {
    Log.i(TAG, event);
  }
}
