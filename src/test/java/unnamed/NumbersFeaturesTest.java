/*
 * Loads letter, hijra, comparison, root, special-number and word-frequency results through
 * QuranApi32 and StubFixture.await, then checks each against totals it must agree with. The abjad
 * sums need no client.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The numbers features as their panels load them (QuranApi32 with the reader's client) from the
 * stand-in's text, each checked by the client before it is shown, and the abjad sums the abjad
 * screen computes on the device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NumbersFeaturesTest {
    /**
     * The raw cast of c lets the lambda pass it where loadByKind expects a Continuation.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object byKind(byte kind, ApiClient client) throws Exception {
        return StubFixture.await((s, c) -> new QuranApi32(kind).loadByKind(client, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void lettersAndHijraComeBackConsistent() throws Exception {
        ApiClient client = StubFixture.client();
        LetterStats letters = (LetterStats) byKind((byte) 18, client);
        int sum = 0;
        for (Object letter : letters.letters) {
            List<Integer> perSurah = letters.perSurah.get(letter);
            assertEquals(114, perSurah.size());
            sum += letters.totals.get(letter);
        }
        // Per-letter totals must add up to the overall letter total, and each letter has 114
        // per-surah counts.
        assertEquals(letters.total, sum);

        HijraComparison hijra = (HijraComparison) byKind((byte) 17, client);
        // Meccan and Medinan verse counts together cover all 6236 verses, and the first leanMeccan
        // entry has a ratio above 1.
        assertEquals(6236, hijra.meccan.verses + hijra.medinan.verses);
        assertTrue(hijra.leanMeccan.get(0).ratio > 1.0);
    }

    @Test
    public void compareTwoSurahsAndRootsFoundTogether() throws Exception {
        ApiClient client = StubFixture.client();
        NumbersCompare cmp = StubFixture.await((s, c) -> new QuranApi32((byte) 0).compareSurahs(112, 113, client, c));
        assertEquals(112, cmp.left.number);
        assertEquals(4, cmp.left.verses);
        assertEquals(5, cmp.right.verses);
        // Jaccard is shared over shared plus only-left plus only-right, and the 0.0051 tolerance
        // admits a two-place value. For example, 3 shared with 2 and 2 only gives 3/7 ≈ 0.4286,
        // and 0.43 is 0.0014 away.
        assertEquals(cmp.sharedCount / (double) (cmp.sharedCount + cmp.onlyACount + cmp.onlyBCount), cmp.jaccard, 0.0051);

        NumbersTogether together = StubFixture.await((s, c) -> new QuranApi32((byte) 0).loadRootMatrix(client, "\u0631\u062d\u0645", c));
        assertTrue(together.verses > 0);
        // The root's verse count is only checked to be positive, out of all 6236.
        assertEquals(6236, together.totalVerses);
    }

    @Test
    public void nineteenAndWordFrequency() throws Exception {
        ApiClient client = StubFixture.client();
        SpecialNumbers nineteen = StubFixture.await((s, c) -> new QuranApi32((byte) 0).loadSpecialNumbers(19, client, c));
        assertTrue(!nineteen.roots.isEmpty());
        for (SpecialRoot root : nineteen.roots) {
            // Every root returned for 19 must occur exactly 19 times.
            assertEquals(19, root.count);
        }
        WordFrequency freq = StubFixture.await((s, c) -> new QuranApi32((byte) 0).loadWordFrequency(new WordFrequencyQuery(""), client, c));
        assertEquals(30, freq.words.size());
        // An empty query yields 30 words, and only the first and last counts are compared, so the
        // order is checked only at its ends.
        assertTrue(freq.words.get(0).count >= freq.words.get(29).count);
        // A number outside the allowed range is refused before any request.
        assertNull(StubFixture.await((s, c) -> new QuranApi32((byte) 0).loadSpecialNumbers(0, client, c)));
    }

    @Test
    public void abjadSumsOfAWord() {
        assertEquals(26, AbjadLetters.valueOf("\u062d\u062f\u064a\u062f"));
        assertEquals(57, AbjadLetters.valueOf("\u0627\u0644\u062d\u064e\u062f\u0650\u064a\u062f"));
    }
}
