package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Explore's atlas reached from the app's start: the gallery under the A to Z, whose map
 * entries open the map page and the journey page, and the A to Z's investigations entry, which
 * opens the investigations page.
 */
@RunWith(RobolectricTestRunner.class)
public class ExploreAtlasTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void atlasGalleryOpensTheMapAndInvestigationsTheirPage() throws Exception {
        app.start();
        View root = app.root;
        ScreenSemantics.signIn(app.controller, root);
        tap(root, "tab-explore");
        idle(root, 10);
        // The gallery: the catalog's scopes as chips and sections (four number categories, the map's nine entries).
        String gallery = shown(root).getOrDefault("atlas-gallery", "");
        assertTrue(gallery, gallery.contains("Map 9") && gallery.contains("Word statistics"));
        // Its map chip narrows the sections to the map's entries.
        tap(root, "Map 9");
        idle(root, 5);
        gallery = shown(root).getOrDefault("atlas-gallery", "");
        assertTrue(gallery, gallery.contains("Meccan \u00b7 Medinan on the map") && !gallery.contains("Word statistics"));
        // A map entry opens the map page (its search, order and the verses it loads).
        tap(root, "Meccan \u00b7 Medinan on the map");
        ScreenSemantics.until(root, () -> shown(root).containsKey("map-verses"));
        Map<String, String> map = shown(root);
        assertTrue(map.keySet().toString(), map.containsKey("map-search") && map.containsKey("map-order")
                && map.containsKey("map-verses") && !map.containsKey("atlas-gallery"));
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(root, 10);
        // The thematic journey opens its page; its stations are a plan feature the stand-in's plans do not hold.
        tap(root, "Thematic journey");
        idle(root, 10);
        Map<String, String> journey = shown(root);
        assertTrue(journey.toString(), journey.getOrDefault("journey-page", "").startsWith("Journey Stations of the journey")
                && journey.containsKey("plan-section-locked"));
        app.controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle(root, 10);
        // The investigations entry opens its page; the data set it reads (investigations/*.json on the
        // class path) is not in the sources, so the page shows its failure with the website link.
        ScreenSemantics.atlasEntry(root, "atlas-investigations");
        idle(root, 20);
        Map<String, String> investigations = shown(root);
        assertTrue(investigations.toString(), investigations.containsKey("investigations-failed")
                && investigations.containsKey("investigations-website") && !investigations.containsKey("atlas-gallery"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
