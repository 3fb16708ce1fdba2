/*
 * Tests ChatApi against the StubServer: a streamed answer with progress callbacks and metadata,
 * stored chat sessions gated by consent and chat history, answer reports, notes that must be
 * echoed back unchanged, argument checks made locally, and StreamParser fed [META] and [DONE]
 * events directly. Server refusals arrive as ConsentRequiredException with statusCode and code,
 * and local argument refusals as InvalidRequestError. The usage meter is read before and after the
 * streamed answer, so the difference shows that the request was counted against its mode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Ask through ChatApi against the stand-in: the streamed answer, stored sessions, and the consent branch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatApiTest {
    @Test
    public void streamedAnswerArrivesInPiecesWithItsMeta() throws Exception {
        ApiClient client = StubFixture.signedIn();
        ChatApi chat = new ChatApi(client);
        // Request body: one user message, verse_context sent as an explicit JSON null rather than
        // left out, English, and the deeper mode whose meter is checked below.
        JSONObject body = new JSONObject()
                .put("messages", new JSONArray().put(new JSONObject().put("role", "user").put("content", "Who is the Lord of the worlds?")))
                .put("verse_context", JSONObject.NULL).put("language", "en").put("answer_mode", "deeper");
        // Read before the request so the DEEPER count can be compared afterwards.
        QiUsage before = StubFixture.await((s, c) -> QiUsageReaderKt.read(new QuranApiRepository((byte) 19), client, c));
        List<String> progress = new ArrayList<>();
        // Suspending progress callback; it only records each text it is given.
        Function2<String, Continuation<? super Unit>, Object> onProgress = (text, c) -> {
            progress.add(text);
            return Unit.INSTANCE;
        };
        ChatResponse answer = StubFixture.await((s, c) -> chat.requestChat(body, onProgress, c));
        assertTrue(answer.text, answer.text.contains("worlds"));
        assertEquals("stand-in", answer.metadata.model);
        assertEquals(AnswerMode.DEEPER, answer.metadata.answerMode);
        assertFalse(answer.metadata.references.isEmpty());
        // Each cited verse on a line of its own, as the client joins the stream's lines (StreamParser).
        String[] lines = answer.text.trim().split("\n");
        // The server answers with one line per reference, in reference order, so line i must start
        // with reference i followed by a colon.
        assertEquals(answer.text, answer.metadata.references.size(), lines.length);
        for (int i = 0; i < lines.length; i++) {
            assertTrue(answer.text, lines[i].startsWith(answer.metadata.references.get(i) + ": "));
        }
        // Each text event reports the whole text so far; the [META] and [DONE] events add none.
        assertFalse(progress.isEmpty());
        // The last progress call carries the final text, equal to the returned answer.
        assertEquals(answer.text, progress.get(progress.size() - 1));
        // The usage meter of the mode counts the answer.
        QiUsage after = StubFixture.await((s, c) -> QiUsageReaderKt.read(new QuranApiRepository((byte) 19), client, c));
        assertEquals(before.findMode(AnswerMode.DEEPER).used + 1, after.findMode(AnswerMode.DEEPER).used);
        // The STANDARD entry is compared whole, so a change to any of its fields would fail.
        assertEquals(before.findMode(AnswerMode.STANDARD), after.findMode(AnswerMode.STANDARD));
    }

    @Test
    public void sessionsAreKeptOnlyWithConsentAndChatHistory() throws Exception {
        ApiClient client = StubFixture.signedIn();
        ChatApi chat = new ChatApi(client);
        // The title is sent with surrounding spaces; getSession below shows it stored trimmed.
        int id = StubFixture.await((s, c) -> chat.createSession("  A question about 2:255  ", "2:255", c));
        assertTrue(id > 0);

        // With chat history off the server refuses to keep a message.
        JSONObject historyOff = new JSONObject().put("chat_history_enabled", false);
        // History is switched off directly through ApiClient, with a PATCH, rather than through
        // ResearchPrivacy.
        StubFixture.await((s, c) -> client.mutate("/api/v1/account/privacy-settings", "PATCH", historyOff, c));
        try {
            StubFixture.await((s, c) -> chat.postMessage(id, "user", "What does it say?", null, c));
            fail();
        } catch (ConsentRequiredException e) {
            assertEquals("research_consent_required", e.code);
        }

        JSONObject consent = new JSONObject().put("consent", true).put("age_confirmed", true);
        JSONObject historyOn = new JSONObject().put("chat_history_enabled", true);
        // Consent goes first and chat history second; the message below needs both.
        StubFixture.await((s, c) -> client.post("/api/v1/account/research-consent", consent, c));
        StubFixture.await((s, c) -> client.mutate("/api/v1/account/privacy-settings", "PATCH", historyOn, c));
        StubFixture.await((s, c) -> chat.postMessage(id, "user", "What does it say?", null, c));

        QiConversation conversation = StubFixture.await((s, c) -> chat.getSession(id, c));
        assertEquals("A question about 2:255", conversation.title);
        assertEquals(1, conversation.messages.size());
        assertEquals("user", conversation.messages.get(0).role);

        // The session just created must be among those listed.
        List<QiConversation> listed = StubFixture.await((s, c) -> chat.listSessions(0, c));
        boolean found = false;
        for (QiConversation q : listed) found |= q.id == id;
        assertTrue(found);
        // A session list leaves the messages out.
        assertNull(listed.get(0).messages);

        // Once deleted, fetching the session is a 404.
        StubFixture.await((s, c) -> chat.deleteSession(id, c));
        try {
            StubFixture.await((s, c) -> chat.getSession(id, c));
            fail();
        } catch (ConsentRequiredException e) {
            assertEquals(404, e.statusCode);
        }
    }

    @Test
    public void answerReportIsSentAndARejectedOneFails() throws Exception {
        ChatApi chat = new ChatApi(StubFixture.signedIn());
        // A random UUID as the request id, which the server accepts.
        String id = java.util.UUID.randomUUID().toString();
        AnswerReport report = new AnswerReport(id, ReportReason.WRONG, "Who?", "An answer", "The verse is misquoted", AskMode.STANDARD, false);
        StubFixture.await((s, c) -> chat.submitAnswerReport(report, c));
        // A request id the server does not take is a 422 with its code.
        AnswerReport bad = new AnswerReport("not-a-uuid", ReportReason.OTHER, "Who?", "An answer", "x", AskMode.STANDARD, true);
        try {
            StubFixture.await((s, c) -> chat.submitAnswerReport(bad, c));
            fail();
        } catch (ConsentRequiredException e) {
            assertEquals(422, e.statusCode);
        }
    }

    @Test
    public void answerSavedAsNoteMustComeBackUnchanged() throws Exception {
        ChatApi chat = new ChatApi(StubFixture.signedIn());
        JSONObject note = new JSONObject().put("title", "Ask").put("content", "The answer about 2:255").put("verse_ref", "2:255")
                .put("source_type", "ai_answer").put("metadata", new JSONObject().put("refs", new JSONArray().put("2:255")));
        // createNote returns the new note's id.
        int id = StubFixture.await((s, c) -> chat.createNote(note, c));
        assertTrue(id > 0);
        // The server stores the content trimmed; an echo that differs from what was sent fails.
        JSONObject padded = new JSONObject(note.toString()).put("content", "  The answer about 2:255  ");
        try {
            StubFixture.await((s, c) -> chat.createNote(padded, c));
            fail();
        } catch (FailureBox e) {
            // expected
        }
    }

    @Test
    public void argumentsOutOfRangeAreRefusedBeforeAnyRequest() throws Exception {
        // Both calls are refused inside ChatApi with InvalidRequestError: the role "system" and
        // the value 100001 lie outside what it accepts.
        ChatApi chat = new ChatApi(StubFixture.client());
        try {
            StubFixture.await((s, c) -> chat.postMessage(1, "system", "x", null, c));
            fail();
        } catch (InvalidRequestError e) {
            // expected
        }
        try {
            StubFixture.await((s, c) -> chat.listSessions(100001, c));
            fail();
        } catch (InvalidRequestError e) {
            // expected
        }
    }

    @Test
    public void metaWithAnErrorOrABlockFailsTheAnswer() {
        // pending holds the event lines that parseChunk reads next.
        StreamParser parser = new StreamParser();
        parser.pending.add("[META]{\"error\":\"quota\"}");
        try {
            parser.parseChunk();
            fail();
        } catch (ClientException e) {
            // The error value becomes the exception's code, with status 503.
            assertEquals("quota", e.code);
            assertEquals(503, e.statusCode);
        }
        // A blocked answer fails with NoSuchElementException2 instead of a coded error.
        parser.pending.add("[META]{\"blocked\":true}");
        try {
            parser.parseChunk();
            fail();
        } catch (NoSuchElementException2 e) {
            // expected
        }
        parser.pending.add("[DONE]");
        // [DONE] makes parseChunk return false and marks the parser done.
        assertFalse(parser.parseChunk());
        assertTrue(parser.done);
    }
}
