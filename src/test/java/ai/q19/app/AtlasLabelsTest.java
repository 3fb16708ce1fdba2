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
 * Explore's catalog labels from the app's start: the atlas's preset entries and the
 * catalog's categories show their strings (AtlasPreset.labelRes, CatalogSection.labelRes), not their
 * constant names, in the gallery, the A to Z and the list buttons; a preset's row opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class AtlasLabelsTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void catalogRowsShowTheirLabels() throws Exception {
        app.start();
        View root = app.root;
        ScreenSemantics.signIn(app.controller, root);
        tap(root, "tab-explore");
        idle(root, 10);
        tap(root, "atlas-az-all");
        idle(root, 5);
        Map<String, String> explore = shown(root);
        // The list buttons' subjects button and the A to Z's rows: a preset's label, its category's label.
        assertTrue(explore.toString(), explore.get("explore").contains("Search verses All surahs Subjects A to Z")
                && "Investigations Bounded questions, root profiles and tested patterns (QI draft) \u00b7 Numbers".equals(explore.get("atlas-az-atlas-investigations")));
        // The gallery's map section: each preset entry under its label.
        String gallery = explore.getOrDefault("atlas-gallery", "");
        assertTrue(gallery, gallery.contains("Map 9") && gallery.contains("Subject map Surah map Compare") && !gallery.contains("SURAH_MAP"));
        assertTrue(shown(root).toString(), "Surah map 553 sections across the 114 surahs \u00b7 Surahs".equals(shown(root).get("atlas-az-atlas-surah-map")));
        // The row under its label opens the preset's page (the surah map).
        tap(root, "Surah map");
        idle(root, 20);
        Map<String, String> page = shown(root);
        assertTrue(page.toString(), page.containsKey("surah-map") && !page.containsKey("atlas-gallery"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
