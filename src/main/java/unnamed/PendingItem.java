package unnamed;

/**
 * The item waiting for the user's confirm or dismiss (SourceLoader.kt's pendingState), which a
 * ConfirmEvent carries. No source reads a member of it.
 */
public interface PendingItem {
}
