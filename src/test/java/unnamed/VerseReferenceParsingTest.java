/*
 * Calls VerseReferenceParser.extractVerseRefs with free text and a list of extra reference
 * strings, and compares the VerseRef2 list it returns with the one expected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A question's verse references are read from its text, checked against the surah table. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VerseReferenceParsingTest {
    @Test
    public void readsReferencesAndRangesFromText() {
        // The text mixes plain references, a range, a reference in non-ASCII digits and a repeat,
        // and 18:10 comes only from the extra list.
        List refs = VerseReferenceParser.extractVerseRefs(
                "See 2:255 and 3:7-9, also \u0661\u0661\u0664:\u0666 and 2:255 again.", Collections.singletonList("18:10"));
        // The order follows first appearance in the text, then the extra list; the repeated 2:255
        // appears once, the range 3:7-9 yields only 3:7, and the non-ASCII reference comes out as
        // 114:6.
        assertEquals(Arrays.asList(new VerseRef2(2, 255), new VerseRef2(3, 7), new VerseRef2(114, 6), new VerseRef2(18, 10)), refs);
        // format writes a reference back as surah:verse.
        assertEquals("3:7", ((VerseRef2) refs.get(1)).format());
    }

    @Test
    public void dropsVersesOutOfRangeAndReferencesInsideLinks() {
        // Al-Fatihah has 7 verses; there is no surah 115; a range may not run backwards.
        List refs = VerseReferenceParser.extractVerseRefs(
                "1:8, 115:1, 2:7-3, 1:2:3 and https://example.org/2:5", Collections.emptyList());
        // Nothing survives; beyond the cases noted above, 1:2:3 has a third part and 2:5 sits
        // inside a URL.
        assertEquals(Collections.emptyList(), refs);
        // 1:7, the last verse of surah 1, is still in range.
        assertEquals(Collections.singletonList(new VerseRef2(1, 7)), VerseReferenceParser.extractVerseRefs("1:7", Collections.emptyList()));
    }
}
