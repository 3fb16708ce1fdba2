package unnamed;

/**
 * Actions (Function0) of a shared snapshot's controller; the byte picks the body. 1 closes the
 * inspector (its open flag, pendingFlag); 2 dismisses the pair detail sheet (result).
 */
public final class gc5 implements xp1 {
    private final SnapshotShareController controller;
    private final byte kind;

    public gc5(SnapshotShareController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.controller.pendingFlag.setValue(Boolean.FALSE);
                return ii6.a;
            case 2:
                this.controller.result.setValue(null);
                return ii6.a;
            default:
                throw new IllegalStateException("gc5 has no kind " + this.kind);
        }
    }
}
