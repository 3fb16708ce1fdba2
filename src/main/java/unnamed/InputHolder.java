package unnamed;

/**
 * The semantics block of a plan line whose row merges its descendants (the root plan line, kind
 * 10; the related plan line, kind 0). It sets no property of its own: the merge does the work.
 */
public final class InputHolder implements zp1 {
    public final int kind;

    public InputHolder(byte kind) {
        this.kind = kind;
    }

    public InputHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
