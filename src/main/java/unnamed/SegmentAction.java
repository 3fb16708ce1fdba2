package unnamed;

public final class SegmentAction implements SuspendFunction2 {
    public final int index;
    public final long time;

    public SegmentAction(int index, int ref, long time) {
        this.index = index;
        this.time = time;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. Rendering uses the stored index and time with
        // flag value 1.
        // Same shape as DefaultsHolder.drawIcon (drawable, packed tint): the icon's restart block.
        DefaultsHolder.drawIcon(this.index, this.time, composer, ComposeFlags.updateChanged(1));
        return UnitSingleton.INSTANCE;
    }
}
