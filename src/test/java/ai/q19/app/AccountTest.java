package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.signIn;
import static ai.q19.app.ScreenSemantics.tap;
import static ai.q19.app.ScreenSemantics.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.view.View;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import stubs.StubServer;
import unnamed.ApiClient;
import unnamed.ReaderViewModel;

/**
 * The account screen, opened from the You page's account summary: the referral link
 * copied, the privacy screen's consent and chat history saved on the server, and the account's
 * deletion refused (422 wrong email, 403 sign-in too old) and then completed, which signs out.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void accountScreenSharesPrivacySavesAndDeletionSignsOut() throws Exception {
        ActivityController<MainActivity> controller = app.start();
        ReaderViewModel vm = controller.get().getViewModel();
        View root = app.root;
        signIn(controller, root);
        ScreenSemantics.openYou(root);
        tap(root, "Local reader");
        idle(root, 10);
        Map<String, String> shown = shown(root);
        assertEquals("https://service.example/r/local", shown.get("referral-link"));
        tap(root, "referral-copy");
        ClipboardManager clipboard = controller.get().getSystemService(ClipboardManager.class);
        assertEquals("https://service.example/r/local", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        type(root, "delete-email", "someone@else.example");
        idle(root, 2);
        tap(root, "delete-confirm");
        idle(root, 10);
        assertEquals("The email does not match this account.", shown(root).get("delete-outcome"));

        // Privacy: consent given (age confirmed), then the chat history kept, both on the server.
        tap(root, "Privacy");
        idle(root, 10);
        tap(root, "privacy-age");
        tap(root, "privacy-allow");
        idle(root, 2);
        tap(root, "privacy-save-choice");
        idle(root, 10);
        assertTrue(stored(controller).getJSONObject("consent").getBoolean("given"));
        tap(root, "privacy-chat-history");
        idle(root, 10);
        assertTrue(stored(controller).getBoolean("chat_history_enabled"));
        assertTrue(shown(root).containsKey("privacy-withdraw"));
        tap(root, "reader-top-bar-back");
        idle(root, 5);

        // A sign-in older than the server's window must be renewed before the deletion.
        app.server.ageSignIn(11 * 60 * 1000);
        type(root, "delete-email", StubServer.ACCOUNT_EMAIL);
        idle(root, 2);
        tap(root, "delete-confirm");
        idle(root, 10);
        assertEquals("Sign in again, then delete the account.", shown(root).get("delete-outcome"));

        signIn(controller, root);
        idle(root, 5);
        tap(root, "delete-confirm");
        idle(root, 10);
        assertEquals("Your account has been deleted.", shown(root).get("delete-outcome"));
        assertNull(vm.getCurrentUser());
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }

    /** The privacy choices stored on the server, as the app's client reads them. */
    private static JSONObject stored(ActivityController<MainActivity> controller) throws Exception {
        ApiClient client = ((Q19Application) controller.get().getApplication()).getApiClient();
        return new JSONObject(ScreenSemantics.call(client, "GET", "/api/v1/account/research-consent", null));
    }
}
