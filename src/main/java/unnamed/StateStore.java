package unnamed;

/**
 * The sign-in provider a pending OAuth redirect belongs to; providerId names it in the start URL
 * (/api/v1/auth/oauth/{providerId}/native/start).
 */
public class StateStore implements PendingResult {
    public final String providerId;

    public StateStore(String providerId) {
        this.providerId = providerId;
    }

    @Override
    public String toString() {
        return "StateStore(providerId=" + this.providerId + ")";
    }
}
