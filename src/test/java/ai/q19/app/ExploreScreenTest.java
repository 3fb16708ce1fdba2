package ai.q19.app;

import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.labels;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ApiClient;

/** Explore reached from the app's start: the tab's first view, a surah card and the numbers hub from its atlas, the map, and a verse search from its search card. */
@RunWith(RobolectricTestRunner.class)
public class ExploreScreenTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void exploreOpensNumbersMapAndSearch() throws Exception {
        consent(signIn(new ApiClient(RuntimeEnvironment.getApplication())), false);
        ActivityController<MainActivity> controller = app.start();
        View root = app.root;
        // The tab's first view: its header with the search card, over the map's header and the atlas.
        tap(root, "tab-explore");
        idle(root, 10);
        assertTrue(labels(root).containsAll(Arrays.asList("#explore", "#root-header-explore", "#search", "#explore-map-hero",
                "114 surahs \u00b7 6,236 verses")));
        // The catalog's entries A to Z.
        assertTrue(labels(root).containsAll(Arrays.asList("#atlas-az-filter", "42 entries")));
        // A surah's card opens the reader at its first verse; back returns.
        tap(root, "atlas-az-atlas-fatihah");
        idle(root, 20);
        assertTrue(labels(root).toString(), labels(root).containsAll(Arrays.asList("Al-Fatihah 1:1", "#reader-surah")));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(root, 10);
        // The gallery's numbers index opens the numbers hub; back returns.
        tap(root, "atlas-gallery-atlas-numbers-index");
        idle(root, 20);
        List<String> numbers = labels(root);
        assertTrue(numbers.toString(), numbers.containsAll(Arrays.asList("#numbers-topic-index", "#numbers-split-card", "#numbers-table", "86", "28", "4,613")));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(root, 10);
        // The map header's button opens the map's page; back returns.
        tap(root, "Open the map");
        idle(root, 10);
        assertTrue(labels(root).toString(), labels(root).containsAll(Arrays.asList("#map-page", "Map")));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(root, 10);
        assertTrue(labels(root).contains("#explore-map-hero"));
        // The card opens the search screen; a typed root runs the search against the stand-in.
        tap(root, "search");
        idle(root, 10);
        assertTrue(labels(root).containsAll(Arrays.asList("#search-screen", "#search-input", "#search-families", "#search-filters")));
        type(root, "search-input", "\u0631\u062D\u0645");
        idle(root, 30);
        List<String> results = labels(root);
        assertTrue(results.toString(), results.containsAll(Arrays.asList("317 matches", "1\u201320 of 317", "#search-result-1:1")));
        // The pager loads the next page; the era filter narrows the search.
        tap(root, "subject-page-next");
        idle(root, 20);
        assertTrue(labels(root).containsAll(Arrays.asList("21\u201340 of 317", "#search-result-3:6")));
        tap(root, "search-era-medinan");
        idle(root, 20);
        List<String> medinan = labels(root);
        assertTrue(medinan.toString(), medinan.containsAll(Arrays.asList("108 matches", "1\u201320 of 108", "#search-result-2:37")));
        assertFalse(medinan.contains("#search-result-1:1"));
        // With the server gone, the next page fails: its error with a retry, no rows.
        app.server.stop();
        tap(root, "subject-page-next");
        idle(root, 20);
        List<String> failed = labels(root);
        assertTrue(failed.toString(), failed.containsAll(Arrays.asList("#search-failed", "Retry")));
        assertFalse(failed.contains("#search-result-2:37"));
    }
}
