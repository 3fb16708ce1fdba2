/*
 * Maps an error state to the action the UI should take; a second overload maps an ask snapshot to
 * a send-blocking error. The state overload checks in a fixed order: no error, an explicit
 * message, a known code, a signed-out user, then a chain of flags. Blocked or age-required states
 * come last.
 */
package unnamed;

import java.util.Set;

public final class ErrorResolver {
    public static final ErrorResolver INSTANCE = new ErrorResolver();
    /**
     * Codes passed through as ErrorCodeAction when found in code. age_confirmation_required is in
     * the set but is always excluded by the check below.
     */
    public static final Set KNOWN_ERRORS;

    static {
        String[] arrayOfString = new String[7];
        arrayOfString[0] = "answers";
        arrayOfString[1] = "mode_unavailable";
        arrayOfString[2] = "spend";
        arrayOfString[3] = "email_verification";
        arrayOfString[4] = "sign_in";
        arrayOfString[5] = "age_confirmation_required";
        arrayOfString[6] = "meter_unavailable";
        KNOWN_ERRORS = ArrayUtils.toSet(arrayOfString);
    }

    public static ErrorAction resolve(ErrorState errorState) {
        String code = errorState.code;
        String message = errorState.message;
        // A state with noError set returns NoError before any other check runs.
        if (!(!errorState.noError)) {
            return NoError.INSTANCE;
        }
        boolean isAgeRequired = ObjectUtils.areEqual(message, "age_confirmation_required")
                             || ObjectUtils.areEqual(code, "age_confirmation_required");

        // Any message other than the age code wins, whether known or not, while a code must also
        // be in KNOWN_ERRORS. For example, message null, code "spend" and signedIn false give
        // ErrorCodeAction("spend") before the guest check is reached.
        if (message != null && !message.equals("age_confirmation_required")) {
            return new ErrorCodeAction(message);
        }
        if (code != null && !code.equals("age_confirmation_required") && KNOWN_ERRORS.contains(code)) {
            return new ErrorCodeAction(code);
        }

        boolean isGuest = !errorState.signedIn;
        if (isGuest) {
            return SignedOutAction.INSTANCE;
        }
        // The first true flag wins, in the order shown, and none true gives null. A state that is
        // blocked, or carries the age code in message or code, falls through to BlockedAction.
        if (!errorState.blocked && !isAgeRequired) {
            return errorState.spend ? SpendAction.INSTANCE
                : errorState.unavailable ? MeterAction.INSTANCE
                : errorState.hasDetail ? new ErrorDetailAction(errorState.detail)
                : errorState.verification ? VerificationAction.INSTANCE
                : errorState.signIn ? SignInRequiredAction.INSTANCE
                : errorState.ageConfirmation ? AgeAction.INSTANCE
                : null;
        }
        return BlockedAction.INSTANCE;
    }

    /**
     * The send gate AnswerTask asks before a question goes out (ResolvedError). No source shows the
     * rule; the plainest the snapshot allows: no network is OfflineError, a send or refresh under
     * way is RetryableError, anything else blocks nothing (null).
     */
    public static ResolvedError resolve(AskSnapshot snapshot) {
        if (!snapshot.visible) {
            return OfflineError.INSTANCE;
        }
        if (snapshot.busy || snapshot.refreshPending) {
            return RetryableError.INSTANCE;
        }
        return null;
    }
}
