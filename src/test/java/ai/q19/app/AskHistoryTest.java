package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.tapInWindows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import stubs.StubServer;
import unnamed.ApiClient;
import unnamed.OAuthCallback;

/**
 * Ask beyond the first answer, from the app's start: an answer saved as a note and reported; a new
 * question; the history (the header's history button) lists the saved conversation, opens it again
 * and deletes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class AskHistoryTest {

    @Test
    public void answersAreSavedAndReportedAndTheHistoryOpensAndDeletes() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<>());
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            ApiClient client = signInWithChatHistory();
            ScreenLabels.online();
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            idle(root, 20);
            assertTrue(ScreenLabels.click(root, "#tab-ask"));
            // The field takes a question once the usage meter has loaded.
            until(root, () -> "0 of 10 questions used".equals(shown(root).get("ask-meter-text")));
            String question = "What does the text say about doubt?";
            assertTrue(shown(root).toString(), ScreenLabels.type(root, "#ask-input", question));
            idle(root, 5);
            assertTrue(ScreenLabels.click(root, "Send"));
            until(root, () -> shown(root).keySet().stream().anyMatch(t -> t.startsWith("answer-save-note-")));

            // The answer saved as a note: the stand-in keeps it, the answer shows it saved.
            String answer = tagStarting(root, "answer-save-note-");
            String id = answer.substring("answer-save-note-".length());
            tap(root, answer);
            idle(root, 10);
            assertTrue(shown(root).toString(), shown(root).containsKey("answer-saved-" + id));
            JSONArray notes = new JSONArray(get(client, "/api/v1/notes"));
            assertEquals(1, notes.length());
            assertEquals("ai_answer", notes.getJSONObject(0).getString("source_type"));
            assertEquals(question, notes.getJSONObject(0).getJSONObject("metadata").getString("question"));

            // The answer reported with a reason and a note: the stand-in receives it.
            tap(root, "answer-report-" + id);
            idle(root, 5);
            tapInWindows("report-reason-wrong");
            idle(root, 2);
            List<View> windows = ScreenSemantics.windows();
            ScreenSemantics.type(windows.get(windows.size() - 1), "report-message", "It cites the wrong verse.");
            idle(root, 2);
            tapInWindows("report-submit");
            idle(root, 10);
            assertEquals(1, server.reports.size());
            JSONObject report = server.reports.get(0);
            assertEquals("wrong", report.getString("reason"));
            assertEquals(question, report.getString("question"));
            assertEquals("It cites the wrong verse.", report.getString("message"));
            assertTrue(report.getString("answer").startsWith("2:2: This is the Book"));
            assertTrue(shown(root).toString(), shown(root).containsKey("answer-report-sent-" + id));

            // A new question clears the thread; the history lists the saved conversation and opens it again.
            tap(root, "ask-new");
            idle(root, 5);
            tapInWindows("Confirm");
            idle(root, 5);
            assertFalse(shown(root).toString(), shown(root).values().stream().anyMatch(t -> t.contains("This is the Book")));
            tap(root, "ask-history");
            idle(root, 10);
            String row = tagStarting(root, "open-conversation-");
            assertTrue(shown(root).toString(), shown(root).get(row).startsWith(question));
            tap(root, row);
            // The conversation loads (GET /api/v1/chat/sessions/<id>) and the history closes.
            until(root, () -> !shown(root).containsKey("ask-history-list"));
            Map<String, String> reopened = shown(root);
            assertFalse(reopened.toString(), reopened.containsKey("ask-history-list"));
            assertTrue(reopened.toString(), reopened.values().stream().anyMatch(t -> t.contains("2:2: This is the Book about which there is no doubt")));

            // Deleted from the history (its row's menu, then the confirmation): the stand-in drops it, the list empties.
            tap(root, "ask-history");
            idle(root, 10);
            longPress(root, row);
            idle(root, 3);
            tapInWindows("conversation-menu-action");
            idle(root, 3);
            tapInWindows("ask-delete-" + row.substring("open-conversation-".length()));
            until(root, () -> !shown(root).containsKey(row));
            assertEquals(0, new JSONArray(get(client, "/api/v1/chat/sessions")).length());
            assertFalse(shown(root).toString(), shown(root).containsKey(row));
            assertTrue(shown(root).toString(), shown(root).get("ask-history-list").contains("Ask a question to begin"));
            assertTrue(uncaught.toString(), uncaught.isEmpty());
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        } finally {
            server.stop();
        }
    }

    /** Lets the clock move in steps until done holds, 10 s of steps at most (the machine is shared). */
    private static void until(View root, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            idle(root, 1);
        }
    }

    private static String tagStarting(View root, String prefix) {
        for (String tag : shown(root).keySet()) {
            if (tag.startsWith(prefix)) {
                return tag;
            }
        }
        throw new AssertionError(prefix + " in " + shown(root));
    }

    /** Runs the long-click action of the node tagged tag (a long press). */
    private static void longPress(View view, String tag) {
        SemanticsNode node = view instanceof Owner ? find(((Owner) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), tag) : null;
        if (node != null) {
            node.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
            return;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            if (find(child, tag)) {
                longPress(child, tag);
                return;
            }
        }
        if (!(view instanceof ViewGroup)) {
            throw new AssertionError("no long-clickable #" + tag);
        }
    }

    private static boolean find(View view, String tag) {
        if (view instanceof Owner && find(((Owner) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), tag) != null) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (find(((ViewGroup) view).getChildAt(i), tag)) {
                return true;
            }
        }
        return false;
    }

    private static SemanticsNode find(SemanticsNode node, String tag) {
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                && node.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String get(ApiClient client, String path) throws Exception {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.get(path, Collections.emptyMap(), cont));
    }


    /**
     * Signs in as the stand-in's local account the way the app does (PKCE code exchange), with the
     * age confirmed, research consent given and chat history on (so the app keeps its conversations).
     */
    private static ApiClient signInWithChatHistory() throws Exception {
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
        JSONObject consent = new JSONObject().put("consent", true).put("age_confirmed", true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.post("/api/v1/account/research-consent", consent, cont));
        JSONObject history = new JSONObject().put("chat_history_enabled", true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> client.mutate("/api/v1/account/privacy-settings", "PATCH", history, cont));
        return client;
    }
}
