package ai.q19.app;

import static ai.q19.app.ScreenSemantics.call;
import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.scrollTo;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.swipeLeft;
import static ai.q19.app.ScreenSemantics.tagStarting;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.welcome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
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
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void theWorkbenchListsTheKeptWorkAndOpensItsAnswerNoteThreadAndCollection() throws Exception {
        ActivityController<MainActivity> controller = app.start();
        View root = app.root;
        signIn(controller, root);
        welcome(root);
        // The account (on a paid plan, which shows a thread's links) keeps a bookmark, a note on a
        // verse, a kept answer and a thread of two verses that share a rare word; the Workbench
        // lists them all.
        stubs.PaidPlan.set(app.server, "scholar");
        ApiClient client = ((Q19Application) controller.get().getApplication()).getApiClient();
        call(client, "POST", "/api/v1/bookmarks", new JSONObject().put("verse_id", 1));
        call(client, "POST", "/api/v1/annotations", new JSONObject().put("verse_id", 2).put("content", "Mercy first"));
        call(client, "POST", "/api/v1/notes", new JSONObject().put("title", "Why patience?").put("content", "Because it is light.")
                .put("verse_ref", "2:153").put("source_type", "ai_answer").put("metadata", new JSONObject().put("question", "Why patience?")));
        // Adding verses to a collection takes research consent.
        consent(client, true);
        HubRepository hub = new HubRepository(client, new FileCache2(controller.get().getCacheDir()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> hub.createCollection("Patience", cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> Json.BASE.createCanvas(client, "Light upon light",
                Arrays.asList(new VerseRef2(1, 1), new VerseRef2(1, 3)), null, cont));

        tap(root, "tab-workbench");
        idle(root, 20);
        String list = shown(root).toString();
        assertTrue(list, list.contains("workbench-row-bookmark-") && list.contains("Mercy first") && list.contains("Light upon light"));

        // A kept answer opens on its card (the kept note's card, loaded from the stand-in).
        tap(root, tagStarting(root, "workbench-row-note-"));
        idle(root, 20);
        Map<String, String> card = shown(root);
        assertTrue(card.toString(), card.containsKey("note-screen") && card.get("note-screen").contains("Because it is light.")
                && card.containsKey("saved-item-workbench"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(root, 10);

        // A note on a verse opens the reader at its verse.
        tap(root, tagStarting(root, "workbench-row-annotation-"));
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
        scrollTo(root, "thread-mode-tabs", 5);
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
        String entry = tagStarting(root, "collection-entry-");
        assertEquals(shown(root).toString(), "1:1", shown(root).get(entry));
        assertEquals(1, verses(hub));
        swipeLeft(root, entry);
        idle(root, 30);
        assertTrue(shown(root).toString(), !shown(root).containsKey(entry) && !shown(root).containsKey("collection-message"));
        assertEquals(0, verses(hub));
        assertTrue("errors: " + app.errors, app.errors.isEmpty());
    }

    /** How many verses the account's one collection holds on the stand-in. */
    private static int verses(HubRepository hub) throws Exception {
        List<?> kept = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> hub.fetchCollections(cont));
        return ((ItemKey) kept.get(0)).children.size();
    }
}
