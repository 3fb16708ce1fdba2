/*
 * Checks SurahParser against the verse-count table in StringResources. index builds a 114-entry
 * list in descending number, with surah 1's count chosen by the caller and an empty
 * transliteration for surah 2. fatihah builds surah 1's payload with a chosen number of verses. A
 * count that disagrees makes the parser throw UnsupportedError with message incomplete_index, and
 * a surah number out of range gives invalid_surah.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The surah index and a surah's verses are accepted only when they match the built-in table. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SurahIndexParsingTest {
    /**
     * Expected verse counts of surahs 1 to 3, indexed by number minus one.
     */
    private static final int[] KNOWN = {7, 286, 200};

    private static JSONArray index(int firstCount) throws Exception {
        JSONArray array = new JSONArray();
        // Served newest-first; the parser orders by number.
        for (int n = 114; n >= 1; n--) {
            // Every surah but the first takes its count from the table, so index(7) matches
            // throughout and index(6) differs for surah 1 alone.
            int count = n == 1 ? firstCount : StringResources.VERSE_COUNTS[n - 1];
            // Surah 2's empty transliteration is expected back as null.
            array.put(new JSONObject().put("number", n).put("name_arabic", "\u0633" + n).put("name_english", "S" + n)
                    .put("verse_count", count).put("name_transliteration", n == 2 ? "" : "T" + n));
        }
        return array;
    }

    private static String fatihah(int verses) throws Exception {
        JSONArray list = new JSONArray();
        for (int v = 1; v <= verses; v++) {
            list.put(new JSONObject().put("id", 100 + v).put("verse_number", v).put("text_arabic", "\u0628" + v).put("text_english", "v" + v));
        }
        // The header's verse_count stays 7 whatever verses is, so only the list length varies
        // between calls.
        return new JSONObject().put("surah", new JSONObject().put("number", 1).put("name_arabic", "\u0627\u0644\u0641\u0627\u062a\u062d\u0629")
                .put("name_english", "Al-Fatihah").put("verse_count", 7)).put("verses", list).toString();
    }

    @Test
    public void parsesAllSurahsAndAVerseList() throws Exception {
        int total = 0;
        for (int count : StringResources.VERSE_COUNTS) {
            total += count;
        }
        // The table's counts must sum to 6236 before any parsing is checked.
        assertEquals(6236, total);
        List surahs = SurahParser.parseSurahList(index(7).toString());
        assertEquals(114, surahs.size());
        for (int n = 1; n <= 3; n++) {
            SurahInfo surah = (SurahInfo) surahs.get(n - 1);
            assertEquals(n, surah.number);
            assertEquals(KNOWN[n - 1], surah.verseCount);
        }
        // Position 1 holds surah 2, whose empty transliteration became null.
        assertNull(((SurahInfo) surahs.get(1)).nameTransliteration);

        LinkList text = SurahParser.parseVerses(fatihah(7), 1);
        assertEquals(7, text.verses.size());
        // Position 6 is the seventh verse, carrying the same prefix plus 7, so the verses keep
        // their order.
        assertEquals("\u0628" + 7, ((LinkEntry) text.verses.get(6)).textArabic);
    }

    @Test
    public void rejectsCountsThatDisagreeWithTheTable() throws Exception {
        assertError("incomplete_index", () -> SurahParser.parseSurahList(index(6).toString()));
        assertError("incomplete_index", () -> SurahParser.parseVerses(fatihah(6), 1));
        // A surah number outside 1..114 is refused before anything is read.
        assertError("invalid_surah", () -> SurahParser.parseVerses(fatihah(7), 115));
    }

    /**
     * Fails when body returns normally and accepts only an UnsupportedError whose message equals
     * message; any other exception propagates and fails the test.
     */
    private static void assertError(String message, ThrowingRunnable body) throws Exception {
        try {
            body.run();
            fail("expected " + message);
        } catch (UnsupportedError e) {
            assertEquals(message, e.getMessage());
        }
    }

    /**
     * Lets each body throw the checked JSONException that the JSON builders declare.
     */
    private interface ThrowingRunnable {
        void run() throws Exception;
    }
}
