/*
 * An immutable pair of a normalized language and a label, with value equality, a hash over both
 * fields and a readable toString. The static block defines the base-36 keys "0" and "1".
 */
package unnamed;

import java.util.Objects;

public final class LocaleTag {
    public final String language;
    public final String label;
    public static final String KEY_LANGUAGE;
    public static final String KEY_TAG;

    static {
        // Unused read; it only makes sure the class is initialized first.
        String str = Strings.DEFAULT_TEXT;
        KEY_LANGUAGE = Integer.toString(0, 36);
        KEY_TAG = Integer.toString(1, 36);
    }

    /**
     * Only the language goes through normalize; the label is stored exactly as given.
     */
    public LocaleTag(String language, String label) {
        this.language = Strings.normalize(language);
        this.label = label;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            final Class<?> otherClass = o.getClass();
            // Compares exact classes; because the class is final, this matches an instanceof
            // check.
            if (LocaleTag.class == otherClass) {
                final LocaleTag other = (LocaleTag)o;
                if (Objects.equals(this.language, other.language) && Objects.equals(this.label, other.label)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // label must be non-null here, while a null language hashes as 0. The result is 31 times
        // the label hash plus the language hash.
        final int labelHash = this.label.hashCode();
        final String language = this.language;
        int hashCode;
        if (language != null) {
            hashCode = language.hashCode();
        }
        else {
            hashCode = 0;
        }
        return labelHash * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("{ lang=");
        stringBuilder.append(this.language);
        stringBuilder.append(", '");
        return StringUtils3.wrap(stringBuilder, this.label, "' }");
    }
}
