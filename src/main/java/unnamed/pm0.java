package unnamed;

/**
 * Which confirmation the privacy screen shows (ExplanationUi's pendingDialog): none, the delete
 * action (m94), clearing the reading history, or deleting the saved work.
 */
public enum pm0 {
    NONE,
    DELETE,
    CLEAR_READING_HISTORY,
    DELETE_SAVED_WORK
}
