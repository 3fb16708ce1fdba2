package unnamed;

/** Gives a selection handle's position (an Offset packed in a long), read when the handle is placed. */
public interface HandleOffsetProvider extends SelectionSource {
    long provide();

    /** The position under the name the handle's semantics (SelectionUpdateLambda kind 0) reads it by. */
    @Override
    default long position() {
        return provide();
    }
}
