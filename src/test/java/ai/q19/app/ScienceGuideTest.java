/*
 * Serves a content document with two science guides and a library row for each, gives the account
 * a paid plan and signs in, then opens guides three ways: an atlas entry, a link intent and a
 * library row. It also opens an id the content lacks. Each page is checked by comparing the
 * science-guide node's joined texts with an exact string, so any change to the page's copy or the
 * order of its sections breaks the test.
 */
package ai.q19.app;

import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.until;
import static ai.q19.app.ScreenSemantics.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;

/**
 * The science guide page with two guides a run gives the stand-in, on a paid plan: the
 * atlas's iron entry, a /science/ID link and a science library row each open their guide (its
 * title, steps and panes); an id the content lacks shows the page's retry card.
 */
@RunWith(RobolectricTestRunner.class)
public class ScienceGuideTest {
    /**
     * The iron guide has a science text and a titled step, while light has a connection text and
     * an untitled step, so their pages' texts differ. Each library row names its guide by id.
     */
    private static final String CONTENT = """
            {"science-guides": {
              "iron": {"format": 1, "id": "iron", "kind": "guide", "title": {"en": "Iron sent down"}, "refs": ["57:25"],
               "science": {"en": "Forged in dying stars."}, "steps": [{"title": {"en": "Fusion"}, "body": {"en": "Stars fuse iron."}}]},
              "light": {"format": 1, "id": "light", "kind": "guide", "title": {"en": "Light upon light"}, "refs": ["24:35"],
               "connection": {"en": "A lamp in a niche."}, "steps": [{"body": {"en": "Light travels."}}]}},
             "science-library": {"rows": [
              {"id": "iron", "guide": "iron", "kind": "source", "title": {"en": "Iron sent down"}, "summary": {"en": "In 57:25."}, "subject": "physics", "refs": ["57:25"]},
              {"id": "light", "guide": "light", "kind": "source", "title": {"en": "Light upon light"}, "summary": {"en": "In 24:35."}, "subject": "physics", "refs": ["24:35"]}]}}
            """;
    /**
     * The page's texts joined by spaces in semantics order. It is checked twice, because the atlas
     * entry and the library row must open the same page.
     */
    private static final String IRON = "Iron sent down Verses Reading \u00b7 1 verse Steps: 1 Steps (1) Fusion Stars fuse iron. 1 Science Forged in dying stars.";

    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void theEntryALinkAndARowOpenTheirGuides() throws Exception {
        // The content and the plan are set on the server before start, so the app's first loads
        // see them.
        app.serve(CONTENT);
        stubs.PaidPlan.set(app.server, "scholar");
        consent(signIn(new ApiClient(RuntimeEnvironment.getApplication())), true);
        app.start();
        View root = app.root;
        ScreenSemantics.atlasEntry(root, "atlas-science-iron");
        guide(root, IRON);
        // Delivers the link to the running activity, as a browser would, without restarting it.
        app.controller.newIntent(view("https://app.example/science/light"));
        guide(root, "Light upon light Verses Reading \u00b7 1 verse Steps: 1 Steps (1) Light travels. 1 Connection A lamp in a niche.");
        app.controller.newIntent(view("https://app.example/science"));
        until(root, () -> shown(root).containsKey("science-row-iron"));
        tap(root, "science-row-iron");
        guide(root, IRON);
        // An id with no guide leaves only the retry card, so the page's whole text is Retry.
        app.controller.newIntent(view("https://app.example/science/missing"));
        guide(root, "Retry");
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }

    /** The guide page shows texts (once its load is in). */
    private static void guide(View root, String texts) throws InterruptedException {
        // Putting texts first in equals makes an absent node count as not yet loaded rather than
        // throwing.
        until(root, () -> texts.equals(shown(root).get("science-guide")));
        assertEquals(texts, shown(root).get("science-guide"));
    }
}
