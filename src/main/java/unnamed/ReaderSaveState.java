package unnamed;

/**
 * A stand-in for the reader's save state for its verses. ContentLambda8 kind 7 and SaveLambda
 * kind 1 take that state as the reader's bookmarks (ItemLoader), so nothing uses this class.
 */
public final class ReaderSaveState {
}
