/*
 * Value holder for a root entry with an optional transliteration, meaning and occurrence count. It
 * is compared and hashed over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerseKeyRoot {
    public static final CompanionObject Companion = new CompanionObject((byte) 8);
    public final String meaning;
    public final Integer occurrences;
    public final String root;
    public final String transliteration;

    public VerseKeyRoot(final String root, final String transliteration, final String meaning, final Integer occurrences) {
        this.root = root;
        this.transliteration = transliteration;
        this.meaning = meaning;
        this.occurrences = occurrences;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseKeyRoot)) {
            return false;
        }
        final VerseKeyRoot verseKeyRoot = (VerseKeyRoot) obj;
        // root is compared with equals directly, so it must be non-null; the other three fields go
        // through the null-tolerant areEqual.
        return this.root.equals(verseKeyRoot.root) && Intrinsics.areEqual(this.transliteration, verseKeyRoot.transliteration)
                && Intrinsics.areEqual(this.meaning, verseKeyRoot.meaning) && Intrinsics.areEqual(this.occurrences, verseKeyRoot.occurrences);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier, counting a null field as 0. With only
        // root set, the result is root.hashCode() * 29791 (31 cubed), which agrees with equals
        // treating two null fields as equal.
        final int hashCode = this.root.hashCode() * 31;
        final String transliteration = this.transliteration;
        final int withTransliteration = (hashCode + (transliteration == null ? 0 : transliteration.hashCode())) * 31;
        final String meaning = this.meaning;
        final int withMeaning = (withTransliteration + (meaning == null ? 0 : meaning.hashCode())) * 31;
        final Integer occurrences = this.occurrences;
        return withMeaning + (occurrences != null ? occurrences.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringUtils3.builder seeds the text up to the meaning label, and the rest is appended,
        // so null fields print as null.
        final StringBuilder builder = StringUtils3.builder("VerseKeyRoot(root=", this.root, ", transliteration=", this.transliteration, ", meaning=");
        builder.append(this.meaning);
        builder.append(", occurrences=");
        builder.append(this.occurrences);
        builder.append(")");
        return builder.toString();
    }
}
