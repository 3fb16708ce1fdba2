package unnamed;

/** Gives a selection handle's position (an Offset packed in a long), read when the handle is placed. */
public interface HandleOffsetProvider {
    long provide();
}
