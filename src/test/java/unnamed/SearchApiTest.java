/*
 * Runs Explore's search calls against the local server on one ApiClient. It covers a root search,
 * the root's analysis and per-surah map, the repository's root lookup, the connections among three
 * verse references, and the verses for those references. Every suspend call runs to its end
 * through StubFixture.await. The counts from separate endpoints are checked against each other, so
 * they must describe the same data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Explore's search calls (ExploreApi, QuranHubRepository.fetchRoot) against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchApiTest {
    /** The root r-h-m. */
    private static final String ROOT = "\u0631\u062D\u0645";

    @Test
    public void matchesRootAnalysisConnectionsAndVersesAreParsed() throws Exception {
        ApiClient client = StubFixture.client();
        ExploreApi explore = new ExploreApi((byte) 0);

        // A root search as the root page asks it (RootVersesLoad): one term, all eras.
        SearchQuery byRoot = new SearchQuery(SearchKind.ROOT, Collections.singletonList(ROOT), Era.ALL, 0);
        // The 20 passed here bounds the verses returned on a page, as the size check below
        // asserts; the page must hold at least one verse, the first from surah 1.
        SearchResults page = StubFixture.await((s, c) -> explore.fetchSearchMatches(client, byRoot, 0, "ar", 20, c));
        assertTrue(page.total > 0);
        assertFalse(page.verses.isEmpty());
        assertTrue(page.verses.size() <= 20);
        SearchVerse first = (SearchVerse) page.verses.get(0);
        assertEquals(1, first.surah);

        RootProfile profile = (RootProfile) StubFixture.<Object>await((s, c) -> explore.fetchRootAnalysis(client, ROOT, Language.BOTH, c));
        // Each counted verse holds at least one occurrence, so occurrences can never be fewer than
        // verses.
        assertTrue(profile.counts.occurrences >= profile.counts.verses && profile.counts.verses > 0);
        assertFalse(profile.forms.isEmpty());
        RootMap surahs = StubFixture.await((s, c) -> explore.fetchRootSurahs(client, ROOT, c));
        // The surah map needs one entry per surah in the analysis, and the repository lookup must
        // count the same verses, so the three endpoints agree.
        assertEquals(profile.counts.surahs, surahs.counts.size());
        RootSearchResult demo = StubFixture.await((s, c) -> new QuranHubRepository((byte) 0).fetchRoot(client, ROOT, c));
        assertEquals(profile.counts.verses, demo.counts.verses);

        // 1:1 and 1:3 share the words of mercy; 112:1 shares nothing rare with them.
        ArrayList<VerseRef2> refs = new ArrayList<>(Arrays.asList(new VerseRef2(1, 1), new VerseRef2(1, 3), new VerseRef2(112, 1)));
        // Three nodes means 112:1 is listed even without a link to the others; of the links, only
        // that some exist is checked.
        SearchConnections connections = StubFixture.await((s, c) -> explore.fetchConnections(client, refs, null, c));
        assertEquals(3, connections.nodes.size());
        assertFalse(connections.edges.isEmpty());

        List<ExploreVerse> verses = StubFixture.await((s, c) -> explore.fetchVersesByRefs(client, refs, c));
        assertEquals(3, verses.size());
        // The third verse, from another surah, must still carry Arabic text.
        assertNotNull(verses.get(2).textArabic);
    }
}
