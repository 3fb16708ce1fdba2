package unnamed;

import java.util.Objects;

/** A verse opened on one of its study categories (JsonUtils2.targetFor; ActionTask2 kind 12): the category, the surah and the verse. */
public final class VerseStudyTarget implements Destination {
    public final QuranCategory category;
    public final int surah;
    public final int verse;

    public VerseStudyTarget(QuranCategory category, int surah, int verse) {
        this.category = category;
        this.surah = surah;
        this.verse = verse;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VerseStudyTarget)) {
            return false;
        }
        VerseStudyTarget that = (VerseStudyTarget) other;
        return this.category == that.category && this.surah == that.surah && this.verse == that.verse;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.category, this.surah, this.verse);
    }
}
