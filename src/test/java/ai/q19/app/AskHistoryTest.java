package ai.q19.app;

import static ai.q19.app.ScreenSemantics.call;
import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.enabled;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.longPress;
import static ai.q19.app.ScreenSemantics.online;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tagStarting;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.tapInWindows;
import static ai.q19.app.ScreenSemantics.type;
import static ai.q19.app.ScreenSemantics.until;
import static ai.q19.app.ScreenSemantics.windows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.ApiClient;

/**
 * Ask beyond the first answer, from the app's start: an answer saved as a note and reported; a new
 * question; the history (the header's history button) lists the saved conversation, opens it again
 * and deletes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class AskHistoryTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void answersAreSavedAndReportedAndTheHistoryOpensAndDeletes() throws Exception {
        // Signed in with the age confirmed, research consent given and chat history on (so the app keeps its conversations).
        ApiClient client = signIn(new ApiClient(RuntimeEnvironment.getApplication()));
        consent(client, true);
        call(client, "PATCH", "/api/v1/account/privacy-settings", new JSONObject().put("chat_history_enabled", true));
        online();
        app.start();
        View root = app.root;
        tap(root, "tab-ask");
        // The field takes a question once the usage meter has loaded.
        until(root, () -> "0 of 10 questions used".equals(shown(root).get("ask-meter-text")));
        String question = "What does the text say about doubt?";
        type(root, "ask-input", question);
        idle(root, 5);
        tap(root, "Send");
        until(root, () -> shown(root).keySet().stream().anyMatch(t -> t.startsWith("answer-save-note-")));

        // The answer saved as a note: the stand-in keeps it, the answer shows it saved.
        String answer = tagStarting(root, "answer-save-note-");
        String id = answer.substring("answer-save-note-".length());
        tap(root, answer);
        idle(root, 10);
        assertTrue(shown(root).toString(), shown(root).containsKey("answer-saved-" + id));
        JSONArray notes = new JSONArray(call(client, "GET", "/api/v1/notes", null));
        assertEquals(1, notes.length());
        assertEquals("ai_answer", notes.getJSONObject(0).getString("source_type"));
        assertEquals(question, notes.getJSONObject(0).getJSONObject("metadata").getString("question"));

        // The answer reported with a reason and a note: the stand-in receives it.
        tap(root, "answer-report-" + id);
        idle(root, 5);
        tapInWindows("report-reason-wrong");
        idle(root, 2);
        List<View> windows = windows();
        type(windows.get(windows.size() - 1), "report-message", "It cites the wrong verse.");
        idle(root, 2);
        tapInWindows("report-submit");
        idle(root, 10);
        assertEquals(1, app.server.reports.size());
        JSONObject report = app.server.reports.get(0);
        assertEquals("wrong", report.getString("reason"));
        assertEquals(question, report.getString("question"));
        assertEquals("It cites the wrong verse.", report.getString("message"));
        assertTrue(report.getString("answer").startsWith("2:2: This is the Book"));
        assertTrue(shown(root).toString(), shown(root).containsKey("answer-report-sent-" + id));

        // A new question clears the thread; the history lists the saved conversation and opens it again.
        tap(root, "ask-new");
        idle(root, 5);
        windows = windows();
        // The dialog's Confirm is enabled.
        assertTrue(enabled(windows.get(windows.size() - 1), "Confirm"));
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
        assertEquals(0, new JSONArray(call(client, "GET", "/api/v1/chat/sessions", null)).length());
        assertFalse(shown(root).toString(), shown(root).containsKey(row));
        assertTrue(shown(root).toString(), shown(root).get("ask-history-list").contains("Ask a question to begin"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
