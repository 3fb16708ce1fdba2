package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The theme's text styles local (the typography, TextStyleHolder) and the semi-bold weight under this name. */
public final class TextLocals {
    public static final ServedLocal LOCAL_TEXT_STYLE = TextStyleHolder.localTypography;
    public static final FontWeight SEMI_BOLD = FontWeights.SEMI_BOLD;

    private TextLocals() {
    }
}
