package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The padding modifiers under this name (ContentRenderer3 does the work): symmetric is
 * (horizontal, vertical); horizontalOnly takes the mask of the decompiled call, where bit n leaves
 * value n at 0.
 */
public final class Padding {
    private Padding() {
    }

    public static m73 symmetric(Modifier modifier, float horizontal, float vertical) {
        return ContentRenderer3.withPadding(m73.of(modifier), horizontal, vertical, 0);
    }

    public static m73 horizontalOnly(Modifier modifier, float horizontal, float vertical, int mask) {
        return ContentRenderer3.withPadding(m73.of(modifier), horizontal, vertical, mask);
    }
}
