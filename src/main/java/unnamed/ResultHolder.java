package unnamed;

/**
 * Holds a single PlayerListener, fixed at construction since the field is final.
 */
public final class ResultHolder {
    public final PlayerListener value;

    public ResultHolder(PlayerListener playerListener) {
        this.value = playerListener;
    }
}
