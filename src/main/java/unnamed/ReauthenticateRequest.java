/*
 * The single reauthenticate auth event; it hashes to a fixed constant and prints as
 * Reauthenticate.
 */
package unnamed;

public final class ReauthenticateRequest extends AuthEvent {
    public static final ReauthenticateRequest REAUTHENTICATE = new ReauthenticateRequest("reauthenticate");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type alone, so every instance matches REAUTHENTICATE.
        return (obj instanceof ReauthenticateRequest) && true;
    }

    public final int hashCode() {
        return 1233859718;
    }

    public final String toString() {
        return "Reauthenticate";
    }

    public ReauthenticateRequest(String str) {
        super(str);
    }
}
