package unnamed;

/** Composer.Empty, the marker of a slot not yet written, under another name (Defaults4.DEFAULT_STYLE). */
public final class ComposerSlots {
    public static final ComposerInitial EMPTY = Defaults4.DEFAULT_STYLE;

    private ComposerSlots() {
    }
}
