package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.until;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The buttons under Explore's map hero reached from the app's start, signed in, on a phone:
 * each lens (Subjects, Periods, Readings) opens the map page, whose verses load from the surah index
 * surah by surah; Search verses opens the search screen and All surahs the surah list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ExploreMapChipsTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void chipsUnderTheMapHeroOpenTheirPages() throws Exception {
        app.start();
        View root = app.root;
        ScreenSemantics.signIn(app.controller, root);
        tap(root, "tab-explore");
        idle(root, 10);
        String[][] chips = {{"Subjects", "map-verses"}, {"Periods", "map-verses"}, {"Readings", "map-verses"},
            {"Search verses", "search-screen"}, {"All surahs", "surah-list"}};
        for (String[] chip : chips) {
            tap(root, chip[0]);
            until(root, () -> shown(root).containsKey(chip[1]));
            Map<String, String> page = shown(root);
            assertTrue(chip[0] + " " + page, page.containsKey(chip[1]) && !page.containsKey("explore-map-hero"));
            if (chip[1].equals("map-verses")) {
                // All 6,236 verses in mushaf order, and no retry.
                String verses = page.get("map-verses");
                assertTrue(verses.substring(0, 60), verses.startsWith("Al-Fatihah \u00b7 verse 1 Info Al-Fatihah \u00b7 verse 2 Info")
                        && verses.endsWith("An-Nas \u00b7 verse 6 Info") && !page.get("map-page").contains("Retry"));
            }
            app.controller.get().getOnBackPressedDispatcher().onBackPressed();
            idle(root, 10);
        }
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
