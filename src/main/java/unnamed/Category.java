package unnamed;

/** An explore category that a door card opens (ModifierSupport.ExploreDoorCard, ComposeRenderLambda kind 8). No source reads a member of it, so it holds none. */
public final class Category {
}
