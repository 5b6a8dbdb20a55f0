package b9;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** String values kept in the app's SharedPreferences. */
public class Prefs {

  public static String getString(Context context, String key, String defValue, String fileName) {
    return preferences(context, fileName).getString(key, defValue);
  }

  public static void setString(Context context, String key, String value, String fileName) {
    preferences(context, fileName).edit().putString(key, value).apply();
  }

  /** The named preferences file, or the app's default one when fileName is null. */
  private static SharedPreferences preferences(Context context, String fileName) {
    if (fileName == null) {
      return PreferenceManager.getDefaultSharedPreferences(context);
    }
    return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
  }
}
