package unnamed;

/** A range of the passage picker (ScreenContentLambda5 kind 8); no source reads a member of it. */
public final class RangeSpec {
}
