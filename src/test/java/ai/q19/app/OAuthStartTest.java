package ai.q19.app;

import static ai.q19.app.ScreenSemantics.redirectOf;
import static ai.q19.app.ScreenSemantics.until;
import static ai.q19.app.ScreenSemantics.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import stubs.StubServer;
import unnamed.ActionTask2;
import unnamed.ReaderViewModel;
import unnamed.StateStore;

/** The OAuth redirect MainActivity receives: it completes the pending sign-in once. */
@RunWith(RobolectricTestRunner.class)
public class OAuthStartTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void aRedirectCompletesThePendingSignInOnce() throws Exception {
        ActivityController<MainActivity> controller = app.start(new Intent(Intent.ACTION_MAIN));
        MainActivity activity = controller.get();
        ReaderViewModel vm = activity.getViewModel();
        // With no sign-in pending a redirect is ignored.
        controller.newIntent(view("ai.q19.app:///oauth/callback?error=email_unverified"));
        assertNull(vm.getLastErrorCode());

        // The provider's button (ActionTask2 kind 20) opens the server's sign-in page, which
        // redirects to the app with a code.
        signInWithGoogle(activity, vm);
        String redirect = redirectOf(Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        controller.newIntent(view(redirect));
        until(app.root, () -> vm.getCurrentUser() != null);
        assertEquals(StubServer.ACCOUNT_EMAIL, vm.getCurrentUser().email);
        assertFalse(vm.isAuthPending());
        // The same redirect again is ignored.
        controller.newIntent(view(redirect));
        assertNull(vm.getLastErrorCode());

        // "denied" ends the sign-in silently; another error is shown.
        signInWithGoogle(activity, vm);
        controller.newIntent(view("ai.q19.app:///oauth/callback?error=denied"));
        assertFalse(vm.isAuthPending());
        assertNull(vm.getLastErrorCode());
        signInWithGoogle(activity, vm);
        controller.newIntent(view("ai.q19.app:///oauth/callback?error=email_unverified"));
        assertEquals(Integer.valueOf(R.string.error_auth_failed), vm.getLastErrorCode());
    }

    private static void signInWithGoogle(MainActivity activity, ReaderViewModel vm) {
        new ActionTask2(activity, vm, new StateStore("google"), (byte) 20).invoke();
    }
}
