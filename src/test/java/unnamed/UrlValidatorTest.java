/*
 * Runs UrlValidator.isAllowedUrl over a table of base URLs, accepted ones first and refused ones
 * after, to pin down which schemes, hosts, ports and paths it lets through.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The base URLs that API calls and recitation downloads accept. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UrlValidatorTest {
    @Test
    public void onlyTheApiHostOverHttpsOrLoopbackOverHttpIsAllowed() {
        assertTrue(UrlValidator.isAllowedUrl("https://api.app.example"));
        // The explicit default port 443 and a lone trailing slash are both accepted.
        assertTrue(UrlValidator.isAllowedUrl("https://api.app.example:443/"));
        assertTrue(UrlValidator.isAllowedUrl("http://127.0.0.1:8080"));
        assertTrue(UrlValidator.isAllowedUrl("http://localhost:3000/"));
        assertTrue(UrlValidator.isAllowedUrl("http://[::1]:9000"));

        // The API host needs https.
        assertFalse(UrlValidator.isAllowedUrl("http://api.app.example"));
        // Any port other than 443 is refused on the API host.
        assertFalse(UrlValidator.isAllowedUrl("https://api.app.example:8443"));
        assertFalse(UrlValidator.isAllowedUrl("https://other.example"));
        // Loopback over https is refused; only plain http is accepted for it.
        assertFalse(UrlValidator.isAllowedUrl("https://127.0.0.1"));
        // User info, a path or a query each get the URL refused, even on the API host.
        assertFalse(UrlValidator.isAllowedUrl("https://user@api.app.example"));
        assertFalse(UrlValidator.isAllowedUrl("https://api.app.example/api"));
        assertFalse(UrlValidator.isAllowedUrl("https://api.app.example?x=1"));
        // Text that does not parse as a URL returns false.
        assertFalse(UrlValidator.isAllowedUrl("not a url"));
    }
}
