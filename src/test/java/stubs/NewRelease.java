package stubs;

import org.json.JSONException;
import org.json.JSONObject;

/** Test-only: has the stand-in server's update manifest announce a release (the server itself announces none newer). */
public final class NewRelease {
    private NewRelease() {
    }

    public static void announce(StubServer server, int versionCode, String versionName, String notesEn) throws JSONException {
        server.announce(new JSONObject().put("versionCode", versionCode).put("versionName", versionName)
                .put("apkUrl", "https://updates.example/downloads/android/app-" + versionCode + ".apk")
                .put("notes", new JSONObject().put("en", notesEn)).put("minSdk", 26));
    }
}
