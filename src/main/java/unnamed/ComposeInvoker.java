/*
 * Captures a button's title, subtitle, description, enabled flag, style and two flag values. When
 * invoked with a composer, it draws the button through ButtonComponent.render and returns the unit
 * singleton.
 */
package unnamed;

public final class ComposeInvoker implements SuspendFunction2 {
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final String description;
    public final Clock style;
    public final short changedFlags;
    public final byte defaultFlags;

    public ComposeInvoker(int changedFlags, int defaultFlags, Clock style, String title, String subtitle, String description, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.description = description;
        this.style = style;
        // The flags are narrowed, changedFlags to short and defaultFlags to byte, so any higher
        // bits passed in are dropped.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;

        // Bit 0 of changedFlags is forced on before updateChangedFlags. The second invoke argument
        // is not used.
        ButtonComponent.render(RuntimeHelpers.updateChangedFlags(changedFlags | 1), defaultFlags, style, composer, title, subtitle, description, enabled);

        return UnitSingleton.INSTANCE;
    }
}
