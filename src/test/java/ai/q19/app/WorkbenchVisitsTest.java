package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import stubs.StubServer;
import unnamed.ApiClient;
import unnamed.VerseJump;

/** A bookmark and a reading-history visit, listed on the Workbench, open the reader at the verse they name. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchVisitsTest {

    @Test
    public void aBookmarkAndAVisitOpenTheReaderAtTheirVerse() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        List<Throwable> errors = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> errors.add(error));
        try {
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            idle(root, 20);
            signIn(controller, root);
            ApiClient client = ((Q19Application) controller.get().getApplication()).getApiClient();
            // Bookmarked: 2:255 (verse id 262); read elsewhere, with reading history on: 18:10.
            call(client, "POST", "/api/v1/bookmarks", new JSONObject().put("verse_id", 262));
            call(client, "POST", "/api/v1/account/research-consent", new JSONObject().put("consent", true).put("age_confirmed", true));
            call(client, "PATCH", "/api/v1/account/privacy-settings", new JSONObject().put("reading_history_enabled", true));
            call(client, "POST", "/api/v1/reading-history", new JSONObject().put("surah_number", 18).put("verse_number", 10));
            tap(root, "tab-workbench");
            idle(root, 20);

            tap(root, first(root, "workbench-row-bookmark-"));
            idle(root, 20);
            Map<String, String> reader = shown(root);
            assertTrue(reader.toString(), "Al-Baqarah 2:255".equals(reader.get("entry-title")) && reader.containsKey("reader-surah"));
            assertEquals(new VerseJump(2, 255, 2, 255), controller.get().getViewModel().getSelection());
            controller.get().getOnBackPressedDispatcher().onBackPressed();
            idle(root, 10);

            tap(root, first(root, "workbench-row-history-"));
            idle(root, 20);
            reader = shown(root);
            assertTrue(reader.toString(), "Al-Kahf 18:10".equals(reader.get("entry-title")) && reader.containsKey("reader-surah"));
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            assertTrue("errors: " + errors, errors.isEmpty());
        } finally {
            server.stop();
        }
    }

    private static String first(View root, String prefix) {
        Map<String, String> shown = shown(root);
        return shown.keySet().stream().filter(tag -> tag.startsWith(prefix)).findFirst().orElseThrow(() -> new AssertionError(prefix + " in " + shown));
    }

    private static void call(ApiClient client, String method, String path, JSONObject body) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.mutate(path, method, body, cont));
    }
}
