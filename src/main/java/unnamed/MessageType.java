package unnamed;

/** What a sent message is (ClickActionLambda kind 0 sends an idea); no source names another kind. */
public enum MessageType {
    IDEA
}
