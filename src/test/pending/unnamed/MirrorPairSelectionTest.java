/*
 * Checks ExplanationUi.selectBestResult, which picks one MirrorPair from a list or null, and
 * countMatchingTokens, which counts how many of a pair's roots are found in a set. The pair helper
 * builds each MirrorPair from two indices, an optional similarity and its roots.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The mirror pairs of a surah: which pair the structure view opens on, and how related pairs are ranked by shared roots. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MirrorPairSelectionTest {

    /**
     * Copies the roots into a new ArrayList, and passes null as the last constructor argument in
     * every case.
     */
    private static MirrorPair pair(int first, int second, Double similarity, String... roots) {
        return new MirrorPair(first, second, similarity, new ArrayList(Arrays.asList(roots)), null);
    }

    @Test
    public void withoutUsableScoresTheEarliestSmallestFirstIndexIsChosen() {
        // Null, NaN and infinite similarities give no usable score, so the smallest first index
        // decides, and of the two pairs with index 1 the earlier in the list wins.
        MirrorPair later = pair(3, 9, null);
        MirrorPair first = pair(1, 7, Double.NaN);
        MirrorPair tie = pair(1, 8, Double.POSITIVE_INFINITY);
        assertSame(first, ExplanationUi.selectBestResult(new ArrayList(Arrays.asList(later, first, tie))));
        // An empty list gives null.
        assertNull(ExplanationUi.selectBestResult(new ArrayList()));
    }

    @Test
    public void everySharedRootInTheSetCountsWithWhitespaceIgnored() {
        // Three roots; the second is the first with a space inside it.
        MirrorPair repeated = pair(2, 5, 0.5, "\u0631\u062d\u0645", "\u0631 \u062d\u0645", "\u0639\u0644\u0645");
        // The spaced root matches once whitespace is ignored, so the count is 2; the third root is
        // not in the set.
        assertEquals(2, ExplanationUi.countMatchingTokens(new HashSet(Arrays.asList("\u0631\u062d\u0645")), repeated));
        // A pair with no roots gives 0.
        assertEquals(0, ExplanationUi.countMatchingTokens(new HashSet(Arrays.asList("\u0631\u062d\u0645")), pair(2, 5, 0.5)));
    }
}
