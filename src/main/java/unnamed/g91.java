package unnamed;

/** The enter/exit state of animated visibility (EnterExitState), in the first commit's copy of it. */
public enum g91 {
    PreEnter,
    Visible,
    PostExit
}
