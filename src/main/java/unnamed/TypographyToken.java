package unnamed;

// Plain code for the Material type-scale token that the chip tokens name: only the member called.
public enum TypographyToken {
    LabelLarge
}
