package unnamed;

/**
 * The mode of the chat's voice session (ChatComposables.AudioActionButton reads it). ANSWERING is
 * the one mode the sources name; IDLE is the plain other mode, since the button only tells these apart.
 */
public enum SessionMode {
    IDLE,
    ANSWERING
}
