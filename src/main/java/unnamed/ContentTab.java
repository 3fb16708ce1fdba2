package unnamed;

/** A tab of tabbed content (ComposableContentLambda kind 7); no source reads one, so it holds none. */
public final class ContentTab {
}
