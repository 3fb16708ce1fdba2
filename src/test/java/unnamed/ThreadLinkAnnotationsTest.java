/*
 * Checks how AnnotationUtils.classifyChange sorts a proposed label between two verses, given the
 * edges already on a ThreadDocument, and how node positions are read and replaced. The board
 * helper gives each case a fresh board with the same two nodes and only the edges varying.
 * classifyChange takes the board, both references and the label text, and returns a
 * SuggestionStatus. The last test works on bare JsonValue nodes through withPosition, parsePoint
 * and the two provenance checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A link drawn between two verses of a thread board is told apart from kept suggestions and the user's own labels. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThreadLinkAnnotationsTest {
    /**
     * Two nodes, ids 1 and 2, for verses 24:35 and 2:257; the edge JSON in each test refers to
     * these ids.
     */
    private static final String NODES = "[{\"verseId\":1,\"surahNumber\":24,\"verseNumber\":35},"
            + "{\"verseId\":2,\"surahNumber\":2,\"verseNumber\":257}]";

    /**
     * Wraps the fixed nodes and the given edge JSON with JsonValue.wrap; the board has no notes
     * and its last flag is true.
     */
    private static ThreadDocument board(String edges) throws Exception {
        return new ThreadDocument("7", "Light", JsonValue.wrap(new JSONArray(NODES)).asArray(),
                JsonValue.wrap(new JSONArray(edges)).asArray(), Collections.emptyList(), true);
    }

    @Test
    public void aLinkIsNewKeptOrTheUsersOwn() throws Exception {
        VerseRef2 light = new VerseRef2(24, 35);
        VerseRef2 darkness = new VerseRef2(2, 257);
        // With no edges at all, the link counts as new.
        assertSame(SuggestionStatus.NEW, AnnotationUtils.classifyChange(board("[]"), light, darkness, "light"));
        // An accepted suggestion joins the verses in either direction.
        ThreadDocument suggested = board("[{\"source\":2,\"target\":1,\"provenance\":\"ai_accepted\"}]");
        // It is the provenance value ai_accepted that marks this edge as a kept suggestion.
        assertSame(SuggestionStatus.KEPT_SUGGESTION, AnnotationUtils.classifyChange(suggested, light, darkness, "light"));
        // A rejected suggestion does not count.
        assertSame(SuggestionStatus.NEW, AnnotationUtils.classifyChange(
                board("[{\"source\":1,\"target\":2,\"provenance\":\"ai\"}]"), light, darkness, "light"));
        // A user_annotated edge with the label light, between the same two verses.
        ThreadDocument own = board("[{\"source\":1,\"target\":2,\"type\":\"user_annotated\",\"label\":\"light\"}]");
        // The label is compared after trimming, so surrounding spaces still mean the same words
        // and nothing has changed.
        assertSame(SuggestionStatus.UNCHANGED, AnnotationUtils.classifyChange(own, light, darkness, "  light "));
        // A different label on the user's own edge counts as a change of words.
        assertSame(SuggestionStatus.WORDS, AnnotationUtils.classifyChange(own, light, darkness, "guidance"));
    }

    @Test
    public void aLinkNeedsTwoDifferentVersesOfTheBoard() throws Exception {
        ThreadDocument board = board("[]");
        VerseRef2 light = new VerseRef2(24, 35);
        // A verse linked to itself is invalid.
        assertSame(SuggestionStatus.INVALID, AnnotationUtils.classifyChange(board, light, light, "x"));
        // 1:1 has no node on this board, so a link to it is invalid too.
        assertSame(SuggestionStatus.INVALID, AnnotationUtils.classifyChange(board, light, new VerseRef2(1, 1), "x"));
    }

    @Test
    public void aMovedNodeKeepsItsFieldsAndTakesARoundedPosition() throws Exception {
        // A node with an id and a position of 1,1.
        JsonValue node = JsonValue.wrap(new JSONObject("{\"verseId\":1,\"position\":{\"x\":1,\"y\":1}}"));
        // Halves round upward, as Math.round does: 2.5 becomes 3 and -2.5 becomes -2.
        JsonValue moved = AnnotationUtils.withPosition(node, new NormalizedPoint(2.5, -2.5));
        // The node's other fields are carried over to the moved copy.
        assertEquals(Integer.valueOf(1), moved.get("verseId").asInt());
        assertEquals(new NormalizedPoint(3, -2), AnnotationUtils.parsePoint(moved.get("position")));
        // The node itself is left as it was.
        assertEquals(new NormalizedPoint(1, 1), AnnotationUtils.parsePoint(node.get("position")));
        JsonValue notAnObject = JsonValue.wrap(new JSONArray("[1]"));
        // A value that is not a JSON object comes back unchanged, as the same instance.
        assertSame(notAnObject, AnnotationUtils.withPosition(notAnObject, new NormalizedPoint(0, 0)));
        // A position without y cannot be parsed and gives null, as a null value does.
        assertNull(AnnotationUtils.parsePoint(JsonValue.wrap(new JSONObject("{\"x\":1}"))));
        assertNull(AnnotationUtils.parsePoint(null));
        // The node has no type field, so it does not count as user annotated.
        assertFalse(AnnotationUtils.isUserAnnotated(node));
        // A provenance of user also passes isAiAccepted, so the check is not limited to the value
        // ai_accepted.
        assertTrue(AnnotationUtils.isAiAccepted(JsonValue.wrap(new JSONObject("{\"provenance\":\"user\"}"))));
    }
}
