package unnamed;

/** What PresentationContent re-runs present on. */
public final class PresentationHost {
    /**
     * No source shows what is presented: the plainest box of the modifier, tagged "presentation". The
     * slot, style, enabled flag and size are not read.
     */
    public final void present(PresentationSlot slot, Rule2 modifier, PresentationStyle style, boolean enabled, long size,
            UiComposer composer, int changed) {
        ScreenRowBridgesKt.taggedBoxBridge(modifier, "presentation", composer.delegate, 0);
    }
}
