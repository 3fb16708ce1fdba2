/*
 * Validates an OAuth redirect URL and pulls out the authorization code, and creates a random state
 * value for each instance. parseCallbackCode parses the URI and checks the scheme, the path and
 * that there is no authority. It then splits the query into decoded key/value pairs and either
 * returns a well-formed code or maps the error parameter to an exception.
 */
package unnamed;

import java.net.URI;
import java.net.URLDecoder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Parses OAuth callback URLs and holds a random state value. */
public final class OAuthCallback {

  /**
   * Provider error values that become ProviderErrorException; denied is handled separately.
   */
  public static final Set ERROR_CODES =
      up.x0(
          new String[] {
            "account_exists", "email_required", "email_unverified", "unavailable", "failed"
          });

  public static final dl4 CODE_PATTERN = new dl4("^[A-Za-z0-9_-]{32,128}$");

  public final StateStore store;

  public final String state;

  public OAuthCallback(StateStore store) {
    byte[] bytes = new byte[32];
    new SecureRandom().nextBytes(bytes);
    // 32 random bytes encode to 43 URL-safe Base64 characters without padding.
    String state = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    this.store = store;
    this.state = state;
  }

  /** The code of the redirect MainActivity receives (ai.q19.app:///oauth/callback?code=...). */
  public static String extractCode(String url) throws OAuthException {
    return parseCallbackCode(url);
  }

  /**
   * Parses the OAuth callback URL and extracts the one-time code.
   *
   * @return Authorization code (32-128 URL-safe characters).
   */
  public static String parseCallbackCode(String url)
      throws rb4, InvalidCallbackException, ProviderErrorException {
    Object result;
    try {
      result = new URI(url);
    } catch (Throwable e) {
      result = new FailureResult(e);
    }
    // A URI syntax failure is wrapped as FailureResult and then turned into
    // InvalidCallbackException.
    URI uri = result instanceof FailureResult ? null : (URI) result;
    if (uri == null) {
      throw InvalidCallbackException.INSTANCE;
    }
    // Only scheme ai.q19.app with path /oauth/callback and no authority passes, so a URL that
    // carries a host is rejected.
    if (!d62.v(uri.getScheme(), "ai.q19.app")
        || !d62.v(uri.getPath(), "/oauth/callback")
        || uri.getRawAuthority() != null) {
      throw InvalidCallbackException.INSTANCE;
    }
    // A missing query becomes empty, which leaves no code parameter.
    String query = uri.getRawQuery();
    if (query == null) {
      query = "";
    }
    char[] separators = new char[] {'&'};
    Iterable parts = Strings2.splitBy(query, separators);
    ArrayList nonEmptyParts = new ArrayList();
    Iterator partIterator = parts.iterator();
    while (partIterator.hasNext()) {
      Object part = partIterator.next();
      if (((String) part).length() > 0) {
        nonEmptyParts.add(part);
      }
    }
    ArrayList pairs = new ArrayList();
    for (Object element : nonEmptyParts) {
      String param = (String) element;
      String key = Strings2.substringBefore(param, '=');
      // The third argument gives an empty value when the part has no =.
      String value = Strings2.substringAfter(param, '=', "");
      Object decoded;
      try {
        String decodedKey = URLDecoder.decode(key, "UTF-8");
        String decodedValue = URLDecoder.decode(value, "UTF-8");
        decoded = new AnalysisResult(decodedKey, decodedValue);
      } catch (Throwable e) {
        decoded = new FailureResult(e);
      }
      // A pair whose key or value fails to decode is dropped rather than failing the whole parse.
      if (decoded instanceof FailureResult) {
        decoded = null;
      }
      AnalysisResult pair = (AnalysisResult) decoded;
      if (pair != null) {
        pairs.add(pair);
      }
    }
    Map params = MapBuildersKt.toMap(pairs);
    String code = (String) params.get("code");
    // A valid code wins even if an error parameter is also present. A code that fails
    // CODE_PATTERN, for example one of 20 characters, falls through to the error checks.
    if (code != null && CODE_PATTERN.e(code)) {
      return code;
    }
    String error = (String) params.get("error");
    // denied throws the shared rb4.j, listed errors throw with their own name, and anything else
    // is an invalid callback.
    if (d62.v(error, "denied")) {
      throw rb4.j;
    }
    if (of0.F0((Iterable) ERROR_CODES, (Object) error)) {
      throw new ProviderErrorException(Objects.requireNonNull(error));
    }
    throw InvalidCallbackException.INSTANCE;
  }
}
