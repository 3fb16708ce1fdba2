package unnamed;

/** Restart block of AtlasGalleryScreens.CircleBadge (both kinds): run again with the stored badge. */
public final class xn0 implements nq1 {
    private final nm6 badge;
    private final int changed;
    private final byte kind;

    public xn0(nm6 badge, int changed, byte kind) {
        this.badge = badge;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AtlasGalleryScreenKt.CircleBadge(this.badge, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
