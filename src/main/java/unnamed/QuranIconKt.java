package unnamed;

/** The app's icon composable under this name (Widgets does the work): a drawable tinted and sized in dp. */
public final class QuranIconKt {
    private QuranIconKt() {
    }

    public static void QuranIcon(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        Widgets.icon(iconRes, modifier, tint, size, description, composer, changed, defaults);
    }

    /**
     * The app's button: the label, its click and modifier, in the variant's look (a SECONDARY one is
     * a text button, any other the filled button); bit 3 of defaults leaves it enabled, the flag and
     * the font size keep their defaults.
     */
    public static void QuranButton(String label, Object onClick, p73 modifier, boolean enabled, boolean secondFlag, ButtonVariant variant,
            Object third, float fontSize, Composer composer, int changed, int defaults) {
        if (variant == ButtonVariant.SECONDARY) {
            IconText.secondaryButton(label, onClick, modifier, enabled, true, null, null, fontSize, composer, changed, defaults);
        } else {
            IconText.primaryButton(label, onClick, modifier, enabled, secondFlag, false, fontSize, composer, changed, defaults);
        }
    }
}
