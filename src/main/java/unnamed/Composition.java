package unnamed;

/** A drawing layer that ComposeViewHolder hands out, over the source it records into; disposed once. */
public final class Composition {
    public final CompositionSource source;
    public boolean disposed;

    public Composition(CompositionSource source) {
        this.source = source;
    }

    /** Frees the layer's source. */
    public void dispose() {
        this.source.release();
    }
}
