package unnamed;

/** A text locale under this name, from its language tag (the served compose Locale). */
public final class FontName implements ServedValue {
    public final String tag;

    public FontName(String tag) {
        this.tag = tag;
    }

    /** The platform locale of this tag. */
    public java.util.Locale getLocale() {
        return java.util.Locale.forLanguageTag(tag);
    }

    @Override
    public Object served() {
        return new androidx.compose.ui.text.intl.Locale(tag);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontName && tag.equals(((FontName) other).tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
