package unnamed;

/** What a grid's cells show (DrawUtils.renderGrid, ComposeRenderLambda kind 9). No source reads a member of it, so it holds none. */
public final class GridContent {
}
