package unnamed;

/**
 * The content of a tab, a composable of no scope (composer, changed), the body picked by kind.
 * Kind 0 is a navigation tab's screen (ScreenContentLambda5's tab host: view model and tab),
 * drawn by NavIcons.showNavTab. Kinds 2 (side by side) and 3 (stacked) are the children of
 * ScreenLambda2's tab row layout, one per tab: each tab's label, the one thing they capture.
 */
public final class TabContent implements nq1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public TabContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public TabContent(Object first, byte kind) {
        this(first, null, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NavIcons.showNavTab((ReaderViewModel) this.first, (NavTab) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
            case 3:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    for (Object tab : (java.util.List) this.first) {
                        ControlBridgesKt.plainTextBridge(((TabItem) tab).label, null, 1, ComposerBridge.unwrap(composer), 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                throw new IllegalStateException("TabContent kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
