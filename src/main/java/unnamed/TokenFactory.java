package unnamed;

/** The draw scope a view-drawn layer (ReflectiveSource) draws with; no source reads a member of it. */
public final class TokenFactory {
}
