package unnamed;

/** How the app's navigation is laid out (NavIcons.showNavigationRail): a rail beside the screens, or a bar under them. */
public enum NavLayout {
    RAIL,
    BAR
}
