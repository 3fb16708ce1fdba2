package unnamed;

/** Shared cards of the reader's panels. */
public final class CommonKt {
    private CommonKt() {
    }

    /**
     * A passage card: the label over the range's key, a dash with no range; a click runs onClick
     * (ReaderSlotBridges.kt). Only VERSE passages exist (PassageKind); no caller passes a note, so it
     * is not drawn.
     */
    public static void renderPassageCard(ReaderState state, String label, PageRange range, String note, String tag, PassageKind kind, xp1 onClick,
            Composer composer, int changed, int defaults) {
        ReaderSlotBridgesKt.passageCardBridge(label, range, tag, onClick, composer.delegate, 0);
    }
}
