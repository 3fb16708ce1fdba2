package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

/**
 * What a text field lays its text out with besides the text (ContentMeasurePolicy reads it): the
 * served text style and font family resolver.
 */
public final class ContentConfig {
    public final TextStyle style;
    public final FontFamily.Resolver fontFamilyResolver;

    public ContentConfig(TextStyle style, FontFamily.Resolver fontFamilyResolver) {
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
