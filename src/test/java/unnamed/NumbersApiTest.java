/*
 * Runs QuranApi32 and Json loads through StubFixture.await against StubFixture.client(), then
 * checks each result against fixed counts of 114 surahs and 6236 verses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The numbers analyses (QuranApi32) that NumbersFeaturesTest does not load, the atlas structure
 * (Json) and the home stats against the stand-in; each analysis passes its own checks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NumbersApiTest {
    /**
     * The byte passed to QuranApi32 picks the result: 13 yields a Corpus, 3 a HomeStats, and 24 is
     * only checked to be non-null.
     */
    private static Object byKind(ApiClient client, int kind) throws Exception {
        return StubFixture.<Object>await((s, c) -> new QuranApi32((byte) kind).loadByKind(client, c));
    }

    @Test
    public void analysesAndAtlasPassTheirChecks() throws Exception {
        ApiClient client = StubFixture.client();
        Corpus corpus = (Corpus) byKind(client, 13);
        assertEquals(6236, corpus.totals.verses);
        assertEquals(114, corpus.surahs.size());
        assertNotNull(byKind(client, 24));

        QuranApi32 numbers = new QuranApi32((byte) 0);
        // One root in the list and null for the second argument; the result still has one entry
        // per surah, 114.
        NumbersWhere where = StubFixture.await((s, c) -> numbers.loadWhereResult(Arrays.asList("\u0631\u062D\u0645"), null, client, c));
        assertEquals(114, where.perSurah.size());
        assertTrue(where.totalVerses > 0);

        // The explore structure gives one bar per surah.
        ExploreSnapshot atlas = StubFixture.await((s, c) -> new Json((byte) 0).fetchExploreStructure(client, c));
        assertEquals(114, atlas.bars.size());
        // Surah 112 is expected to have 4 verses in its ring structure.
        Ring ring = StubFixture.await((s, c) -> new Json((byte) 0).fetchSurahStructure(112, client, c));
        assertEquals(4, ring.verses);
    }

    @Test
    public void homeStatsCountTheText() throws Exception {
        ApiClient client = StubFixture.client();
        HomeStats stats = (HomeStats) byKind(client, 3);
        assertEquals(114, stats.surahs);
        assertEquals(6236, stats.verses);
    }
}
