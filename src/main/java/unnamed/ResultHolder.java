package unnamed;

/**
 * Holds a single PlayerListener, fixed at construction since the field is final.
 */
public final class ResultHolder {
    public final PlayerListener value;

    public ResultHolder(PlayerListener playerListener) {
        this.value = playerListener;
    }

    /** value under the name ByteSwitchFunction kind 2 reads it by. */
    public final PlayerListener getValue() {
        return this.value;
    }
}
