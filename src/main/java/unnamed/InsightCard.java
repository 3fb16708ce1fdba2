package unnamed;

import java.util.List;

/**
 * One insight over a set of verses (InsightUtils.busiestPeriodCard, largestSubjectCard,
 * mostVersesSurahCard): key names what it points at ("period:N", "subject:KEY", "surah:N"), title
 * is that thing's name, text the sentence shown, and verses the verses it covers.
 */
public final class InsightCard implements Insight {
    public final String key;
    public final String title;
    public final String text;
    public final List verses;

    public InsightCard(String key, String title, String text, List verses) {
        this.key = key;
        this.title = title;
        this.text = text;
        this.verses = verses;
    }

    @Override
    public String getId() {
        return key;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightCard)) {
            return false;
        }
        InsightCard other = (InsightCard) obj;
        return key.equals(other.key) && title.equals(other.title) && text.equals(other.text)
                && verses.equals(other.verses);
    }

    @Override
    public int hashCode() {
        return ((key.hashCode() * 31 + title.hashCode()) * 31 + text.hashCode()) * 31 + verses.hashCode();
    }

    @Override
    public String toString() {
        return "InsightCard(key=" + key + ", title=" + title + ", text=" + text + ", verses=" + verses + ")";
    }
}
