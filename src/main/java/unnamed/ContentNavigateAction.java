/*
 * Equality and the hash cover all three fields, so two actions for the same category and verse are
 * interchangeable values.
 */
package unnamed;

/** The sheet opened on one kind of content of a verse (NavigationAction3 pushes it with showSheet). */
public final class ContentNavigateAction implements DisplayConfig {
    public final ContentCategory category;
    public final int surah;
    public final int verse;

    public ContentNavigateAction(ContentCategory category, int surah, int verse) {
        this.category = category;
        this.surah = surah;
        this.verse = verse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentNavigateAction)) {
            return false;
        }
        ContentNavigateAction action = (ContentNavigateAction) other;
        return this.category == action.category && this.surah == action.surah && this.verse == action.verse;
    }

    @Override
    public final int hashCode() {
        // Fields fold in with multiplier 31, and Integer.hashCode returns the int itself. With
        // category hash h, surah 2 and verse 5, the result is (h*31+2)*31+5.
        return (this.category.hashCode() * 31 + Integer.hashCode(this.surah)) * 31 + Integer.hashCode(this.verse);
    }

    @Override
    public final String toString() {
        return "ContentNavigateAction(category=" + this.category + ", surah=" + this.surah + ", verse=" + this.verse + ")";
    }
}
