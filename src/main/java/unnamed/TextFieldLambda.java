/*
 * Captures a button's label, switches, click action and style. When g runs, it passes them to
 * ButtonComponent.button, with the stored flags widened by bit 1 through tp0.k0.
 */
package unnamed;

public final class TextFieldLambda implements nq1 {

    public final String label;
    public final short flags;
    public final boolean enabled;
    public final boolean filled;
    public final boolean primary;
    public final ClickAction onClick;
    public final byte style;

    public TextFieldLambda(String label, boolean enabled, boolean filled, boolean primary, ClickAction onClick, int flags, int style) {
        this.label = label;
        this.enabled = enabled;
        this.filled = filled;
        this.primary = primary;
        this.onClick = onClick;
        // Both values are narrowed: flags keeps its low 16 bits and style its low 8, so a style of
        // 300 is stored as 44.
        this.flags = (short) flags;
        this.style = (byte) style;
    }

    @Override
    public final Object g(Object composer, Object rawFlags) {
        hr1 composerInstance = (hr1) composer;

        int baseFlags = 1;
        ((Integer) rawFlags).getClass();

        // rawFlags is only checked for null; stored flags 6 become 7 before tp0.k0.
        int composableFlags = baseFlags | this.flags;
        int normalizedFlags = tp0.k0(composableFlags);

        boolean isEnabled = this.enabled;
        boolean isFilled = this.filled;
        boolean isPrimary = this.primary;
        ClickAction callback = this.onClick;
        int styleCode = this.style;

        String textLabel = this.label;

        ButtonComponent.button(textLabel, isEnabled, isFilled, isPrimary, callback, composerInstance, normalizedFlags, styleCode);

        ii6 finalResult = ii6.a;
        return finalResult;
    }
}
