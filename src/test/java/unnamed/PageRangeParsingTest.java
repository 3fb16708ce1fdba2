/*
 * Checks PageRangeParser.parsePageRange on numeric, named and escaped inputs, and
 * VerseRangeFormatter.formatVerseRange in both layouts and two languages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The reader's jump box reads a surah by number or name and a verse or verse range. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageRangeParsingTest {
    @Test
    public void readsNumbersNamesAndRanges() {
        assertEquals(new PageRange(2, 255, 257), PageRangeParser.parsePageRange("2:255-257"));
        // A name with surrounding spaces and a single verse gives a range whose start and end are
        // equal.
        assertEquals(new PageRange(2, 255, 255), PageRangeParser.parsePageRange(" Al-Baqarah 255 "));
        // A lower-case name and an en dash as the range separator.
        assertEquals(new PageRange(36, 1, 12), PageRangeParser.parsePageRange("yasin 1\u201312"));
        assertEquals(new PageRange(2, 255, 255), PageRangeParser.parsePageRange("\u0627\u0644\u0628\u0642\u0631\u0629 \u0662\u0665\u0665"));
    }

    @Test
    public void writesARangeBackWithTheSurahName() {
        assertEquals("Al-Baqarah \u00b7 verses 255\u2013257", VerseRangeFormatter.formatVerseRange(2, 255, 257, Language.EN, LayoutMode.FULL));
        assertEquals("Al-Fatihah 7", VerseRangeFormatter.formatVerseRange(1, 7, 7, Language.EN, LayoutMode.COMPACT));
        // Arabic compact output wraps the whole text in a first-strong isolate and the number
        // range in a left-to-right isolate, each closed by U+2069.
        assertEquals("\u2068\u0627\u0644\u0628\u0642\u0631\u0629 \u2066255\u2013257\u2069\u2069",
                VerseRangeFormatter.formatVerseRange(2, 255, 257, Language.AR, LayoutMode.COMPACT));
    }

    @Test
    public void refusesEmptyUnknownAndOutOfRangeInput() {
        assertNull(PageRangeParser.parsePageRange("   "));
        assertNull(PageRangeParser.parsePageRange("1:8"));
        // Surah 115 lies past the 114 surahs.
        assertNull(PageRangeParser.parsePageRange("115:1"));
        // A range whose start, 7, exceeds its end, 3, is refused.
        assertNull(PageRangeParser.parsePageRange("2:7-3"));
        assertNull(PageRangeParser.parsePageRange("Nowhere 3"));
    }
}
