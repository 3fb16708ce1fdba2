/*
 * Restart lambda that calls ChatComposables.TextSection again with the arguments captured at
 * construction. invoke takes the composer as its first argument and ignores the second.
 */
package unnamed;

public final class TextSectionRenderer implements Callback2 {
    public final Callback4 callback;
    public final byte modifier;
    public final boolean secondaryFlag;
    public final boolean refreshTick;
    public final String spacingPx;
    public final String tag;
    public final long tint;

    /**
     * The last int is narrowed to a byte and stored as modifier.
     */
    public TextSectionRenderer(String str, boolean z, boolean z2, String str2, long j, Callback4 callback2, int i, int i2) {
        this.spacingPx = str;
        this.refreshTick = z;
        this.secondaryFlag = z2;
        this.tag = str2;
        this.tint = j;
        this.callback = callback2;
        this.modifier = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Fresh changed flags from updateChangedFlags(1) go with the stored byte to TextSection.
        int changedFlags = ResultKt.updateChangedFlags(1);
        String str = this.spacingPx;
        boolean z = this.refreshTick;
        boolean z2 = this.secondaryFlag;
        String str2 = this.tag;
        long j = this.tint;
        Callback4 callback2 = this.callback;
        byte b = this.modifier;
        ChatComposables.TextSection(str, z, z2, str2, j, callback2, composer, changedFlags, b);
        return UnitSingleton.INSTANCE;
    }
}
