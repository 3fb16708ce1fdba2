package unnamed;

/** The reading work mode (ComposableContentLambda kind 1 gives it the reading header and the reader's toolbar). */
public final class ReaderWorkMode extends WorkMode {
}
