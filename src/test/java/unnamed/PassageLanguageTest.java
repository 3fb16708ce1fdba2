package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A source passage shows the reader's language: its own fields, a marked split, or the whole text by script. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PassageLanguageTest {
    private static final String AR = "\u0627\u0644\u0635\u0628\u0631 \u0645\u0641\u062a\u0627\u062d";

    private static Passage passage(String content, List matches, String arabic, String english, List arabicMatches) {
        return new Passage(3, null, content, matches, arabic, english, arabicMatches, null, null);
    }

    @Test
    public void perLanguageFieldsWinOverContent() {
        Passage p = passage("ignored", Arrays.asList(1), AR, "  ", Arrays.asList(4));
        assertEquals(Collections.singletonList(new LanguageText(Language2.AR, AR, Arrays.asList(4))), p.selectByLanguage(Language.AR));
        // A blank English side is absent: the single entry is null, and BOTH keeps only Arabic.
        assertNull(p.selectByLanguage(Language.EN).get(0));
        assertEquals(1, p.selectByLanguage(Language.BOTH).size());
    }

    @Test
    public void markedContentSplitsAndUnmarkedGoesByScript() {
        Passage marked = passage("Patience is a key <!-- LANG_SPLIT --> " + AR, Arrays.asList(2), null, null, null);
        List both = marked.selectByLanguage(Language.BOTH);
        assertEquals(Arrays.asList(new LanguageText(Language2.AR, AR, Collections.emptyList()),
                new LanguageText(Language2.EN, "Patience is a key", Collections.emptyList())), both);

        // Mostly Latin letters: all of it is English and keeps the matches.
        Passage english = passage("Patience (\u0635\u0628\u0631) is a key", Arrays.asList(0), null, null, null);
        assertNull(english.selectByLanguage(Language.AR).get(0));
        assertEquals(Arrays.asList(0), ((LanguageText) english.selectByLanguage(Language.EN).get(0)).matches);
        // Blank content gives neither side.
        assertEquals(Collections.emptyList(), passage(" ", Collections.emptyList(), null, null, null).selectByLanguage(Language.BOTH));
    }
}
