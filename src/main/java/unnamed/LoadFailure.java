package unnamed;

/** Load state after a load that failed, with the message to show (null when there is none). */
public final class LoadFailure extends LoadState {
    public final String message;

    public LoadFailure(String message) {
        this.message = message;
    }
}
