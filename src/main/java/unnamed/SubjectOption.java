package unnamed;

/** A subject choice of a verse cell (DrawUtils.drawVerseCell, ComposeRenderLambda kind 20). No source reads a member of it, so it holds none. */
public final class SubjectOption {
}
