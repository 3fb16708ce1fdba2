package unnamed;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.font.FontFamily;
import java.util.List;

/**
 * Measures a text ahead of its layout (BackgroundTextMeasurer): prepare builds the served
 * MultiParagraphIntrinsics of the text in its resolved style, which resolves its fonts and lays out
 * its paragraphs' intrinsics; measure reads its widths, which runs the measurement. The flag, which
 * no source shows the use of, is kept.
 */
public final class ParagraphMeasurer {
    public final AnnotatedString text;
    public final Density density;
    public final FontFamily.Resolver fontFamilyResolver;
    public final TextStyle style;
    public final List placeholders;
    public final boolean flag;
    private MultiParagraphIntrinsics intrinsics;

    public ParagraphMeasurer(AnnotatedString text, Density density, FontFamily.Resolver fontFamilyResolver, TextStyle style, List placeholders,
            boolean flag) {
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.flag = flag;
    }

    @SuppressWarnings("unchecked")
    public final void prepare() {
        this.intrinsics = new MultiParagraphIntrinsics(this.text.served, this.style.style, this.placeholders, this.density,
                this.fontFamilyResolver);
    }

    /** The text's widest line unwrapped (max intrinsic width), measured now; prepare runs first if it has not. */
    public final float measure() {
        if (this.intrinsics == null) {
            prepare();
        }
        this.intrinsics.getMinIntrinsicWidth();
        return this.intrinsics.getMaxIntrinsicWidth();
    }
}
