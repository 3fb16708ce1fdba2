package unnamed;

/**
 * The navigation bar's measures (ComposeContent kind 2), as the served material3 NavigationBar
 * has them: SHAPE its minimum height, ELEVATION the space between its items.
 */
public final class ElevationDefaults {
    /** 80 dp, the served NavigationBar's height (private to material3, so written here). */
    public static final float SHAPE = 80.0F;
    public static final float ELEVATION = androidx.compose.material3.NavigationBarKt.getNavigationBarItemHorizontalPadding();

    private ElevationDefaults() {
    }
}
