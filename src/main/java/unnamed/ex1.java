package unnamed;

/** SideEffect blocks of three captured values: kind 14 records a section's detail in the details controller (SelectableItem). */
public final class ex1 implements xp1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final byte kind;

    public ex1(Object a0, Object a1, Object a2, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                ((DetailController) this.a1).set((String) this.a2, (DetailItem) this.a0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ex1 kind " + this.kind + " is not written yet");
        }
    }
}
