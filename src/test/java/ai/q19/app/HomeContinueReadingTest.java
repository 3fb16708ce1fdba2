package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import stubs.StubServer;
import unnamed.ApiClient;
import unnamed.OAuthCallback;

/**
 * With research consent and reading history on, the Home continues from the stand-in's history (a
 * place read elsewhere), and the place read here is logged to it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeContinueReadingTest {

    @Test
    public void homeContinuesFromTheServersHistoryAndTheReaderLogsThePlaceRead() throws Exception {
        StubServer server = new StubServer();
        String url = server.start(0);
        System.setProperty(ApiClient.API_URL_PROPERTY, url);
        try {
            ApiClient client = signIn();
            call(client, "POST", "/api/v1/account/research-consent", new JSONObject().put("consent", true).put("age_confirmed", true));
            call(client, "PATCH", "/api/v1/account/privacy-settings", new JSONObject().put("reading_history_enabled", true));
            // Read elsewhere: Al-Kahf 18:10.
            call(client, "POST", "/api/v1/reading-history", new JSONObject().put("surah_number", 18).put("verse_number", 10));
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            idle(root, 20);
            assertTrue(shown(root).toString(), shown(root).get("home-recent-verse").contains("18:10"));
            // Read here: the reader logs the verse it shows to the stand-in's history.
            tap(root, "tab-read");
            idle(root, 20);
            tap(root, "reader-surah-3");
            idle(root, 20);
            JSONObject last = new JSONObject((String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> client.get("/api/v1/reading-history/continue", Map.of(), cont)));
            assertEquals(3, last.getInt("surah_number"));
            assertEquals(1, last.getInt("verse_number"));
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        } finally {
            server.stop();
        }
    }

    private static void call(ApiClient client, String method, String path, JSONObject body) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.mutate(path, method, body, cont));
    }

    /** Signs in as the stand-in's local account the way the app does (PKCE code exchange), as AskScreenTest does; the app reads the stored session. */
    private static ApiClient signIn() throws Exception {
        ApiClient client = new ApiClient(RuntimeEnvironment.getApplication());
        String verifier = "verifier-" + System.nanoTime() + "-abcdefghijklmnopqrstuvwxyz0123456789";
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes("UTF-8"));
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        HttpURLConnection c = (HttpURLConnection) new URL(client.baseUrl
                + "/api/v1/auth/oauth/google/native/start?platform=android&code_challenge=" + challenge).openConnection();
        c.setInstanceFollowRedirects(false);
        String code = OAuthCallback.extractCode(c.getHeaderField("Location"));
        c.disconnect();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.signIn(code, verifier, cont));
        return client;
    }
}
