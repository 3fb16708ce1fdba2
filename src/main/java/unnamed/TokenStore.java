package unnamed;

import android.content.SharedPreferences;

/** A SharedPreferences-backed store of string values under the app's keys. */
public final class TokenStore {
    public final SharedPreferences prefs;

    public TokenStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final void putString(String key, String value) {
        this.prefs.edit().putString(key, value).apply();
    }
}
