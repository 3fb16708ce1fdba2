package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The reciter choice the player reads: which reciter an id names and what a copy keeps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecitationPreferencesTest {

    @Test
    public void reciterChoiceResolvesBuiltInCustomAndUnknownIds() {
        RecitationPreferences defaults = new RecitationPreferences();
        assertEquals("mishary_alafasy", defaults.reciter().id);
        assertFalse(defaults.hasCustomReciterId());
        assertEquals(RepeatMode.OFF, defaults.repeat);

        // A downloaded reciter has the "ar.<name>" form and plays from its own folder.
        RecitationPreferences custom = RecitationPreferences.copy(defaults, "ar.abc", 0.0f, false, null, 14);
        assertTrue(custom.hasCustomReciterId());
        assertTrue(defaults.isBuiltInReciter());
        assertFalse(custom.isBuiltInReciter());
        assertFalse(RecitationPreferences.copy(defaults, "ar.a", 0.0f, false, null, 14).hasCustomReciterId());
        assertFalse(RecitationPreferences.copy(defaults, "ar.ABC", 0.0f, false, null, 14).hasCustomReciterId());

        // An id that is neither built in nor custom still streams with the default reciter.
        RecitationPreferences unknown = RecitationPreferences.copy(defaults, "someone_else", 0.0f, false, null, 14);
        assertFalse(unknown.hasCustomReciterId());
        assertEquals("mishary_alafasy", unknown.reciter().id);
    }

    @Test
    public void copyReplacesOnlyTheFieldsWhoseBitIsClear() {
        RecitationPreferences prefs = new RecitationPreferences("ar.abc", 1.5f, false, RepeatMode.ALWAYS);
        // Mask 7 keeps id, speed and continueVerses: only the repeat mode changes.
        RecitationPreferences repeatChanged = RecitationPreferences.copy(prefs, null, 0.0f, true, RepeatMode.ONCE, 7);
        assertEquals(new RecitationPreferences("ar.abc", 1.5f, false, RepeatMode.ONCE), repeatChanged);
        // Mask 3 (playing a whole surah) switches repeat off and continues through the verses.
        RecitationPreferences surahMode = RecitationPreferences.copy(prefs, null, 0.0f, true, RepeatMode.OFF, 3);
        assertTrue(surahMode.continueVerses);
        assertEquals(RepeatMode.OFF, surahMode.repeat);
        assertEquals(1.5f, surahMode.speed, 0.0f);
        assertNull(RepeatMode.ALWAYS.limit);
    }

    @Test
    public void verseKeysParseOnlyForVersesThatExist() {
        VerseRef2 ref = ResearchComposables.parseVerseKey("2:255");
        assertEquals(2, ref.surah);
        assertEquals(255, ref.verse);
        assertNull(ResearchComposables.parseVerseKey("1:8"));
        assertNull(ResearchComposables.parseVerseKey("115:1"));
        assertNull(ResearchComposables.parseVerseKey("2-255"));
        assertNull(ResearchComposables.parseVerseKey("a:1"));
    }
}
