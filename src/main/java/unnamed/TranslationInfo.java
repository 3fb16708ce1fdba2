package unnamed;

/**
 * A translated text as the API sends it (ComposeHelpers.parseTranslation): its title, language,
 * content, description, relationship type and where the translation came from (its kind and, when
 * given, by whom). CLEANUP_PATTERN finds the whitespace runs ComposeHelpers.normalizeText collapses.
 */
public final class TranslationInfo {
    /** Runs of two or more whitespace characters (ReplaceLambda kind 29 makes each one space, or one line break). */
    public static final Regex CLEANUP_PATTERN = new Regex("\\s{2,}");

    public final String title;
    public final String language;
    public final String content;
    public final String description;
    public final String relationshipType;
    public final Source source;

    public TranslationInfo(String title, String language, String content, String description, String relationshipType, Source source) {
        this.title = title;
        this.language = language;
        this.content = content;
        this.description = description;
        this.relationshipType = relationshipType;
        this.source = source;
    }

    /** Where a translation came from: its kind and who made it, when given. */
    public static final class Source {
        public final String kind;
        public final String by;

        public Source(String kind, String by) {
            this.kind = kind;
            this.by = by;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof Source && this.kind.equals(((Source) other).kind) && Equality.areEqual(this.by, ((Source) other).by);
        }

        @Override
        public final int hashCode() {
            return this.kind.hashCode() * 31 + (this.by == null ? 0 : this.by.hashCode());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationInfo)) {
            return false;
        }
        TranslationInfo that = (TranslationInfo) other;
        return Equality.areEqual(this.title, that.title) && Equality.areEqual(this.language, that.language) && Equality.areEqual(this.content, that.content)
                && Equality.areEqual(this.description, that.description) && Equality.areEqual(this.relationshipType, that.relationshipType)
                && Equality.areEqual(this.source, that.source);
    }

    @Override
    public final int hashCode() {
        int result = this.title == null ? 0 : this.title.hashCode();
        result = result * 31 + (this.language == null ? 0 : this.language.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.relationshipType == null ? 0 : this.relationshipType.hashCode());
        return result * 31 + (this.source == null ? 0 : this.source.hashCode());
    }
}
