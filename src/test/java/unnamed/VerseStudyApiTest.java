/*
 * Signs in against the StubFixture server, gives consent and files 2:255 in a new collection, then
 * reads each verse study panel through QuranHubRepository and Json. Each repository is built with
 * a kind byte, and details wraps fetchVerseDetails for one kind; the caller casts the result to
 * that kind's type, so the kind and the cast must agree. A reference past the end of surah 1 ends
 * the test with a 404 that surfaces as ConsentRequiredException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The verse study panels (QuranHubRepository by kind) against the stand-in, and the 404 of a verse that is none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VerseStudyApiTest {
    /**
     * Casts the int kind down to the byte QuranHubRepository takes, and returns the panel as a
     * plain Object.
     */
    private static Object details(ApiClient client, int kind, VerseRef2 ref) throws Exception {
        return StubFixture.await((s, c) -> new QuranHubRepository((byte) kind).fetchVerseDetails(client, ref, c));
    }

    @Test
    public void everyPanelOfAVerseIsParsed() throws Exception {
        ApiClient client = StubFixture.signedIn();
        VerseRef2 ref = new VerseRef2(2, 255);
        // The verse's subjects are the collections that keep it.
        JSONObject consent = new JSONObject().put("consent", true).put("age_confirmed", true);
        StubFixture.await((s, c) -> client.post("/api/v1/account/research-consent", consent, c));
        // The new collection's id, which returns below in the subject slug collection- followed by
        // the id.
        int id = StubFixture.<Integer>await((s, c) -> new QuranHubRepository((byte) 0).createCollection(client, "Throne", c));
        assertTrue(StubFixture.<Boolean>await((s, c) -> new QuranHubRepository((byte) 0).addVerseToCollection(client, id, ref, c)));

        VerseDetails forensics = (VerseDetails) details(client, 7, ref);
        // wordCount equals the number of morphology entries, and word positions start at 1.
        assertEquals(forensics.morphology.size(), forensics.mathProperties.wordCount);
        // Surah 2 has 286 verses.
        assertEquals(286, forensics.mathProperties.surahTotalVerses);
        assertEquals(1, forensics.morphology.get(0).position);

        AnalysisResult topics = (AnalysisResult) details(client, 0, ref);
        // topics.first has the same slug as the first subject in topics.second.
        assertEquals(((Subject4) ((List<?>) topics.second).get(0)).slug, ((Subject4) topics.first).slug);
        boolean kept = false;
        // Every subject is checked for the collection's slug, rather than relying on where it sits
        // in the list.
        for (Object subject : (List<?>) topics.second) kept |= ((Subject4) subject).slug.equals("collection-" + id);
        assertTrue(kept);

        // This server holds no lectures, manuscripts or science notes for 2:255.
        assertEquals(0, ((LecturePositions) details(client, 10, ref)).getTotal());
        assertTrue(((ManuscriptSet) details(client, 11, ref)).quran.isEmpty());
        assertFalse(((ScienceInfo) details(client, 14, ref)).hasScience);

        // The same fetchVerseData call returns key roots for kind 8 and an empty list for kind 0.
        List<?> keyRoots = StubFixture.<List<?>>await((s, c) -> new QuranHubRepository((byte) 8).fetchVerseData(client, ref, c));
        assertFalse(keyRoots.isEmpty());
        assertTrue(((VerseKeyRoot) keyRoots.get(0)).occurrences > 0);
        List<?> reformist = StubFixture.<List<?>>await((s, c) -> new QuranHubRepository((byte) 0).fetchVerseData(client, ref, c));
        assertTrue(reformist.isEmpty());

        VerseInsight insight = StubFixture.await((s, c) -> new QuranHubRepository((byte) 0).fetchAiInsight(client, ref, Language.BOTH, c));
        assertEquals("2:255", insight.a);
        assertTrue(insight.h.contains("Throne"));

        PageList related = StubFixture.await((s, c) -> new QuranHubRepository((byte) 0).fetchRelatedVerses(client, ref, Language.BOTH, 0, c));
        assertFalse(related.items.isEmpty());
        // shown equals the item count, and the first related item is not the verse itself.
        assertEquals(related.items.size(), related.shown);
        assertNotEquals(ref, related.items.get(0).verseRef());

        // The verses around it, and its parallels in another tradition (the stand-in holds none).
        java.util.ArrayList<VerseRef2> refs = new java.util.ArrayList<>(java.util.Arrays.asList(ref, new VerseRef2(1, 1)));
        // Results are keyed by surah:verse text, and each pair holds the verse before and the
        // verse after.
        java.util.Map<String, kotlin.Pair<SearchVerse, SearchVerse>> around = StubFixture.await((s, c) -> new Json((byte) 0).fetchVerseContexts(client, refs, c));
        assertEquals(254, around.get("2:255").getFirst().verse);
        assertEquals(256, around.get("2:255").getSecond().verse);
        // 1:1 has no verse before it, so the first half of its pair is null.
        assertEquals(null, around.get("1:1").getFirst());
        Object parallels = StubFixture.<Object>await((s, c) -> new Json((byte) 0).fetchParallels(client, ref, Tradition.HEBREW, Language.EN, c));
        // The parallels result is cast to SourceCount, and its count is 0.
        assertEquals(0, ((SourceCount) parallels).count);

        // Surah 1 has seven verses: an eighth is not found.
        try {
            // 1:8 does not exist; the 404 arrives as ConsentRequiredException with the code
            // not_found.
            details(client, 7, new VerseRef2(1, 8));
            fail();
        } catch (ConsentRequiredException e) {
            assertEquals(404, e.statusCode);
            assertEquals("not_found", e.code);
        }
    }
}
