package ai.q19.app;

import static ai.q19.app.ScreenSemantics.consent;
import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiClient;

/**
 * Numbers' abjad values, roots that appear together, the Hijra averages and the letters, opened from
 * Explore's A to Z: the abjad page adds up the letters of its first words, the together page counts
 * the verses a root shares, the Hijra page gives words per verse before and after it, the letters
 * page tables the counted letters.
 */
@RunWith(RobolectricTestRunner.class)
public class NumbersTopicsTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void abjadTogetherAndHijraShowTheirCounts() throws Exception {
        stubs.PaidPlan.set(app.server, "scholar");
        consent(signIn(new ApiClient(RuntimeEnvironment.getApplication())), true);
        app.start();
        String abjad = ScreenSemantics.numbersTopic(app.root, "abjad");
        assertTrue(abjad, abjad.contains("Total 786"));
        tap(app.root, "reader-top-bar-back");
        idle(app.root, 5);
        String together = ScreenSemantics.numbersTopic(app.root, "together");
        assertTrue(together, together.contains("\u00abرحم\u00bb leads in \u00abالله\u00bb with 116."));
        tap(app.root, "reader-top-bar-back");
        idle(app.root, 5);
        // The Hijra page's averages, to one decimal.
        String hijra = ScreenSemantics.numbersTopic(app.root, "hijra");
        assertTrue(hijra, hijra.contains("Meccan verses have 10.3 words per verse, Medinan verses 18.5."));
        tap(app.root, "reader-top-bar-back");
        idle(app.root, 5);
        // The letters page's section shows its table of the counted letters, above its chart.
        ScreenSemantics.numbersTopic(app.root, "letters");
        List<String> labels = ScreenSemantics.labels(app.root);
        int section = labels.indexOf("#numbers-letters");
        int chart = labels.indexOf("#numbers-letters-chart");
        assertTrue(labels.toString(), section >= 0 && chart > section);
        assertTrue(labels.toString(), labels.subList(section, chart).contains("#numbers-table"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
