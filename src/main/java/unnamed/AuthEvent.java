package unnamed;

/**
 * Something the sign-in flow asks of the account screen (such as signing in again); key names it.
 */
public abstract class AuthEvent {
    public final String key;

    public AuthEvent(String key) {
        this.key = key;
    }
}
