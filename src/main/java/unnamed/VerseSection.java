package unnamed;

import java.util.List;

/** A subject section's verses (ComposableContent4 kind 23), each a SectionVerse shown in its own card. */
public final class VerseSection {
    public final List verses;

    public VerseSection(List verses) {
        this.verses = verses;
    }
}
