/*
 * Static checks on configuration strings: a lowercase key pattern and a URL filter for an allowed
 * server address.
 */
package unnamed;

import java.net.URI;

public abstract class UrlValidator {
    /**
     * Matches 1 to 40 characters, each a lowercase ASCII letter or underscore. "dark_mode"
     * matches; "Dark" and an empty string do not.
     */
    public static final dl4 KEY_PATTERN = new dl4("^[a-z_]{1,40}$");

    // Accepts only the API host over HTTPS or a loopback host over HTTP, without user info, query, fragment or path.
    public static boolean isAllowedUrl(String v) {
        Object parsed;
        v.getClass();
        URI uri;
        try {
            // Any parse failure is wrapped in tp4 and then turned into null, so malformed input
            // returns false instead of throwing.
            parsed = new URI(v);
        } catch (Throwable th) {
            parsed = new tp4(th);
        }
        if (parsed instanceof tp4) {
            parsed = null;
        }
        uri = (URI) parsed;
        if (uri != null && uri.getRawUserInfo() == null && uri.getRawQuery() == null && uri.getRawFragment() == null) {
            String rawPath = uri.getRawPath();
            // Only an empty path or "/" passes, so a path such as "/v1" is rejected.
            if (rawPath == null || rawPath.length() == 0 || d62.v(uri.getRawPath(), "/")) {
                String scheme = uri.getScheme();
                if (d62.v(scheme, "https")) {
                    // Port -1 means no port was written. Only that or 443 is accepted for the
                    // fixed host.
                    if (d62.v(uri.getHost(), "api.app.example") && (uri.getPort() == -1 || uri.getPort() == 443)) {
                        return true;
                    }
                } else if (d62.v(scheme, "http")) {
                    // For plain HTTP, any port is accepted as long as the host is one of the
                    // listed loopback names. Any other scheme falls through to false.
                    return up.x0(new String[]{"localhost", "127.0.0.1", "[::1]", "::1"}).contains(uri.getHost());
                }
            }
        }
        return false;
    }
}
