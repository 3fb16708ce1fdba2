package unnamed;

/** The app's icon composable under another descriptive name (WidgetBridges does the work, as for Widgets.icon). */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(int iconRes, Object modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        WidgetBridgesKt.appIconBridge(iconRes, modifier, tint, size, description, defaults, composer.delegate, 0);
    }
}
