package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Arabic text as the search folds it: the numbers pages' roots search (RootsSearchAction over
 * RootIndex.normalizeArabic), the search text of the index and lists (AppUtils.normalizeForSearch)
 * and the reader's labels (TextNormalizer); and the mistakes a search checks for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ArabicNormalisationTest {
    private final List<Object> submitted = new ArrayList<>();
    private final SnapshotStateHolder query = SnapshotStates.mutableStateOf("");
    private final SnapshotStateHolder invalid = SnapshotStates.mutableStateOf(false);
    private final SnapshotStateHolder searched = SnapshotStates.mutableStateOf(false);
    private final RootsSearchAction search = new RootsSearchAction(new Callback4() {
        @Override
        public Object invoke(Object roots) {
            submitted.add(roots);
            return kotlin.Unit.INSTANCE;
        }
    }, true, query, invalid, searched);

    @Test
    public void vowelledRootsWithHamzaFoldToTheirKeys() {
        // Harakat, tatweel, hamza/madda/wasla on alef and alef maksura fold away; the Arabic comma splits.
        query.setValue("\u0623\u064e\u0645\u064e\u0646\u064e\u060c \u0631\u064e\u062d\u0640\u0650\u0645\u064e \u0671\u062a\u0649");
        search.invoke();
        assertEquals(Arrays.asList(Arrays.asList("\u0627\u0645\u0646", "\u0631\u062d\u0645", "\u0627\u062a\u064a")), submitted);
        assertEquals(Boolean.FALSE, invalid.getValue());
        assertEquals(Boolean.TRUE, searched.getValue());

        // Search text: marks and tatweel dropped, Arabic-Indic digits made Western, Latin lowered.
        assertEquals("\u0627\u0644\u0631\u062d\u0645\u0646 19 al", AppUtils.normalizeForSearch(" \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0661\u0669 AL "));
        assertTrue(AppUtils.matchesQuery("\u0631\u062d\u0645\u0646", "\u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650", "The Merciful"));
        assertEquals("\u0628\u0633\u0645", TextNormalizer.normalize("\u0628\u0650\u0633\u0652\u0645\u0650 "));
    }

    @Test
    public void harmlessMistakesInASearch() {
        // An empty or Latin roots query raises the error line and searches nothing.
        query.setValue(" \u060c ");
        search.invoke();
        assertEquals(Boolean.TRUE, invalid.getValue());
        query.setValue("rhm");
        search.invoke();
        assertEquals(Boolean.TRUE, invalid.getValue());
        assertTrue(submitted.isEmpty());
        assertEquals(Boolean.FALSE, searched.getValue());

        // A search naming a verse past the surah's end (Al-Fatihah has 7) offers no verse to open.
        assertNull(ResearchComposables.parseVerseKey("1:8"));
        assertNull(ResearchComposables.parseVerseKey("2:0"));
        assertEquals(new VerseRef2(2, 286), ResearchComposables.parseVerseKey("2:286"));
    }
}
