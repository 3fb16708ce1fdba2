/*
 * Runs the app as a signed-out visitor: it starts with no sign-in, opens a subject from the
 * Explore tab through the view model, and switches to the subject's periods tab. It then checks
 * the lock panel's title, its sign-in and plans offers, and that no periods table is drawn.
 * Finally it follows See plans to the plans screen. Each tap is followed by idle so the screen
 * settles before shown reads the tagged texts.
 */
package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A visitor opening a plan-gated feature (a subject's research, subject_research) sees its lock with sign-in offered, not the research, and its plans offer sign-in. */
@RunWith(RobolectricTestRunner.class)
public class VisitorLockTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void visitorSeesTheLockWithSignInOnAPlanGatedFeature() throws Exception {
        // No signIn call comes before start, so the session stays a visitor's. The activity's view
        // model is kept so the subject can be opened with an action instead of a row tap.
        unnamed.ReaderViewModel vm = app.start().get().getViewModel();
        View root = app.root;
        tap(root, "tab-explore");
        idle(root, 10);
        new unnamed.OpenSubjectAction(vm, "collection-1").invoke();
        idle(root, 20);
        tap(root, "subject-tab-periods");
        idle(root, 20);
        Map<String, String> shown = shown(root);
        assertEquals("Unlock Root concordance, advanced search, subject research", shown.get("locked-title"));
        assertTrue(shown.toString(), shown.get("locked-sample").contains("Sign in") && shown.get("locked-sample").contains("See plans"));
        // The lock stands in place of the research, so the periods table must be absent, not
        // merely hidden behind it.
        assertFalse(shown.toString(), shown.containsKey("subject-periods-table"));
        // Its plans: the visitor is offered sign-in over the plans compared.
        tap(root, "See plans");
        idle(root, 20);
        Map<String, String> plans = shown(root);
        assertTrue(plans.toString(), plans.containsKey("plans-sign-in-button") && plans.get("plans-comparison").startsWith("Free "));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
