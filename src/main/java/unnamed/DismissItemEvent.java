package unnamed;

/**
 * The event that drops a pending item without acting on it (SourceLoader.kt's dispatchPending;
 * ConfirmEvent is the other answer). Equality and hash
 * depend only on action, as ConfirmEvent's do.
 */
public final class DismissItemEvent implements ConfirmationEvent {
    public final PendingItem action;

    public DismissItemEvent(PendingItem action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof DismissItemEvent && this.action.equals(((DismissItemEvent) obj).action);
    }

    @Override
    public int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public String toString() {
        return "Dismiss(action=" + this.action + ")";
    }
}
