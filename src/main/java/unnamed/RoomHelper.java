package unnamed;

/**
 * Companion objects of models, merged into one class whose kind says whose (VisitorRoot.SAVER is
 * kind 20), like QuranApiSource's kinds for the subject models. No source calls a member of them.
 */
public final class RoomHelper {
    public final byte kind;

    public RoomHelper(byte kind) {
        this.kind = kind;
    }
}
