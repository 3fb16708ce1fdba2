package unnamed;

/** The callbacks a workbench panel's rows are given (ComposableContentLambda kind 21); no source reads one, so it holds none. */
public final class RowCallback {
}
