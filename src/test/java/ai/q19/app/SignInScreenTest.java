/*
 * Drives the sign-in flow under Robolectric against the stub server that StartRule starts. The
 * test taps the Home visitor banner, reads the sign-in page's tagged texts and taps the Google
 * provider. It reads the URL of the activity that tap starts and delivers that URL's redirect back
 * to the activity as a new intent. It then waits until the view model holds a user with the stub
 * account's email, and checks that no thread left an uncaught error.
 */
package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.redirectOf;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.until;
import static ai.q19.app.ScreenSemantics.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import stubs.StubServer;
import unnamed.ReaderViewModel;

/** The sign-in page, opened from the Home visitor card: its providers start the OAuth sign-in, whose redirect signs the reader in. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void visitorCardOpensTheSignInPageWhoseProviderSignsIn() throws Exception {
        ActivityController<MainActivity> controller = app.start();
        MainActivity activity = controller.get();
        ReaderViewModel vm = activity.getViewModel();
        View root = app.root;
        tap(root, "visitor-banner-sign-in");
        idle(root, 10);
        Map<String, String> shown = shown(root);
        assertTrue(shown.toString(), shown.get("sign-in").startsWith("Sign in Save your work across devices"));
        assertEquals("Continue with Google", shown.get("sign-in-google"));
        assertEquals("Continue with Apple", shown.get("sign-in-apple"));
        assertEquals("Continue with Microsoft", shown.get("sign-in-microsoft"));

        tap(root, "sign-in-google");
        // The provider tap starts another activity, which Robolectric records instead of
        // launching, so its data URI is the server's OAuth start URL carrying the code challenge.
        Intent tab = Shadows.shadowOf(activity).getNextStartedActivity();
        String start = tab.getDataString();
        assertTrue(start, start.startsWith(app.url + "/api/v1/auth/oauth/google/native/start?platform=android&code_challenge="));
        // The redirect built from the start URL reaches the running activity as a new intent;
        // until then polls the screen until the view model has a current user.
        controller.newIntent(view(redirectOf(start)));
        until(root, () -> vm.getCurrentUser() != null);
        assertEquals(StubServer.ACCOUNT_EMAIL, vm.getCurrentUser().email);
        // The page composes again as the sign-in completes; a failure there ends the main thread's frame.
        idle(root, 3);
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
