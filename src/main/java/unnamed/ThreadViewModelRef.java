package unnamed;

/** The thread a board screen (Screen.render) belongs to; no source reads any of its members. */
public final class ThreadViewModelRef {
}
