package unnamed;

/**
 * The item that TypedHandler's second pane shows (ReaderScreens.ItemPane). No source reads a field
 * of it, so it holds none.
 */
public final class ReaderItem {
}
