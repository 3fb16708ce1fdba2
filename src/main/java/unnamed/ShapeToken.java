package unnamed;

/** The Material shape tokens the component tokens name (ShapeKeyTokens under this name). */
public enum ShapeToken {
    CornerFull
}
