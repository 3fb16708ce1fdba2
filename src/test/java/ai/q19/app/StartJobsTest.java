package ai.q19.app;

import static ai.q19.app.StartDriver.idle;
import static ai.q19.app.StartDriver.redirectOf;
import static ai.q19.app.StartDriver.shown;
import static ai.q19.app.StartDriver.stop;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import androidx.appcompat.app.AppCompatDelegate;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import stubs.StubServer;
import unnamed.ApiClient;
import unnamed.Disposable;
import unnamed.Language2;
import unnamed.OAuthCallback;
import unnamed.ReaderViewModel;

/** A cold start of the app (issue 9): the stored theme, the language and the offline sync. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    @Test
    public void coldStartAppliesTheStoredThemeTheLanguageAndRunsTheSync() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        ShadowChoreographer.setPaused(true);
        try {
            Application app = RuntimeEnvironment.getApplication();
            // The process starts with a dark theme stored, an account signed in and an Arabic system.
            app.getSharedPreferences("q19.preferences", 0).edit().putString("theme", "DARK").commit();
            ((Q19Application) app).onCreate();
            signIn(new ApiClient(app));
            Locale.setDefault(new Locale("ar"));

            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).create();
            ReaderViewModel vm = controller.get().getViewModel();
            Disposable sync = vm.networkSyncJob;
            assertTrue(sync.isActive());
            assertEquals(Language2.AR, vm.getSettings().language);
            assertEquals("AR", app.getSharedPreferences("q19.preferences", 0).getString("language", null));
            controller.start().resume().visible();
            idle(10);
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
            assertEquals(Configuration.UI_MODE_NIGHT_YES, controller.get().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
            assertTrue(shown(controller.get().getWindow().getDecorView()).contains("#tab-bar"));

            // Stop cancels the sync; the next start runs it again.
            controller.pause().stop();
            assertTrue(sync.isCancelled());
            controller.start();
            assertTrue(vm.networkSyncJob != sync && vm.networkSyncJob.isActive());
            stop(controller);
        } finally {
            Locale.setDefault(Locale.US);
            ShadowChoreographer.setPaused(false);
            server.stop();
        }
    }

    /** Signs the stand-in's account in on this device's storage, as the app's sign-in does (PKCE). */
    private static void signIn(ApiClient client) throws Exception {
        String verifier = "verifier-" + System.nanoTime() + "-abcdefghijklmnopqrstuvwxyz0123456789";
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes("UTF-8"));
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        String code = OAuthCallback.extractCode(redirectOf(client.baseUrl + "/api/v1/auth/oauth/google/native/start?platform=android&code_challenge=" + challenge));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.signIn(code, verifier, cont));
    }
}
