package unnamed;

/** A link annotation of a text: its styles (plain, focused, hovered, pressed), also read as getKeys. */
public interface KeyedItem {
    FourKeys getStyles();

    default FourKeys getKeys() {
        return getStyles();
    }
}
