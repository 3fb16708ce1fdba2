package unnamed;

/** The priority a scroll or animation takes the gate with (MutatePriority: a higher one cancels a running lower one). */
public enum AnimationTarget {
    DEFAULT,
    USER_INPUT,
    PREVENT_USER_INPUT
}
