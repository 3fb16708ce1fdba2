/*
 * Holds the arguments for one of two row renderings. When g runs, it passes them to
 * TextFactory.showIconTitle (tag 0) or ThreadRows.linkedRow (tag 1), with flags derived through
 * tp0.k0.
 */
package unnamed;

public final class ButtonLambda implements nq1 {

    public final byte tag;
    public final ClickAction onClick;
    public final long tint;
    public final String title;
    public final String subtitle;
    public final String description;
    public final int iconRes;
    public final byte variant;

    /**
     * variant is narrowed to a byte, so 257 is stored as 1.
     */
    public ButtonLambda(int iconRes, String title, long tint, String subtitle, String description, ClickAction onClick, int flags, int variant) {
        this.tag = 0;
        this.iconRes = iconRes;
        this.title = title;
        this.tint = tint;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
        this.variant = (byte) variant;
    }

    /**
     * In this form iconRes holds typographyRes and variant holds variantRes. g reads iconRes as
     * the base flag value, not as an icon.
     */
    public ButtonLambda(String title, String subtitle, String description, long textColor, ClickAction onClick, int typographyRes, int variantRes) {
        this.tag = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.tint = textColor;
        this.onClick = onClick;
        this.iconRes = typographyRes;
        this.variant = (byte) variantRes;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        byte renderMode = this.tag;
        ii6 unitResult = ii6.a;

        if (renderMode == 0) {
            hr1 composerInstance = (hr1) composer;
            ((Integer) flags).getClass();

            // The incoming flags Integer is only checked for null. Tag 0 always starts from the
            // fixed 24577 (0x6001).
            int baseFlags = 24577; // 0x6001
            int normalizedFlags = tp0.k0(baseFlags);

            TextFactory.showIconTitle(this.iconRes, this.title, this.tint, this.subtitle, this.description, this.onClick, composerInstance, normalizedFlags, this.variant);
            return unitResult;
        } else {
            hr1 composerInstance = (hr1) composer;
            ((Integer) flags).getClass();

            int baseFlags = this.iconRes;
            // Bit 1 is forced on, so stored values 0 and 1 both give 1, and 6 gives 7, before
            // tp0.k0.
            int normalizedFlags = 1 | baseFlags;

            int finalFlags = tp0.k0(normalizedFlags);

            ThreadRows.linkedRow(this.title, this.subtitle, this.description, this.tint, this.onClick, composerInstance, finalFlags, this.variant);
            return unitResult;
        }
    }
}
