package unnamed;

// Plain code for the Material shape token that the text-field and tooltip tokens name: only the member called.
public enum ShapeKeyToken {
    CornerExtraSmall
}
