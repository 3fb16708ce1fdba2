package unnamed;

/** Hands out drawing layers for a host view and releases them (ComposeViewHolder; the served GraphicsContext). */
public interface CompositionStrategy {
    Composition createComposition();

    void disposeComposition(Composition composition);
}
