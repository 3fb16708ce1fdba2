/*
 * Compose restart lambda: g calls ComposeScreens.SearchProgress again with the stored handler,
 * flags, name and value, the composer from its first argument and the changed value from
 * tp0.k0(1), then returns ii6.a.
 */
package unnamed;

public final class DoubleParamAction implements nq1 {
    public final double handler;
    public final int flags;
    public final String value;
    public final byte name;

    public DoubleParamAction(double handler, int flags, int changedFlags, int name, String value) {
        this.handler = handler;
        this.value = value;
        this.flags = flags;
        // Narrowed to a byte, so ints outside -128..127 wrap; for example 200 becomes -56.
        this.name = (byte) name;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        hr1 NamePickerDialogFactory = (hr1) composerArg;
        ((Integer) changedArg).getClass();
        int RecentsCarouselItemAnimated = tp0.k0(1);
        ComposeScreens.SearchProgress(this.handler, this.flags, RecentsCarouselItemAnimated, this.name, NamePickerDialogFactory, this.value);
        return ii6.a;
    }
}
