package unnamed;

/**
 * A work mode a header is shown for (ComposableContentLambda kind 1): ReaderWorkMode, the reading
 * one, gets the reading header, any other the mode's header. No source reads a member of one.
 */
public abstract class WorkMode {
}
