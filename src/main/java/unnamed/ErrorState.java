package unnamed;

/**
 * What the ask screen's error line is resolved from (ErrorResolver.resolve): the server's error
 * code and message, whether nothing is wrong, the user's sign-in and block state, and which
 * limit or requirement applies (spend, meter, a detail text, e-mail verification, sign-in, age).
 */
public final class ErrorState {
    public final String code;
    public final String message;
    public final boolean noError;
    public final boolean signedIn;
    public final boolean blocked;
    public final boolean spend;
    public final boolean unavailable;
    public final boolean hasDetail;
    public final String detail;
    public final boolean verification;
    public final boolean signIn;
    public final boolean ageConfirmation;

    public ErrorState(String code, String message, boolean noError, boolean signedIn, boolean blocked, boolean spend,
            boolean unavailable, boolean hasDetail, String detail, boolean verification, boolean signIn,
            boolean ageConfirmation) {
        this.code = code;
        this.message = message;
        this.noError = noError;
        this.signedIn = signedIn;
        this.blocked = blocked;
        this.spend = spend;
        this.unavailable = unavailable;
        this.hasDetail = hasDetail;
        this.detail = detail;
        this.verification = verification;
        this.signIn = signIn;
        this.ageConfirmation = ageConfirmation;
    }
}
