/*
 * Builds ThreadDocument boards from JSON node and edge arrays and checks that addVerse and
 * removeVerse hand back other boards while the one they are called on keeps its single node. The
 * tree helper turns JSON text into the list form the constructor takes. Each test then reads verse
 * keys, node positions and edges back from the boards it derived.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Verses are kept on a thread board, found again, and taken off with their links. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThreadBoardTest {
    /**
     * Parses the text with org.json, converts it through EqualityPolicy.toJsonElement and takes
     * the result as a list; malformed text makes the JSONArray constructor throw, which fails the
     * test.
     */
    private static List tree(String json) throws Exception {
        return EqualityPolicy.toJsonElement(new JSONArray(json)).asArray();
    }

    @Test
    public void keepsFindsAndRemovesVerses() throws Exception {
        // One node, verse 24:35 at 40,40, and one edge from id 1 to id 2; that edge is what
        // removeVerse(2) must take away below.
        ThreadDocument board = new ThreadDocument("7", "Light",
                tree("[{\"verseId\":1,\"surahNumber\":24,\"verseNumber\":35,\"textArabic\":\"\u0627\u0644\u0644\u0647\",\"position\":{\"x\":40,\"y\":40}}]"),
                tree("[{\"source\":1,\"target\":2}]"), Collections.emptyList(), true);
        GraphVerse verse = new GraphVerse(2, 2, 257, "\u0627\u0644\u0644\u0647", null, "\u0627\u0644\u0628\u0642\u0631\u0629", "Al-Baqarah", 87, null);

        ThreadDocument kept = board.addVerse(verse);
        assertTrue(kept.containsVerse(new VerseRef2(2, 257)));
        // Keys keep insertion order, with the existing verse first and the added one after it.
        assertEquals(Arrays.asList(new VerseRef2(24, 35), new VerseRef2(2, 257)), kept.getVerseKeys());
        // The first board cell is taken, so the verse goes to the second one.
        JsonValue position = ((JsonValue) kept.nodes.get(1)).get("position");
        // The existing node sits at x 40, and the added one lands at x 340, 300 further along.
        assertEquals(Integer.valueOf(340), position.get("x").asInt());
        // The added verse carries no English text onto the board.
        assertNull(((ThreadVerse) kept.getVerses().get(1)).textEnglish);
        // Adding a verse the board already holds returns the very same board object.
        assertSame(kept, kept.addVerse(verse));
        // The original board still has one node, and adding to it again gives a different object
        // with the same content as kept.
        assertTrue(board.nodes.size() == 1 && kept.sameContentAs(board.addVerse(verse)));

        // Removing verse id 2 also drops the edge whose target is 2, and leaves nodes equal to the
        // original board's.
        ThreadDocument removed = kept.removeVerse(2);
        assertFalse(removed.containsVerse(new VerseRef2(2, 257)));
        assertTrue(removed.edges.isEmpty());
        assertEquals(board.nodes, removed.nodes);
    }

    @Test
    public void nodesWithVersesOutOfRangeAreSkipped() throws Exception {
        // The first two nodes are out of range, and the third has a valid reference but no
        // verseId; all three are skipped.
        ThreadDocument board = new ThreadDocument("8", "Odd", tree("[{\"verseId\":3,\"surahNumber\":1,\"verseNumber\":8},"
                + "{\"verseId\":4,\"surahNumber\":115,\"verseNumber\":1},{\"surahNumber\":1,\"verseNumber\":1}]"),
                Collections.emptyList(), Collections.emptyList(), false);
        assertTrue(board.getVerses().isEmpty());
        // findVerseId returns null, not an id, for a reference whose node was skipped.
        assertNull(board.findVerseId(new VerseRef2(1, 8)));
    }
}
