package unnamed;

/** Which confirmation a press opened: none, or the one to withdraw. */
public enum PressMode {
    NONE,
    WITHDRAW
}
