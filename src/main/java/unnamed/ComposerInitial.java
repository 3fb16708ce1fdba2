package unnamed;

/** The empty-slot marker's class, as Defaults4 makes the one marker (kind 7). */
public class ComposerInitial extends EmptyValue {
    /** The one marker (kind 7), made here so that reading it never depends on Defaults4's initialisation. */
    public static final ComposerInitial INSTANCE$1 = new ComposerInitial((byte) 7);

    public final byte kind;

    public ComposerInitial(byte kind) {
        this.kind = kind;
    }
}
