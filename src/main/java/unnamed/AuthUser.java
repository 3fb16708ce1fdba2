package unnamed;

/**
 * The signed-in account as the token response names it (user{id, email, display_name?,
 * email_verified?, age_confirmation_required?}).
 */
public final class AuthUser extends gd3 {
    public final String id;
    public final String email;
    public final String displayName;
    public final boolean emailVerified;
    public final boolean ageConfirmationRequired;
    /** The session the account was signed in with, when one is kept on it (null otherwise). */
    public Object session;

    public AuthUser(String id, String email, String displayName, boolean emailVerified, boolean ageConfirmationRequired) {
        super(id);
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.emailVerified = emailVerified;
        this.ageConfirmationRequired = ageConfirmationRequired;
    }

    /** A copy of the user that keeps the given session (an updated profile keeps the current session). */
    public static AuthUser withSession(AuthUser user, Object session) {
        AuthUser copy = new AuthUser(user.id, user.email, user.displayName, user.emailVerified, user.ageConfirmationRequired);
        copy.session = session;
        return copy;
    }

    /** The name the account goes by: its display name, else its email. */
    public final String getName() {
        return this.displayName != null ? this.displayName : this.email;
    }
}
