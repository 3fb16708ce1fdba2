package unnamed;

/** The navigation rail's vertical padding (ComposeContent kind 3): the served NavigationRailVerticalPadding. */
public final class AlphaDefaults {
    public static final float ALPHA = androidx.compose.material3.NavigationRailKt.getNavigationRailVerticalPadding();

    private AlphaDefaults() {
    }
}
