/*
 * Checks Iso8601Dates parsing and formatting, and TimestampParser.findLatestBy, against values
 * computed with java.time.Instant. The key function passed to findLatestBy picks the timestamp
 * string out of each element.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Timestamps as the API sends them (ISO 8601): read to UTC, shown as day, month name and year, and compared to find the latest. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IsoDatesTest {
    @Test
    public void offsetAndFractionReadToUtcAndFormat() {
        // Surrounding spaces are ignored, .5 reads as 500 ms, and the +02:00 offset is taken off,
        // so 10:00 local is 08:00:00.500 UTC.
        Long millis = Iso8601Dates.parseIso8601("  2024-03-01T10:00:00.5+02:00 ");
        assertEquals(Long.valueOf(Instant.parse("2024-03-01T08:00:00.500Z").toEpochMilli()), millis);
        // An offset written without a colon also works: 05:30 at -02:30 is 08:00 UTC.
        assertEquals(Long.valueOf(Instant.parse("2024-03-01T08:00:00Z").toEpochMilli()), Iso8601Dates.parseIso8601("2024-03-01T05:30:00-0230"));
        assertEquals("1 Mar 2024", Iso8601Dates.formatDate(millis, false));
        // With the flag set, the month name comes out as the escaped string above, while the day
        // and year stay as digits.
        assertEquals("1 \u0645\u0627\u0631\u0633 2024", Iso8601Dates.formatDate(millis, true));
    }

    @Test
    public void latestTimestampWinsAndTiesKeepTheFirst() {
        SuspendFunction1 key = new SuspendFunction1() {
            @Override
            public Object invoke(Object value) {
                // The key gives the timestamp string at index 1.
                return ((String[]) value)[1];
            }
        };
        String[] first = {"a", "not a date"};
        String[] older = {"b", "2024-03-01T10:00:00Z"};
        String[] newer = {"c", "2024-03-01T12:30:00+02:00"};
        String[] sameInstant = {"d", "2024-03-01T10:30:00.000Z"};
        String[] fraction = {"e", "2024-03-01T10:30:00.000000001Z"};
        // first does not parse and is passed over. newer is 10:30 UTC, the same instant as
        // sameInstant, and the tie keeps the one listed first.
        assertEquals(newer, TimestampParser.findLatestBy(Arrays.asList(first, older, newer, sameInstant), key));
        // fraction is one nanosecond after newer and wins, so the comparison looks below the
        // millisecond.
        assertEquals(fraction, TimestampParser.findLatestBy(Arrays.asList(older, newer, fraction), key));
        // The first element stands when nothing later parses; an empty list gives null.
        assertEquals(first, TimestampParser.findLatestBy(Arrays.asList(first, new String[]{"f", "2024-02-30T25:00:00Z"}), key));
        assertNull(TimestampParser.findLatestBy(Collections.emptyList(), key));
    }

    @Test
    public void outOfRangeOrMalformedIsNull() {
        assertNull(Iso8601Dates.parseIso8601("2024-13-01T10:00:00Z"));
        assertNull(Iso8601Dates.parseIso8601("2024-03-01T24:00:00Z"));
        // Month 13, hour 24 and a space in place of T are each rejected.
        assertNull(Iso8601Dates.parseIso8601("2024-03-01 10:00:00"));
        // A leap second is accepted.
        assertEquals(Long.valueOf(Instant.parse("2024-03-01T10:01:00Z").toEpochMilli()), Iso8601Dates.parseIso8601("2024-03-01T10:00:60Z"));
    }
}
