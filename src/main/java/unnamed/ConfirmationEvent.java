package unnamed;

/**
 * The events that settle a pending item (ConfirmEvent, "Confirm(action=...)"); SourceLoader.kt's
 * dispatchPending sends them. No member of the family is called.
 */
public interface ConfirmationEvent {
}
