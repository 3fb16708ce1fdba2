package unnamed;

/**
 * The companion objects of the app's data classes, merged into one class; the kind names whose
 * companion it is (20: AccountSubscription's). They hold no state.
 */
public final class TaggedCompanion {
    public final byte kind;

    public TaggedCompanion(byte kind) {
        this.kind = kind;
    }
}
