package unnamed;

/** A filter shown with a verse (ScreenContentLambda5 kind 17); no source reads a member of it. */
public final class FilterItem {
}
