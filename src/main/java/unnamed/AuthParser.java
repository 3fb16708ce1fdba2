/*
 * Turns JSON auth server responses into app values. parseAuthResponse checks the token pair and
 * token type, then hands the nested "user" object to parseUser. parseErrorCode is separate: it
 * pulls an optional error code out of an error body and returns null rather than throwing on bad
 * input.
 */
package unnamed;

import kotlin.text.Charsets;
import org.json.JSONException;
import org.json.JSONObject;

public final class AuthParser {
    /**
     * Checks run in order: token_type matches "bearer", both tokens are non-empty, and each token
     * is at most 4096 bytes once UTF-8 encoded. Any failed check throws INVALID_TOKEN, while a
     * missing field throws JSONException from getString. Example: 2000 two-byte characters make
     * 4000 bytes and pass, but 2100 such characters make 4200 bytes and fail.
     */
    public static LabeledValue parseAuthResponse(final String s) throws JSONException, NoSuchElementException2 {
        final JSONObject jsonObject = new JSONObject(s);
        final String string = jsonObject.getString("access_token");
        final String string2 = jsonObject.getString("refresh_token");
        if (ObjectUtils.equal(jsonObject.getString("token_type"), "bearer")) {
            string.getClass();
            if (string.length() != 0) {
                string2.getClass();
                if (string2.length() != 0) {
                    // The limit counts encoded bytes, not characters, so tokens with non-ASCII
                    // characters reach it sooner.
                    final byte[] bytes = string.getBytes(Charsets.UTF_8);
                    bytes.getClass();
                    if (bytes.length <= 4096) {
                        final byte[] bytes2 = string2.getBytes(Charsets.UTF_8);
                        bytes2.getClass();
                        if (bytes2.length <= 4096) {
                            // The user object is required, and getJSONObject throws JSONException
                            // when it is absent or not an object.
                            final JSONObject jsonObject2 = jsonObject.getJSONObject("user");
                            jsonObject2.getClass();
                            return new LabeledValue(string, string2, parseUser(jsonObject2));
                        }
                    }
                }
            }
        }
        throw NoSuchElementException2.INVALID_TOKEN;
    }

    /**
     * Reads detail.code from an error body. It returns null for unparsable JSON, a missing or
     * non-object detail, or an empty code. Any exception is wrapped in FailureResult and then
     * mapped to null.
     */
    public static String parseErrorCode(final String s) {
        Object optString;
        try {
            final JSONObject optJSONObject = new JSONObject(s).optJSONObject("detail");
            if (optJSONObject != null) {
                optString = optJSONObject.optString("code");
            }
            else {
                optString = null;
            }
        }
        catch (final Throwable t) {
            optString = new FailureResult(t);
        }
        String s2;
        if (optString instanceof FailureResult) {
            s2 = null;
        }
        else {
            s2 = (String)optString;
        }
        String s3;
        // optString gives an empty string for a missing code, so empty codes are folded into null
        // as well.
        if (s2 != null && s2.length() > 0) {
            s3 = s2;
        }
        else {
            s3 = null;
        }
        return s3;
    }

    /**
     * id is read with get and then toString, so numeric and string ids both become strings (42
     * becomes "42"). display_name becomes null when it is absent, JSON null or empty. Both boolean
     * flags default to false.
     */
    public static AuthUser parseUser(final JSONObject jsonObject) throws JSONException {
        final String string = jsonObject.get("id").toString();
        final String string2 = jsonObject.getString("email");
        string2.getClass();
        String optString = jsonObject.optString("display_name");
        if (!jsonObject.isNull("display_name")) {
            optString.getClass();
            if (optString.length() <= 0) {
                optString = null;
            }
        }
        else {
            optString = null;
        }
        return new AuthUser(string, string2, optString, jsonObject.optBoolean("email_verified", false), jsonObject.optBoolean("age_confirmation_required", false));
    }
}
