package unnamed;

/** Composer.Empty, the marker of a slot not yet written, under another name (Defaults4.EMPTY). */
public final class SlotSentinel {
    public static final ComposerInitial EMPTY = Defaults4.EMPTY;

    private SlotSentinel() {
    }
}
