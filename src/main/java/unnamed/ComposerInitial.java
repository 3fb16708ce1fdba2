package unnamed;

/** The empty-slot marker's class, as Defaults4 makes the one marker (kind 7). */
public class ComposerInitial extends EmptyValue {
    public final byte kind;

    public ComposerInitial(byte kind) {
        this.kind = kind;
    }
}
