package unnamed;

/** A remembered load (ComposeUtils.rememberLoad): its state (null while it runs, LoadError after a failure, ResultWrapper with the value) and its retry. */
public final class LoadHandle {
    public final LoadState state;
    public final Clock retry;

    public LoadHandle(LoadState state, Clock retry) {
        this.state = state;
        this.retry = retry;
    }
}
