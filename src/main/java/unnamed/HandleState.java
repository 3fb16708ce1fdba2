package unnamed;

/**
 * Which handles a text field shows (Compose's HandleState under this build's name): none, the
 * two selection handles, or the single cursor handle.
 */
public enum HandleState {
    None,
    Selection,
    Cursor
}
