package unnamed;

/** The composer's empty-slot marker under this name (Defaults4.DEFAULT_STYLE; see EmptyValue). */
public final class ComposerMarkers {
    public static final EmptyMarker empty = Defaults4.DEFAULT_STYLE;

    private ComposerMarkers() {
    }
}
