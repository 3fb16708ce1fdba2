package ai.q19.app;

import static ai.q19.app.ScreenLabels.*;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import stubs.StubServer;
import unnamed.ApiClient;

/** Explore reached from the app's start: the tab's first view, the numbers hub from its atlas, the map, and a verse search from its search card. */
@RunWith(RobolectricTestRunner.class)
public class ExploreScreenTest {

    @Test
    public void exploreOpensNumbersMapAndSearch() throws Exception {
        StubServer server = new StubServer();
        System.setProperty(ApiClient.API_URL_PROPERTY, server.start(0));
        try {
            signIn();
            ShadowChoreographer.setPaused(true);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View root = controller.get().getWindow().getDecorView();
            idle(root, 20);
            // The tab's first view: its header with the search card, over the map's header and the atlas.
            assertTrue(click(root, "#tab-explore"));
            idle(root, 10);
            assertTrue(shown(root).containsAll(Arrays.asList("#explore", "#root-header-explore", "#search", "#explore-map-hero",
                    "114 surahs \u00b7 6,236 verses")));
            // The atlas's entries A to Z: the numbers index opens the numbers hub; back returns.
            assertTrue(shown(root).containsAll(Arrays.asList("#atlas-az-filter", "28 entries")));
            assertTrue(click(root, "#atlas-az-all"));
            idle(root, 5);
            assertTrue(click(root, "#atlas-az-atlas-numbers-index"));
            idle(root, 20);
            List<String> numbers = shown(root);
            assertTrue(numbers.toString(), numbers.containsAll(Arrays.asList("#numbers-topic-index", "#numbers-split-card", "#numbers-table", "86", "28", "4,613")));
            controller.get().getOnBackPressedDispatcher().onBackPressed();
            idle(root, 10);
            // The map header's button opens the map (its title: no source shows the map's screen); back returns.
            assertTrue(click(root, "Open the map"));
            idle(root, 10);
            assertTrue(shown(root).containsAll(Arrays.asList("#entry-title", "Map")));
            controller.get().getOnBackPressedDispatcher().onBackPressed();
            idle(root, 10);
            assertTrue(shown(root).contains("#explore-map-hero"));
            // The card opens the search screen; a typed root runs the search against the stand-in.
            assertTrue(click(root, "#search"));
            idle(root, 10);
            assertTrue(shown(root).containsAll(Arrays.asList("#search-screen", "#search-input", "#search-families", "#search-filters")));
            assertTrue(type(root, "#search-input", "\u0631\u062D\u0645"));
            idle(root, 30);
            List<String> results = shown(root);
            assertTrue(results.toString(), results.containsAll(Arrays.asList("317 matches", "1\u201320 of 317", "#search-result-1:1")));
            // The pager loads the next page; the era filter narrows the search.
            assertTrue(click(root, "#subject-page-next"));
            idle(root, 20);
            assertTrue(shown(root).containsAll(Arrays.asList("21\u201340 of 317", "#search-result-3:6")));
            assertTrue(click(root, "#search-era-medinan"));
            idle(root, 20);
            List<String> medinan = shown(root);
            assertTrue(medinan.toString(), medinan.containsAll(Arrays.asList("108 matches", "1\u201320 of 108", "#search-result-2:37")));
            assertFalse(medinan.contains("#search-result-1:1"));
            // With the server gone, the next page fails: its error with a retry, no rows.
            server.stop();
            assertTrue(click(root, "#subject-page-next"));
            idle(root, 20);
            List<String> failed = shown(root);
            assertTrue(failed.toString(), failed.containsAll(Arrays.asList("#search-failed", "Retry")));
            assertFalse(failed.contains("#search-result-2:37"));
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        } finally {
            server.stop();
        }
    }












}
