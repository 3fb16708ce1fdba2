package unnamed;

/**
 * The reader's save state for its verses, as its top bar's save action (ContentLambda8 kind 7)
 * hands it to the save click (SaveLambda kind 1). No caller reads a member of it yet.
 */
public final class ReaderSaveState {
}
