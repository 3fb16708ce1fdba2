package ai.q19.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import stubs.StubServer;
import unnamed.ApiClient;

/**
 * A comparison link opens the passage comparison from the app's start: its intro names the two
 * passages; once signed in the pair loads from the stand-in with each side's words, a shared word
 * becomes the match, and the comparison can be saved (a note of the account) and shared (a link
 * through the chooser).
 */
@RunWith(RobolectricTestRunner.class)
public class PassageComparisonTest {

    @Test
    public void comparisonLinkLoadsThePairAndSavesAndSharesIt() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        List<Throwable> errors = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> errors.add(error));
        try {
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                    StartDriver.view("https://app.example/explore/passages?a=2:1-5&b=3:7")).setup();
            View root = controller.get().getWindow().getDecorView();
            ScreenSemantics.idle(root, 10);
            // Signed out: the intro only; nothing is loaded, so there is nothing to save.
            Map<String, String> intro = ScreenSemantics.shown(root);
            assertTrue(intro.toString(), intro.getOrDefault("comparison-page", "").contains("\u2194"));
            assertTrue(intro.toString(), intro.containsKey("comparison-try-example") && !intro.containsKey("comparison-save"));
            ScreenSemantics.signIn(controller, root);
            for (int i = 0; i < 100 && !ScreenSemantics.shown(root).containsKey("comparison-save"); i++) {
                ScreenSemantics.idle(root, 1);
            }
            Map<String, String> loaded = ScreenSemantics.shown(root);
            assertTrue(loaded.toString() + errors, loaded.containsKey("comparison-save") && loaded.containsKey("comparison-share"));
            // The sides' words: 2:3's and 3:7's "those who" is shared; tapping it makes it the comparison's match.
            String those = java.text.Normalizer.normalize(loaded.get("comparison-word-b-14"), java.text.Normalizer.Form.NFC);
            assertTrue(those, those.startsWith("\u0671\u0644") && those.endsWith("\u064a\u0646\u064e")
                    && loaded.entrySet().stream().anyMatch(e -> e.getKey().startsWith("comparison-word-a-") && e.getValue().equals(loaded.get("comparison-word-b-14"))));
            ScreenSemantics.tap(root, "comparison-word-b-14");
            ScreenSemantics.idle(root, 5);
            String before = ScreenSemantics.shown(root).get("comparison-save");
            ScreenSemantics.tap(root, "comparison-save");
            ScreenSemantics.idle(root, 20);
            String notes = String.valueOf((Object) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> new ApiClient(RuntimeEnvironment.getApplication()).get("/api/v1/notes", java.util.Collections.emptyMap(), (kotlin.coroutines.Continuation) cont)));
            assertTrue(notes, notes.contains("passage_comparison") && notes.contains("2:1-5") && notes.contains("3:7") && notes.contains(those));
            assertFalse(before.equals(ScreenSemantics.shown(root).get("comparison-save")));
            ScreenSemantics.tap(root, "comparison-share");
            Intent chooser = Shadows.shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(shared, shared.contains("explore/passages?a=2:1-5&b=3:7&mode=words&match=" + java.net.URLEncoder.encode(those, "UTF-8")));
            assertTrue(errors.toString(), errors.isEmpty());
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
        } finally {
            server.stop();
        }
    }
}
