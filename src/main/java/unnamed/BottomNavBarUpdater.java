package unnamed;

/**
 * Restart blocks of the navigation composables, the kind picked by the (byte) argument: each runs
 * its composable again with the stored state and changed flags. 15 NavIcons.showReaderStatus,
 * 17 showAskButtons, 18 showNavigationRail, 19 showPlaybackSection, 22 InsightUtils.ScreenFrame,
 * 28 MainNavigation.BottomNavBar; kind 9 is the compact header's logo panel (a content lambda).
 */
public final class BottomNavBarUpdater implements nq1 {
    private final Object state;
    private final int changed;
    private final byte kind;

    public BottomNavBarUpdater(Object state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    /** A composable content lambda (kind 9, the compact header's logo), which takes its flags from the caller. */
    public BottomNavBarUpdater(Object state, byte kind) {
        this(state, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 15:
                NavIcons.showReaderStatus((ReaderState) this.state, (Composer) composerArg, flags);
                break;
            case 17:
                NavIcons.showAskButtons((ReaderState) this.state, (Composer) composerArg, flags);
                break;
            case 18:
                NavIcons.showNavigationRail((ReaderState) this.state, (Composer) composerArg, flags);
                break;
            case 19:
                NavIcons.showPlaybackSection((ReaderState) this.state, (Composer) composerArg, flags);
                break;
            case 9: {
                // The compact HOME header's first panel: the logo at its HOME size.
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SearchComposables.subscriptionInfo((ReaderState) this.state, 44.0F, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22:
                InsightUtils.ScreenFrame((ReaderState) this.state, (Composer) composerArg, flags);
                break;
            case 28:
                MainNavigation.BottomNavBar((ReaderViewModel) this.state, (hr1) composerArg, flags);
                break;
            default:
                throw new IllegalStateException("BottomNavBarUpdater kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
