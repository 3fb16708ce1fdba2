package unnamed;

/** widthIn(max = max) under the name the numbers page calls: at most max dp wide, with no minimum (SizeModifiers.widthIn). */
public final class ModifierSizing {
    private ModifierSizing() {
    }

    public static m73 maxWidth(androidx.compose.ui.Modifier modifier, float max) {
        return SizeModifiers.widthIn(modifier, 0.0F, max, 1);
    }
}
