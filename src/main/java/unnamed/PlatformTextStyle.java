package unnamed;

public final class PlatformTextStyle {
    public final d54 spanStyle;
    public final t44 paragraphStyle;

    /**
     * No span style. The paragraph style carries only the font-padding flag.
     */
    public PlatformTextStyle(boolean includeFontPadding) {
        this(null, new t44(includeFontPadding));
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PlatformTextStyle))
            return false;

        PlatformTextStyle otherStyle = (PlatformTextStyle) other;
        // The comparison is null-safe, so two null fields count as equal.
        return ObjectUtils.areEqual(paragraphStyle, otherStyle.paragraphStyle)
                && ObjectUtils.areEqual(spanStyle, otherStyle.spanStyle);
    }

    public final int hashCode() {
        // Matches equals: a null field hashes as 0, combined with the factor 31.
        int result = spanStyle != null ? spanStyle.hashCode() : 0;
        return 31 * result + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    public String toString() {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ')';
    }

    public PlatformTextStyle(d54 spanStyle, t44 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
