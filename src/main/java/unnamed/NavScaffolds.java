package unnamed;

/** The navigation suite under the name NavIcons calls it by (ReaderScaffoldBridges.navSuiteBridge). */
public final class NavScaffolds {
    private NavScaffolds() {
    }

    /**
     * The items (a Callback4 that adds NavSuiteItems), the modifier (not read), the layout
     * ("NavigationRail" or "None"), the colours, the container colour; the content colour and the
     * sixth argument are not read; the content beside the navigation.
     */
    public static void e(Callback4 items, Object modifier, String layout, NavRailColors colors, long container, long contentColor,
            Object unused, Object content, Composer composer, int changed) {
        ReaderScaffoldBridgesKt.navSuiteBridge(items, layout, colors, container, content, ComposerBridge.unwrap(composer), 0);
    }
}
