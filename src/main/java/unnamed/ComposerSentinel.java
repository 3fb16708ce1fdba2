package unnamed;

/** The composer's empty-slot marker under another of its names (Defaults4.DEFAULT_STYLE, see EmptyMarker). */
public final class ComposerSentinel {
    private ComposerSentinel() {
    }

    public static final ComposerInitial EMPTY = Defaults4.DEFAULT_STYLE;
}
