package unnamed;

/**
 * The atlas presets: entries that AtlasCatalog, ContentSource and the library index build on
 * demand (create) and look up by id. An atlas preset is also what an entry made from it shows, so
 * the preset itself is the entry's content.
 */
public enum AtlasPreset implements Content {
    QURAN_MAP("atlas-quran-map", "Light a root, a subject or what the readings cite across the 114 surahs"),
    SUBJECT_MAP("atlas-subject-map", "Subjects and their subtopics, as one map"),
    SURAH_MAP("atlas-surah-map", "553 sections across the 114 surahs"),
    COMPARE("atlas-compare", "Shared words and roots, side by side"),
    INVESTIGATIONS("atlas-investigations", "Bounded questions, root profiles and tested patterns (QI draft)"),
    READINGS("atlas-readings", "129 topics \u00b7 contemporary readings"),
    LECTURES("atlas-lectures", "What lectures say about verses, reviewed or labelled"),
    ROOTS("atlas-roots", "1642 roots: their verses and where they appear"),
    PERIODS("atlas-periods", "Revelation order, a thematic journey, how subjects evolve, Meccan \u00b7 Medinan"),
    ARTICLES("atlas-articles", "Follow a word, compare passages and keep what you discover"),
    SOURCES("atlas-sources", "The books and texts Q19 cites, on shelves, with their passages"),
    SCIENCE("atlas-science", "Illustrated guides and readings of one verse, each with its limit"),
    NUMBERS("atlas-numbers", "Counts, where they gather, what goes together, and claims tested by rule");

    /**
     * No source shows the presets' ids: they follow the other atlas entries' "atlas-" ids, with the
     * constant's name in lower case and hyphens. None equals a literal id in ContentSource.
     */
    public final String id;
    /** No string resource names the presets, so the label is the constant's name. */
    public final String label;
    /** The English description ContentSource gives the preset's id (its counts as plain digits). */
    public final String description;

    AtlasPreset(String id, String description) {
        this.id = id;
        this.label = name();
        this.description = description;
    }

    /**
     * A new entry for this preset, highlighted or not. No source shows a preset's icon, mode or
     * localized title: the plain "layers" icon, the VISUAL mode and the label stand in for them.
     */
    public final AtlasEntry create(boolean highlighted) {
        return new AtlasEntry(this.id, this.label, this.label, "layers", ToolMode.VISUAL, new EntryContent(this), null, false, highlighted, 192);
    }
}
