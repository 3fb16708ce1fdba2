package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import stubs.StubServer;
import unnamed.ApiClient;
import unnamed.FileCache2;
import unnamed.HubRepository;
import unnamed.ItemKey;
import unnamed.Json;
import unnamed.VerseRef2;
import unnamed.ViewModelState;

/** The Workbench's entries other than collections, listed and opened from the Workbench tab as a signed-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class WorkbenchEntriesTest {

    @Test
    public void theWorkbenchListsTheKeptWorkAndOpensItsAnswerNoteThreadAndCollection() throws Exception {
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
            // The account (on a paid plan, which shows a thread's links) keeps a bookmark, a note on a
            // verse, a kept answer and a thread of two verses that share a rare word; the Workbench
            // lists them all.
            stubs.PaidPlan.set(server, "scholar");
            ApiClient client = ((Q19Application) controller.get().getApplication()).getApiClient();
            JSONObject bookmark = new JSONObject().put("verse_id", 1);
            JSONObject note = new JSONObject().put("verse_id", 2).put("content", "Mercy first");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.post("/api/v1/bookmarks", bookmark, cont));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.post("/api/v1/annotations", note, cont));
            JSONObject answer = new JSONObject().put("title", "Why patience?").put("content", "Because it is light.")
                    .put("verse_ref", "2:153").put("source_type", "ai_answer").put("metadata", new JSONObject().put("question", "Why patience?"));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.post("/api/v1/notes", answer, cont));
            // Adding verses to a collection takes research consent.
            JSONObject consent = new JSONObject().put("consent", true).put("age_confirmed", true);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.post("/api/v1/account/research-consent", consent, cont));
            HubRepository hub = new HubRepository(client, new FileCache2(controller.get().getCacheDir()));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> hub.createCollection("Patience", cont));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Json.BASE.createCanvas(client, "Light upon light",
                    Arrays.asList(new VerseRef2(1, 1), new VerseRef2(1, 3)), null, cont));

            tap(root, "tab-workbench");
            idle(root, 20);
            String list = shown(root).toString();
            assertTrue(list, list.contains("library-item-bookmark-") && list.contains("Mercy first") && list.contains("Light upon light"));

            // A kept answer opens on its card (the kept note's card, loaded from the stand-in).
            tap(root, shown(root).keySet().stream().filter(tag -> tag.startsWith("library-item-note-")).findFirst().get());
            idle(root, 20);
            Map<String, String> card = shown(root);
            assertTrue(card.toString(), card.containsKey("note-screen") && card.get("note-screen").contains("Because it is light.")
                    && card.containsKey("saved-item-workbench"));
            controller.get().getOnBackPressedDispatcher().onBackPressed();
            idle(root, 10);

            // A note on a verse opens the reader at its verse.
            tap(root, shown(root).keySet().stream().filter(tag -> tag.startsWith("library-item-annotation-")).findFirst().get());
            idle(root, 20);
            Map<String, String> reader = shown(root);
            assertTrue(reader.toString(), "Al-Fatihah 1:2".equals(reader.get("entry-title")) && reader.containsKey("reader-surah"));
            controller.get().getOnBackPressedDispatcher().onBackPressed();
            idle(root, 10);

            // The thread opens on its board: the board's list with its name, loaded from the stand-in.
            tap(root, "Light upon light");
            idle(root, 20);
            Map<String, String> shown = shown(root);
            assertTrue(shown.toString(), shown.containsKey("thread-screen") && shown.get("thread-screen").contains("Light upon light"));
            // Its matrix view (the view chips' sixth): a verse tapped on its axis is focused on the board,
            // a tapped cell opens the pair of its link.
            ScreenSemantics.scrollTo(root, "thread-mode-tabs", 5);
            idle(root, 5);
            tap(root, "thread-mode-matrix");
            idle(root, 20);
            shown = shown(root);
            String cell = shown.keySet().stream().filter(tag -> tag.startsWith("matrix-") && tag.contains(">")).findFirst().orElse(null);
            assertTrue(shown.toString(), shown.containsKey("thread-matrix") && shown.containsKey("axis-1:3") && cell != null);
            ViewModelState board = (ViewModelState) controller.get().getViewModel().syncController.pendingRequests.values().iterator().next();
            tap(root, "axis-1:3");
            idle(root, 5);
            assertEquals(new VerseRef2(1, 3), board.focusedVerse.getValue());
            tap(root, cell);
            idle(root, 5);
            assertTrue(board.pendingResult.getValue() instanceof unnamed.PairSelectionController);
            controller.get().getOnBackPressedDispatcher().onBackPressed();
            idle(root, 10);

            // The collection takes the bookmarked verse from its add row and gives it up to a swipe.
            tap(root, "Patience");
            idle(root, 20);
            tap(root, "collection-add-bookmarks");
            idle(root, 20);
            tap(root, "collection-add-1:1");
            idle(root, 20);
            String entry = shown(root).keySet().stream().filter(tag -> tag.startsWith("collection-entry-")).findFirst().orElse(null);
            assertTrue(shown(root).toString(), entry != null && "1:1".equals(shown(root).get(entry)));
            assertEquals(1, verses(hub));
            swipeLeft(root, entry);
            idle(root, 30);
            assertTrue(shown(root).toString(), !shown(root).containsKey(entry) && !shown(root).containsKey("collection-message"));
            assertEquals(0, verses(hub));
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            assertTrue("errors: " + errors, errors.isEmpty());
        } finally {
            server.stop();
        }
    }

    /** How many verses the account's one collection holds on the stand-in. */
    private static int verses(HubRepository hub) throws Exception {
        List<?> kept = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> hub.fetchCollections(cont));
        return ((ItemKey) kept.get(0)).children.size();
    }

    /** Drags the node tagged target from its right edge leftwards across its width (a swipe from end to start). */
    private static void swipeLeft(View root, String target) throws Exception {
        View[] owner = {null};
        androidx.compose.ui.semantics.SemanticsNode node = find(root, target, owner);
        org.junit.Assert.assertTrue(target, node != null);
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
        float y = (bounds.getTop() + bounds.getBottom()) / 2, x = bounds.getRight() - 10;
        long start = android.os.SystemClock.uptimeMillis();
        dispatch(owner[0], start, start, android.view.MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 10; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            dispatch(owner[0], start, start + 16L * i, android.view.MotionEvent.ACTION_MOVE, x - bounds.getWidth() * i / 10f, y);
        }
        dispatch(owner[0], start, start + 176, android.view.MotionEvent.ACTION_UP, x - bounds.getWidth(), y);
    }

    private static void dispatch(View view, long down, long at, int action, float x, float y) {
        android.view.MotionEvent event = android.view.MotionEvent.obtain(down, at, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static androidx.compose.ui.semantics.SemanticsNode find(View view, String tag, View[] owner) {
        if (view instanceof androidx.compose.ui.node.Owner) {
            androidx.compose.ui.semantics.SemanticsNode found = find(((androidx.compose.ui.node.Owner) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), tag);
            if (found != null) {
                owner[0] = view;
                return found;
            }
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            androidx.compose.ui.semantics.SemanticsNode found = find(((android.view.ViewGroup) view).getChildAt(i), tag, owner);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static androidx.compose.ui.semantics.SemanticsNode find(androidx.compose.ui.semantics.SemanticsNode node, String tag) {
        if (tag.equals(node.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return node;
        }
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) {
            androidx.compose.ui.semantics.SemanticsNode found = find(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
