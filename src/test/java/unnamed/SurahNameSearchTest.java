package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Surah names are normalised the same way for the index and for what the reader types. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SurahNameSearchTest {
    @Test
    public void arabicAndLatinSpellingsFindTheSameSurah() {
        // Diacritics, tatweel, the "surah" word, the article and ta marbuta all fold away.
        assertEquals("\u0628\u0642\u0631\u0647", SurahNames.normalizeName("\u0633\u0648\u0631\u0629 \u0627\u0644\u0628\u064e\u0642\u064e\u0631\u064e\u0629"));
        assertEquals(SurahNames.normalizeName("Al-Baqarah"), SurahNames.normalizeName("Surah al baqara"));
        assertEquals(Collections.singleton(2), SurahNames.searchSurahs("\u0627\u0644\u0628\u0642\u0631\u0647"));
        assertEquals(Collections.singleton(36), SurahNames.searchSurahs("Yaseen"));
        assertEquals(Collections.singleton(2), SurahNames.searchSurahs("Baq"));
        assertEquals("\u0627\u0644\u0641\u0627\u062a\u062d\u0629", SurahNames.getSurahName(1, Language.AR));
        assertEquals(114, SurahNames.surahs.size());
    }

    @Test
    public void emptyQueryAndUnknownNumberAreHandled() {
        assertTrue(SurahNames.searchSurahs("  - ").isEmpty());
        assertEquals("Surah 115", SurahNames.getSurahName(115, Language.EN));
    }
}
