package ai.q19.app;

import static ai.q19.app.ScreenSemantics.idle;
import static ai.q19.app.ScreenSemantics.shown;
import static ai.q19.app.ScreenSemantics.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServer;
import unnamed.ApiClient;

/**
 * A first sign-in: the email form's submit only reads the session again; the server's new user must confirm their age, so the first sign-in
 * step shows over the app; after it the research consent the server asks for is prompted, and
 * giving it (with the confirmed age) is stored on the server and closes the prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstSignInConsentTest {
    @Rule
    public final StartRule app = new StartRule();

    @Test
    public void firstSignInAsksTheAgeThenTheConsent() throws Exception {
        app.start();
        View root = app.root;
        // The sign-in page's email form: no source posts it, so its submit reads the session
        // again (SignInRoute), which leaves a visitor signed out.
        tap(root, "visitor-banner-sign-in");
        idle(root, 10);
        ScreenSemantics.type(root, "Email", StubServer.ACCOUNT_EMAIL);
        ScreenSemantics.type(root, "Password", "secret");
        idle(root, 2);
        tap(root, "Sign in");
        idle(root, 3);
        assertNull(app.controller.get().getViewModel().getCurrentUser());
        assertFalse(shown(root).containsKey("first-sign-in"));
        ScreenSemantics.signIn(app.controller, root);
        idle(root, 10);
        Map<String, String> shown = shown(root);
        assertEquals(StubServer.ACCOUNT_EMAIL, shown.get("first-sign-in-email"));
        assertFalse(shown.containsKey("consent-prompt"));

        // The terms row enables Continue; the card's box confirms the age.
        ScreenSemantics.confirmAge(root);
        shown = shown(root);
        assertFalse(shown.containsKey("first-sign-in"));
        assertTrue(shown.toString(), shown.containsKey("consent-give"));

        tap(root, "consent-give");
        idle(root, 10);
        ApiClient client = ((Q19Application) app.controller.get().getApplication()).getApiClient();
        JSONObject stored = new JSONObject(ScreenSemantics.call(client, "GET", "/api/v1/account/research-consent", null));
        assertTrue(stored.toString(), stored.getJSONObject("consent").getBoolean("given") && stored.getBoolean("age_confirmed"));
        assertFalse(shown(root).containsKey("consent-prompt"));
        assertTrue(app.errors.toString(), app.errors.isEmpty());
    }
}
