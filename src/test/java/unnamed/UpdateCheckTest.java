/*
 * Runs the update check end to end. UpdateChecker is built on the application and a ge0 over the
 * empty coroutine context. AppUpdateChecker fetches the manifest from the StubFixture server, and
 * publishUpdate decides what updateState offers. A second test skips the network and seeds the
 * q19.update preferences, showing that each new checker reads the stored release when built and
 * withholds it once dismissed or when its minSdk is above the device.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The update check MainActivity.onResume runs, through UpdateChecker and AppUpdateChecker, against
 * the stand-in's manifest on loopback (until MainActivity compiles).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateCheckTest {
    /**
     * A release with versionCode 15 and minSdk 26; the second test rewrites the 26 to 99 so the
     * release needs a newer device.
     */
    private static final String NEWER = "{\"versionCode\":15,\"versionName\":\"1.15\","
            + "\"apkUrl\":\"https://updates.example/downloads/android/app-15.apk\",\"minSdk\":26}";

    /**
     * Each call makes a fresh checker that reads the stored preferences as it is built, so the
     * second test builds one after every change.
     */
    private static UpdateChecker checker() {
        return new UpdateChecker(RuntimeEnvironment.getApplication(), new ge0(EmptyCoroutineContext.INSTANCE));
    }

    @Test
    public void manifestOfTheStandInOffersNothingNewer() throws Exception {
        // The property is set before checker() runs, and the checker's updateUrl then comes out as
        // the server address plus the manifest path.
        System.setProperty(ApiClient.UPDATES_URL_PROPERTY, StubFixture.start().url());
        UpdateChecker checker = checker();
        assertEquals(StubFixture.server.url() + "/downloads/android/latest.json", checker.updateUrl);
        // fetchUpdateInfo is a suspend function, so StubFixture.await drives it with the
        // continuation it supplies.
        AppUpdateInfo info = StubFixture.await((scope, cont) -> AppUpdateChecker.INSTANCE.fetchUpdateInfo(checker.buffer, checker.updateUrl, cont));
        // The server's manifest reports versionCode 1.
        assertEquals(1, info.versionCode);
        checker.publishUpdate(info);
        // Publishing this manifest leaves updateState empty.
        assertNull(checker.updateState.getValue());
    }

    @Test
    public void storedReleaseIsOfferedUntilDismissedOrTooNewForTheDevice() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("q19.update", Context.MODE_PRIVATE);
        prefs.edit().putString("latest", NEWER).commit();
        // A fresh checker offers the stored release as soon as it is built, with no fetch.
        assertEquals(15, ((AppUpdateInfo) checker().updateState.getValue()).versionCode);
        // "Later" stores the dismissed code; that release is not offered again.
        prefs.edit().putInt("dismissed_version_code", 15).commit();
        assertNull(checker().updateState.getValue());
        // Clearing the dismissal while raising minSdk to 99 leaves the device check as the only
        // reason the release is withheld.
        prefs.edit().remove("dismissed_version_code").putString("latest", NEWER.replace("26", "99")).commit();
        assertNull(checker().updateState.getValue());
    }
}
