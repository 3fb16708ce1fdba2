package unnamed;

/** A text's layout as an OffsetComputer reads it; nothing reads a member of it by this name. */
public final class TextLayoutInfo {
}
