package unnamed;

/**
 * Restart blocks of the navigation composables, the kind picked by the (byte) argument: each runs
 * its composable again with the stored state and changed flags. 15 NavIcons.showReaderStatus,
 * 17 showAskButtons, 18 showNavigationRail, 19 showPlaybackSection.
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
            default:
                throw new IllegalStateException("BottomNavBarUpdater kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
