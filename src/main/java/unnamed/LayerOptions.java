package unnamed;

/**
 * The options a reader layer is shown with (DispatchLambda2 kind 3). Nothing builds it and no
 * source reads any of its members, so it holds none.
 */
public final class LayerOptions {
}
