package unnamed;

/** The result of measuring a layout (Compose's MeasureResult) under its obfuscated name; LayoutResult is the same under its descriptive names and holds the members. */
public interface bu2 {
}
