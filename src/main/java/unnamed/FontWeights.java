/*
 * Names the Compose FontWeight constants the screens use; many of the names alias the same weight.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The font weights the screens set, as served FontWeights: emphasis is SemiBold (600). */
public final class FontWeights {
    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight regular = FontWeight.Companion.getNormal();

    private FontWeights() {
    }

    /**
     * emphasis, SEMI_BOLD, STRONG, strong, EMPHASIS, EMPHASIZED and highlighted are all SemiBold
     * (600).
     */
    public static final FontWeight STRONG = FontWeight.Companion.getSemiBold();
    /**
     * Static fields initialize in textual order, so these copies must stay below the fields they
     * read.
     */
    public static final FontWeight strong = STRONG;
    public static final FontWeight EMPHASIS = emphasis;
    public static final FontWeight EMPHASIZED = emphasis;
    public static final FontWeight highlighted = emphasis;
}
