package unnamed;

/** A load that failed (CoroutineStateDriver's request outcome). */
public final class LoadFailed {
    public static final LoadFailed INSTANCE = new LoadFailed();

    private LoadFailed() {
    }
}
