/*
 * Checks that ContentApi parses the surah list, a surah's verse text, its word lines and its hints
 * from StubServer, and that QuranHubRepository returns the words of one verse. Surah 112 is used
 * for the per-surah calls because its four verses make every count predictable. Each asynchronous
 * call is run to completion by StubFixture.await.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.app.Application;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The reader's calls (ContentApi, QuranHubRepository) against the stand-in: surah list, text, words, hints. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReaderApiTest {
    @Test
    public void surahListTextWordsAndHintsAreParsed() throws Exception {
        ApiClient client = StubFixture.client();
        ContentApi api = new ContentApi(client, (byte) 0);

        List<?> surahs = StubFixture.await((s, c) -> api.getSurahs(c));
        // The list starts at surah 1, so index 1 holds surah 2, whose 286 verses are checked next.
        assertEquals(114, surahs.size());
        SurahInfo cow = (SurahInfo) surahs.get(1);
        assertEquals(2, cow.number);
        assertEquals(286, cow.verseCount);

        LinkList text = StubFixture.await((s, c) -> api.getSurah(112, c));
        assertEquals(112, text.surah.number);
        assertEquals(4, text.verses.size());
        LinkEntry first = (LinkEntry) text.verses.get(0);
        assertEquals(1, first.verseNumber);
        assertFalse(first.textArabic.isEmpty());

        LinkResult words = StubFixture.await((s, c) -> api.getSurahWords(112, c));
        // One word-line entry per verse of surah 112, and verse 1 has at least one line.
        assertEquals(4, words.verseWords.size());
        assertFalse(words.linesFor(1).isEmpty());

        SurahHints hints = StubFixture.await((s, c) -> api.getSurahHints(112, c));
        // Surah 112 has four hint links and four subjects.
        assertEquals(4, hints.getLinks().size());
        assertEquals(4, hints.getSubjects().size());

        // The word panel of one verse: each word in its place.
        List<VerseWordDetail> detail = StubFixture.await((s, c) -> new QuranHubRepository((byte) 0).fetchVerseWords(1, 2, client, c));
        assertEquals(4, detail.size());
        assertFalse(detail.get(0).text.isEmpty());
        assertEquals(Integer.valueOf(4), detail.get(3).position);

        // A surah outside 1..114 is refused before any request.
        try {
            // The refusal surfaces from await as UnsupportedError.
            StubFixture.await((s, c) -> api.getSurah(115, c));
            fail();
        } catch (UnsupportedError e) {
            // expected
        }
    }
}
