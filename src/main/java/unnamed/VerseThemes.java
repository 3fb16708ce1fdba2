package unnamed;

import java.util.List;

/** One verse of a surah's analysis as the structure map reads it: its number and its theme keys. */
public final class VerseThemes {
    public final int verse;
    public final List themes;

    public VerseThemes(int verse, List themes) {
        this.verse = verse;
        this.themes = themes;
    }
}
