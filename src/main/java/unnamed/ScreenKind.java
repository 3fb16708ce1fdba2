package unnamed;

/** The kind of a feature page (DrawUtils.drawScaffold); the journey page is the one any source names. */
public enum ScreenKind {
    JOURNEY
}
