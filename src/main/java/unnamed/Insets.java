package unnamed;

/**
 * A layer's z-index as a modifier node holds it (Compose's ZIndexNode), under the name
 * LambdaDispatcher kind 7 gives it: the child is placed at the origin with offsetPx as its z-index,
 * so higher values draw over lower ones.
 */
public final class Insets {
    public float offsetPx;

    public Insets(float offsetPx) {
        this.offsetPx = offsetPx;
    }
}
