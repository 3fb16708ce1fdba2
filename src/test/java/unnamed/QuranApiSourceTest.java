/*
 * Exercises QuranApiSource against StubServer through an ApiClient from StubFixture. It checks a
 * surah's per-word math against the surah's words fetched directly. It builds a collection and
 * reads it back as a topic subject through taxonomy, search, timeline, overview, verse page, surah
 * map, scholarship and etymology. It also checks how canvas graph lists are parsed. The subject
 * test must post consent, then the collection, then its verses before any fetch, because the
 * subject's slug comes from the new collection's id. In these calls the constructor's byte decides
 * what fetchByKind returns: 10 gives search results, 0 a timeline and 13 an overview.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** QuranApiSource against the stand-in: a surah's word math, and a subject's taxonomy, detail and verses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuranApiSourceTest {
    @Test
    public void surahMathHasTheCountsOfEveryWord() throws Exception {
        ApiClient client = StubFixture.client();
        // Results come back typed as Object and are cast to the expected type.
        SurahMath math = (SurahMath) StubFixture.<Object>await((s, c) -> new QuranApiSource((byte) 0).loadSurahMath(1, client, c));
        assertEquals(1, math.surah);
        // The raw reader response, parsed separately, gives an independent word list to check the
        // math against.
        String body = StubFixture.await((s, c) -> client.get("/api/v2/reader/surahs/1", java.util.Collections.emptyMap(), c));
        SurahWords words = SurahWordsParser.parse(body, 1);
        // One entry per word, in word order, each carrying its verse's counts.
        assertEquals(words.words.size(), math.verses.size());
        // For each entry, the expected wordCount is recounted over all words of its verse. A verse
        // of 4 words yields 4 consecutive entries, each with wordCount 4.
        for (int i = 0; i < math.verses.size(); i++) {
            VerseMath entry = math.verses.get(i);
            assertEquals(words.words.get(i).verseNumber, entry.verseNumber);
            int inVerse = 0;
            for (SurahWord w : words.words) if (w.verseNumber == entry.verseNumber) inVerse++;
            assertEquals(inVerse, entry.wordCount);
            assertTrue(entry.letterCount > 0 && entry.abjadValue > 0);
        }
        // Surah 115 lies outside 1..114 and is refused with the shared Errors.INSTANCE.
        try {
            StubFixture.<Object>await((s, c) -> new QuranApiSource((byte) 0).loadSurahMath(115, client, c));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e == Errors.INSTANCE);
        }
    }

    @Test
    public void aSubjectIsListedDetailedAndPaged() throws Exception {
        // A signed-in client, since the consent and collection posts act on an account.
        ApiClient client = StubFixture.signedIn();
        // Keeping verses in a collection needs research consent.
        JSONObject consent = new JSONObject().put("consent", true).put("age_confirmed", true);
        StubFixture.await((s, c) -> client.post("/api/v1/account/research-consent", consent, c));
        JSONObject name = new JSONObject().put("name", "Mercy");
        String created = StubFixture.await((s, c) -> client.post("/api/v1/collections", name, c));
        // The new collection's id is read from the post's JSON reply; the subject slug below is
        // "collection-" plus this id.
        int id = new JSONObject(created).getInt("id");
        // Two verses of surah 1 and one of surah 2. This is why 3 verses and 2 surahs are expected
        // throughout.
        for (String ref : new String[] {"1:1", "1:3", "2:255"}) {
            JSONObject verse = new JSONObject().put("ref", ref);
            StubFixture.await((s, c) -> client.post("/api/v2/hub/collections/" + id + "/verses", verse, c));
        }
        String slug = "collection-" + id;

        TopicTaxonomy taxonomy = (TopicTaxonomy) StubFixture.<Object>await((s, c) -> new QuranApiSource((byte) 0).fetchTopicTaxonomy(client, c));
        TopicSubject listed = null;
        for (TopicSubject subject : taxonomy.subjects()) if (subject.slug.equals(slug)) listed = subject;
        assertNotNull(listed);
        assertEquals(3, listed.verseCount);

        // Found by name, and its timeline runs through the surahs that hold it.
        List<?> found = (List<?>) StubFixture.<Object>await((s, c) -> new QuranApiSource((byte) 10).fetchByKind(client, " mercy ", c));
        boolean named = false;
        for (Object o : found) named |= ((TopicSearchResult) o).slug.equals(slug);
        assertTrue(named);
        SubjectTimeline timeline = (SubjectTimeline) StubFixture.<Object>await((s, c) -> new QuranApiSource((byte) 0).fetchByKind(client, slug, c));
        assertEquals(2, timeline.surahs.size());

        SubjectOverview detail = (SubjectOverview) StubFixture.<Object>await((s, c) -> new QuranApiSource((byte) 13).fetchByKind(client, slug, c));
        assertEquals(slug, detail.subject.slug);
        assertEquals(3, detail.stats.verses);
        assertEquals(2, detail.stats.surahs);

        // Page 0 holds all three verses. The third is 2:255, after both verses of surah 1.
        SubjectVersesPage page = (SubjectVersesPage) StubFixture.<Object>await((s, c) -> new QuranApiSource((byte) 0).fetchSubjectVerses(client, slug, 0, c));
        assertEquals(3, page.total);
        assertEquals(255, page.verses.get(2).verse);
        assertTrue(page.verses.get(0).textArabic.length() > 0);

        // The surah map marks the verses the subject keeps; scholarship and etymology name its lead root.
        SurahMap map = (SurahMap) StubFixture.<Object>await((s, c) -> new QuranApiSource((byte) 0).fetchSurahMap(client, 1, c));
        // Surah 1 has 7 verses: verse 1 belongs to the subject and verse 2 does not.
        assertEquals(7, map.verses.size());
        assertTrue(map.verses.get(0).subjects.contains(slug));
        assertTrue(map.verses.get(1).subjects.isEmpty());
        SurahMapSubject mapped = null;
        for (SurahMapSubject subject : map.subjects) if (subject.slug.equals(slug)) mapped = subject;
        // The subject's entry in the map lists only its verses in this surah, 1 and 3.
        assertEquals(java.util.Arrays.asList(1, 3), mapped.verses);
        SubjectScholarship scholarship = (SubjectScholarship) StubFixture.<Object>await((s, c) -> new QuranApiSource((byte) 0).fetchScholarship(client, slug, Language.BOTH, c));
        assertNotNull(scholarship.leadRoot);
        assertEquals(0, scholarship.lectures.total);
        // The lead root named by scholarship is passed back in to fetch its etymology.
        Etymology etymology = (Etymology) StubFixture.<Object>await((s, c) -> new QuranApiSource((byte) 0).fetchEtymology(client, slug, scholarship.leadRoot, c));
        assertEquals(scholarship.leadRoot, etymology.root);
        assertTrue(etymology.roots.contains(scholarship.leadRoot));

        // A slug that is not one is refused without a request.
        assertNull(StubFixture.<Object>await((s, c) -> new QuranApiSource((byte) 0).fetchSubjectVerses(client, "Not A Slug", 0, c)));
        // A slug beginning with a hyphen is also refused, as null rather than an exception,
        // whatever the kind.
        assertNull(StubFixture.<Object>await((s, c) -> new QuranApiSource((byte) 13).fetchByKind(client, "-bad", c)));
    }

    @Test
    public void aCanvasListWithARepeatedOrMalformedIdIsRejected() {
        String one = "{\"id\":42,\"name\":\"Board\",\"node_count\":3,\"edge_count\":1}";
        // The numeric id 42 is returned as the string "42".
        assertEquals("42", QuranApiSource.parseGraphList("[" + one + "]").get(0).getId());
        // A repeated id, a negative id, and an object instead of an array must each throw
        // NoSuchElementException2.
        for (String bad : new String[] {"[" + one + "," + one + "]", "[{\"id\":-1,\"node_count\":0,\"edge_count\":0}]", "{}"}) {
            try {
                QuranApiSource.parseGraphList(bad);
                // The failure message names the input that was accepted.
                fail(bad);
            } catch (NoSuchElementException2 e) {
                // expected
            }
        }
    }
}
