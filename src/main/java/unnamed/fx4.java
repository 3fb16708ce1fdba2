package unnamed;

/**
 * Composables under an obfuscated name: j a titled section (WidgetBridges.appSectionBridge does the
 * work), m an explanation section's body text.
 */
public final class fx4 {
    private fx4() {
    }

    /** Whether the current layout direction is right to left (ReaderUiKt.isRtl). */
    public static boolean L(Composer composer) {
        return ReaderUiKt.isRtl(composer);
    }

    /** The title, then the content below it (no modifier, no labels). */
    public static void j(String title, Object content, Composer composer, int changed) {
        WidgetBridgesKt.appSectionBridge(title, null, null, null, content, 6, composer.delegate, 0);
    }

    /** The body text of a section as a plain paragraph (bodyTextBridge); bit 2 of defaults leaves the modifier out. */
    public static void m(ReaderState state, String body, Object modifier, Composer composer, int changed, int defaults) {
        TextFactoryBridgesKt.bodyTextBridge(body, (defaults & 4) != 0 ? null : modifier, composer.delegate, 0);
    }

    /**
     * A section loaded by the loader (ExplanationParts.loadedSectionBridge): keyed by cacheKey, the
     * loader given the reader's API client, then the content of the value; a feature the plan gate
     * limits for the key shows its locked sample instead (ReaderUiKt.lockedFeature). Changed and
     * defaults are not read.
     */
    public static void f(ReaderState state, String cacheKey, String feature, String key, nq1 loader, Object content, Composer composer,
            int changed, int defaults) {
        if (ReaderUiKt.lockedFeature(state, feature, key, composer)) {
            return;
        }
        ExplanationBridgesKt.loadedSectionBridge(state, cacheKey, loader, content, composer);
    }
}
