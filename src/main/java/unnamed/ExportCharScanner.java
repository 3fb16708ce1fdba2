package unnamed;

/** Small answers without arguments, picked by kind. Kind 22: a drag waits for the touch slop (true). */
public final class ExportCharScanner implements xp1 {
    public final int kind;

    public ExportCharScanner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 22:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
