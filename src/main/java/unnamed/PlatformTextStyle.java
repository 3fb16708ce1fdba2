/*
 * Holds a span part and a paragraph part of a platform text style, either of which may be null,
 * and through served turns them into the Compose PlatformTextStyle. The one-argument constructor
 * leaves the span part null and builds only a paragraph part carrying the font-padding flag.
 * Equality and hashing cover both parts.
 */
package unnamed;

public final class PlatformTextStyle implements ServedValue {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(boolean includeFontPadding) {
        this(null, new PlatformParagraphStyle(includeFontPadding));
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PlatformTextStyle))
            return false;

        PlatformTextStyle otherStyle = (PlatformTextStyle) other;
        return ObjectUtils.areEqual(paragraphStyle, otherStyle.paragraphStyle)
                && ObjectUtils.areEqual(spanStyle, otherStyle.spanStyle);
    }

    public final int hashCode() {
        int result = spanStyle != null ? spanStyle.hashCode() : 0;
        // A null part counts as 0; for example a null span and a paragraph hashing to 7 give 31 *
        // 0 + 7 = 7.
        return 31 * result + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    public String toString() {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ')';
    }

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** The served platform text style (the served text style takes it): the font-padding flag of the paragraph part. */
    @Override
    public Object served() {
        // Only whether a span part exists is carried over, as a fresh Compose PlatformSpanStyle,
        // and each null part stays null in the result.
        return new androidx.compose.ui.text.PlatformTextStyle(spanStyle == null ? null : new androidx.compose.ui.text.PlatformSpanStyle(),
                paragraphStyle == null ? null : new androidx.compose.ui.text.PlatformParagraphStyle(paragraphStyle.includeFontPadding));
    }
}
