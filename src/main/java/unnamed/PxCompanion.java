package unnamed;

/** A panel holding content (AppUtils.ThemeSection), on panelBridge; the shape slot (bit 1 of defaults) and the flags are not read. */
public final class PxCompanion {
    private PxCompanion() {
    }

    public static void panel(Object modifier, Object shape, Brush content, Composer composer, int changed, int defaults) {
        ThemeChartPartsKt.panelBridge(modifier, content, ComposerBridge.unwrap(composer), 0);
    }
}
