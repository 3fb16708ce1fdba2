package unnamed;

/**
 * A watcher of changed snapshot objects (DispatchingLambda kind 15): under its lock, when an object
 * it watches (watched, or else the candidates) changed, it signals. No source builds kind 15.
 */
public final class SetWatcher {
    public final Object lock = new Object();
    public LinkedScatterSet watched;
    public final java.util.Set candidates = new java.util.HashSet();
    public final SignalChannel signal = new SignalChannel();
}
