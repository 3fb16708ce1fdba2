package unnamed;

/**
 * The lock object OfflineQuranCache's WrappedSource role makes for itself (kept in lock). No source
 * reads it back, so it has no members.
 */
public final class WaitState {
}
