package unnamed;

/** The app's icon composable under this name (Widgets does the work): a drawable tinted and sized in dp. */
public final class QuranIconKt {
    private QuranIconKt() {
    }

    public static void QuranIcon(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        Widgets.icon(iconRes, modifier, tint, size, description, composer, changed, defaults);
    }
}
