package unnamed;

/** The composer's empty-slot marker under this name (Defaults4.DEFAULT_STYLE; see EmptyValue). */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Defaults4.DEFAULT_STYLE;
    public static final EmptyMarker empty = EMPTY;

    private ComposerConstants() {
    }
}
