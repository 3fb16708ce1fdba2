package unnamed;

/** What a drawing layer (Composition) records into; release frees it when the layer is disposed. */
public interface CompositionSource {
    void release();
}
