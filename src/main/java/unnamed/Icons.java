package unnamed;

/** The app's drawable icon (Widgets.icon) under the name the thread screen calls it by. */
public final class Icons {
    private Icons() {
    }

    public static void icon(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        Widgets.icon(iconRes, modifier, tint, size, description, composer, changed, defaults);
    }
}
