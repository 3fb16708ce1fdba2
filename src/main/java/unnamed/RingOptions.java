package unnamed;

/** The options of a ring row (YearGridSection.showRow, ComposeRenderLambda kind 22). No source reads a member of it, so it holds none. */
public final class RingOptions {
}
