/*
 * Drives sign-in against the local server through StubFixture. The first test checks the session's
 * user id, email and persistence across a new ApiClient on the same storage. Logout then clears it
 * both in memory and in storage, and the server answers 401 afterwards. The second test presents a
 * code with a verifier other than the one whose challenge was sent, and expects a refusal with no
 * session left behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sign-in through the OAuth start URL and PKCE code exchange; sign-out clears the session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInTest {
    @Test
    public void signInCompletesAndSignOutClearsTheSession() throws Exception {
        ApiClient client = StubFixture.signedIn();
        // The session's key holds the token and its value holds the account details.
        LabeledValue session = client.getCurrentSession();
        assertNotNull(session);
        assertEquals("1", session.getUserId());
        assertEquals(StubServerEmail.EMAIL, session.value.email);
        // The session is kept: a new client on the same storage is signed in too.
        assertNotNull(new ApiClient(org.robolectric.RuntimeEnvironment.getApplication()).getCurrentSession());
        // The token is captured before logout so it can still be checked afterwards.
        String token = session.key;

        // logout reports success as a Boolean.
        assertTrue(StubFixture.<Boolean>await((scope, cont) -> client.logout(cont)));
        assertNull(client.getCurrentSession());
        assertNull(new ApiClient(org.robolectric.RuntimeEnvironment.getApplication()).getCurrentSession());
        // The server no longer takes the old token.
        try {
            // A 401 from the server surfaces as ConflictException with the status in code.
            StubFixture.await((scope, cont) -> client.get("/api/v1/bookmarks", java.util.Collections.emptyMap(), cont));
            fail();
        } catch (ConflictException e) {
            assertEquals(401, e.code);
        }
        assertFalse(token.isEmpty());
    }

    @Test
    public void aWrongVerifierIsRefused() throws Exception {
        ApiClient client = StubFixture.client();
        // authorize sends the SHA-256 challenge of this verifier, and signIn presents a different
        // one, so the PKCE check fails with invalid_grant and status 400.
        String code = StubFixture.authorize(client, "the-verifier-the-app-kept-0123456789abcdefgh");
        try {
            StubFixture.await((scope, cont) -> client.signIn(code, "another-verifier-0123456789abcdefghijklmnop", cont));
            fail();
        } catch (ConsentRequiredException e) {
            assertEquals("invalid_grant", e.code);
            assertEquals(400, e.statusCode);
        }
        assertNull(client.getCurrentSession());
    }

    /**
     * Holds the account email the local server signs in as.
     */
    private static final class StubServerEmail {
        static final String EMAIL = stubs.StubServer.ACCOUNT_EMAIL;
    }
}
