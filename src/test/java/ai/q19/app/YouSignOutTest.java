/*
 * Signs in under Robolectric on a fixed 411x891 dp screen and opens the You page. It checks that
 * the account card names the Google sign-in method, then taps Sign out. It then follows the
 * visitor state into the view model's current user, the You page text, Home's visitor start and
 * the Ask tab's sign-in prompt. Each tap is followed by an idle, so the screen settles before
 * shown(root) reads its tagged text.
 */
package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The You page's account card: the account's sign-in method, and its Sign out, which
 * ends the session: the page and Home show the visitor's state, and Ask asks to sign in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class YouSignOutTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void signOutOnTheYouPageLeavesTheVisitorsState() throws Exception {
        app.start();
        View root = app.root;
        ScreenSemantics.signIn(app.controller, root);
        ScreenSemantics.openYou(root);
        // The account card fills in after the page opens, so the test polls until its tag appears.
        until(root, () -> shown(root).containsKey("you-signed-in-with"));
        assertEquals("Continue with Google", shown(root).get("you-signed-in-with"));

        assertEquals("Sign out", shown(root).get("you-sign-out"));
        tap(root, "you-sign-out");
        idle(root, 10);
        Map<String, String> shown = shown(root);
        // Sign out must clear the view model's user, not only change what the page shows.
        assertNull(app.controller.get().getViewModel().getCurrentUser());
        // startsWith is used because the card carries more text after the sign-in prompt.
        assertTrue(shown.toString(), shown.get("you").startsWith("Sign in required Save your work across devices"));
        tap(root, "tab-home");
        idle(root, 10);
        assertTrue(shown(root).toString(), shown(root).containsKey("visitor-start"));
        tap(root, "tab-ask");
        idle(root, 10);
        assertEquals("Sign in required Save your work across devices", shown(root).get("numbers-signed-out"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
