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

    public AuthUser(String id, String email, String displayName, boolean emailVerified, boolean ageConfirmationRequired) {
        super(id);
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.emailVerified = emailVerified;
        this.ageConfirmationRequired = ageConfirmationRequired;
    }

    /** The name the account goes by: its display name, else its email. */
    public final String getName() {
        return this.displayName != null ? this.displayName : this.email;
    }
}
