package unnamed;

/**
 * The content of Analytics.renderTintedCard's icon button: the icon, tinted, at the default size,
 * with the label as its description. The enabled flag is the button's; the icon does not read it.
 */
public final class IconRowLambda implements nq1 {
    private final int icon;
    public final boolean enabled;
    private final long tint;
    private final String label;

    public IconRowLambda(int icon, boolean enabled, long tint, String label) {
        this.icon = icon;
        this.enabled = enabled;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // defaults 10: the modifier (bit 1) and the size (bit 3, 24 dp) left at their defaults.
            IconText.icon(this.icon, null, this.tint, 0.0F, this.label, composer, 0, 10);
        } else {
            composer.Y();
        }
        return ii6.a;
    }
}
