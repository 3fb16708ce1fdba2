/*
 * A value type for a selection with no language, holding one otherLanguage number. Equality and
 * hash use only that number, and toString wraps it, so 3 gives "None(otherLanguage=3)".
 */
package unnamed;

public final class NoneLanguage implements LanguageSelection {

    public final int otherLanguage;

    public NoneLanguage(int otherLanguage) {
        this.otherLanguage = otherLanguage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneLanguage)) {
            return false;
        }
        return this.otherLanguage == ((NoneLanguage) obj).otherLanguage;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.otherLanguage);
    }

    @Override
    public final String toString() {
        return BuilderUtils.surround(this.otherLanguage, "None(otherLanguage=", ")");
    }
}
