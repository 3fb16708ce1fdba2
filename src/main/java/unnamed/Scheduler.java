package unnamed;

/**
 * The scope an action item is drawn in, as ActionInvoker carries it to UiHelpers3.actionItem; no
 * source builds one or reads a member of it.
 */
public interface Scheduler {
}
