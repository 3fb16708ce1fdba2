package unnamed;

import java.util.ArrayList;

/** The verses the map page previews for its subject (PreviewVerse items, in the server's order). */
public final class VersePreview {
    public final ArrayList verses;

    public VersePreview(ArrayList verses) {
        this.verses = verses;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VersePreview && this.verses.equals(((VersePreview) other).verses);
    }

    @Override
    public int hashCode() {
        return this.verses.hashCode();
    }

    @Override
    public String toString() {
        return "VersePreview(verses=" + this.verses + ")";
    }
}
