/*
 * Calls OAuthCallback.extractCode on redirect URLs and checks which code comes back or which
 * OAuthException is thrown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The OAuth redirect MainActivity receives on the app's scheme, through OAuthCallback.extractCode,
 * until MainActivity compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OAuthRedirectTest {
    /**
     * Thirty-six characters drawn from letters, digits, underscore and hyphen; the short code
     * below is rejected.
     */
    private static final String CODE = "abcdefghijklmnopqrstuvwxyz012345_-AB";

    @Test
    public void redirectWithCodeGivesTheCode() throws Exception {
        // The code is found even when another query parameter, state, comes first.
        assertEquals(CODE, OAuthCallback.extractCode("ai.q19.app:///oauth/callback?state=s&code=" + CODE));
    }

    @Test
    public void deniedIsCancelledAndOtherErrorsAreReported() {
        assertSame(OAuthErrors.CANCELLED, thrown("ai.q19.app:///oauth/callback?error=denied"));
        // A listed provider error other than denied is thrown as ProviderErrorException, with the
        // error string as its code.
        assertEquals("email_unverified", ((ProviderErrorException) thrown("ai.q19.app:///oauth/callback?error=email_unverified")).code);
        // A short code, an unlisted error, another scheme or a host in the redirect are invalid.
        assertSame(InvalidCallbackException.INSTANCE, thrown("ai.q19.app:///oauth/callback?code=short"));
        assertSame(InvalidCallbackException.INSTANCE, thrown("ai.q19.app:///oauth/callback?error=teapot"));
        assertSame(InvalidCallbackException.INSTANCE, thrown("client.example:///oauth/callback?code=" + CODE));
        assertSame(InvalidCallbackException.INSTANCE, thrown("ai.q19.app://evil.example/oauth/callback?code=" + CODE));
    }

    /**
     * Returns the OAuthException that extractCode throws. If none is thrown, fail raises an
     * AssertionError, so the final return only satisfies Java's rule that the method return a
     * value.
     */
    private static OAuthException thrown(String url) {
        try {
            OAuthCallback.extractCode(url);
        } catch (OAuthException e) {
            return e;
        }
        fail("no exception for " + url);
        return null;
    }
}
