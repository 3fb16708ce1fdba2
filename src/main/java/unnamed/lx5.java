package unnamed;

/** Material's selectable Surface under an obfuscated name: b hands on to the served one (SegmentedContentBridges). */
public final class lx5 {
    private lx5() {
    }

    /** Surface(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void b(boolean selected, xp1 onClick, p73 modifier, boolean enabled, wb5 shape, long color, long contentColor,
            float tonalElevation, l50 border, pa3 interactionSource, Object content, Composer composer, int changed, int changed1) {
        SegmentedContentBridgesKt.selectableSurfaceBridge(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                border, interactionSource, content, composer.delegate, 0, 0);
    }
}
