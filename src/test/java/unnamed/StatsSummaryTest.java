/*
 * Builds StatsSummary from named rows and dated samples, then checks per-period totals, per-row
 * counts and percentage shares, lookup by name and highlight selection. sample turns alternating
 * name and count arguments into an insertion-ordered map, and input wraps each name in a RowInput.
 * Periods with no samples yield null shares.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The evolution statistics: sample counts per revelation period, each row's share, and the rows singled out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatsSummaryTest {

    /**
     * rowCounts alternates name and count; an odd length makes rowCounts[i + 1] overrun the array.
     */
    private static SampleInput sample(int order, int count, Object... rowCounts) {
        Map counts = new LinkedHashMap();
        for (int i = 0; i < rowCounts.length; i += 2) {
            counts.put(rowCounts[i], rowCounts[i + 1]);
        }
        return new SampleInput(order, count, counts);
    }

    private static StatsInput input(String[] rows, SampleInput... samples) {
        ArrayList rowInputs = new ArrayList();
        for (String row : rows) {
            rowInputs.add(new RowInput(row));
        }
        return new StatsInput(rowInputs, new ArrayList(Arrays.asList(samples)));
    }

    @Test
    public void countsSharesAndHighlightsAcrossThePeriods() {
        // Orders 1, 50, 70 and 100 land one in each of the four periods, with 10 samples each, so
        // every period total is 10.
        StatsSummary summary = new StatsSummary(input(new String[] {"rising", "falling", "easing"},
                sample(1, 10, "rising", 1, "falling", 5, "easing", 2),
                sample(50, 10, "rising", 3, "falling", 2, "easing", 2),
                sample(70, 10, "rising", 5, "falling", 1, "easing", 2),
                sample(100, 10, "rising", 8, "falling", 0),
                // A revelation order outside every period counts nowhere.
                sample(200, 99, "rising", 99)));

        assertEquals(Arrays.asList(10, 10, 10, 10), summary.totals);
        StatsRow rising = summary.findByName("rising");
        assertEquals(0, rising.count);
        assertEquals(Arrays.asList(1, 3, 5, 8), rising.counts);
        // Shares are percentages of the period total: 1 of 10 gives 10.0, 8 of 10 gives 80.0.
        assertEquals(Arrays.asList(10.0, 30.0, 50.0, 80.0), rising.values);
        // A row missing from a sample's counts adds nothing there.
        assertEquals(Arrays.asList(2, 2, 2, 0), summary.findByName("easing").counts);
        assertNull(summary.findByName("absent"));

        SelectedItems picked = summary.selectHighlights();
        assertSame(rising, picked.highlight);
        assertSame(summary.findByName("falling"), picked.lowest);
        assertSame(summary.findByName("easing"), picked.middle);
    }

    @Test
    public void aPeriodWithoutSamplesHasNoShareAndOneSharedPeriodPicksNothing() {
        // One row and one sample of 3 at order 1, in which the row counts 1, so only the first
        // period has samples.
        StatsSummary summary = new StatsSummary(input(new String[] {"only"}, sample(1, 3, "only", 1)));

        StatsRow only = summary.findByName("only");
        // One of three is 333.3 per mille, rounded to 333, shown as 33.3.
        assertEquals(Arrays.asList(33.3, null, null, null), only.values);
        // The Medinan period has no samples, so its share is null rather than 0.
        assertNull(only.percentFor(Key2.MEDINAN));
        // EARLY is the only period with a share, so it is the dominant one.
        assertSame(Key2.EARLY, only.dominantPeriod());

        // With one row and a single period holding samples, none of the three highlight slots is
        // filled.
        SelectedItems picked = summary.selectHighlights();
        assertNull(picked.highlight);
        assertNull(picked.middle);
        assertNull(picked.lowest);
    }
}
