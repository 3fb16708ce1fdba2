/*
 * Two sign-in outcomes: FAILED and SIGN_IN.
 */
package unnamed;

public enum SignInResult {
    FAILED,
    SIGN_IN
}
