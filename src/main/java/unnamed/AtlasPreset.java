package unnamed;

/**
 * The atlas presets: entries that AtlasCatalog, ContentSource and the library index build on
 * demand (create) and look up by id. An atlas preset is also what an entry made from it shows, so
 * the preset itself is the entry's content.
 */
public enum AtlasPreset implements Content {
    QURAN_MAP("atlas-quran-map", 2131690722, "Light a root, a subject or what the readings cite across the 114 surahs"),
    SUBJECT_MAP("atlas-subject-map", 2131690596, "Subjects and their subtopics, as one map"),
    SURAH_MAP("atlas-surah-map", 2131690707, "553 sections across the 114 surahs"),
    COMPARE("atlas-compare", 2131693360, "Shared words and roots, side by side"),
    INVESTIGATIONS("atlas-investigations", 2131691101, "Bounded questions, root profiles and tested patterns (QI draft)"),
    READINGS("atlas-readings", 2131691663, "129 topics \u00b7 contemporary readings"),
    LECTURES("atlas-lectures", 2131690433, "What lectures say about verses, reviewed or labelled"),
    ROOTS("atlas-roots", 2131693133, "1642 roots: their verses and where they appear"),
    PERIODS("atlas-periods", 2131692495, "Revelation order, a thematic journey, how subjects evolve, Meccan \u00b7 Medinan"),
    ARTICLES("atlas-articles", 2131693090, "Follow a word, compare passages and keep what you discover"),
    SOURCES("atlas-sources", 2131693362, "The books and texts Q19 cites, on shelves, with their passages"),
    SCIENCE("atlas-science", 2131690114, "Illustrated guides and readings of one verse, each with its limit"),
    NUMBERS("atlas-numbers", 2131691312, "Counts, where they gather, what goes together, and claims tested by rule");

    /**
     * No source shows the presets' ids: they follow the other atlas entries' "atlas-" ids, with the
     * constant's name in lower case and hyphens. None equals a literal id in ContentSource.
     */
    public final String id;
    /**
     * The label where no context is at hand (the library index's preset shelves, ScopedWorkLambda): no
     * source gives it as text, so the constant's name. Screens show labelRes (QuranScreens.localizedTitle;
     * the shelf rows, IndexBridges.searchItemBridge).
     */
    public final String label;
    /**
     * The preset's label, a string of the app: no source names the presets, so the title of the page
     * each opens where the sources give one (the map page's, "Surah map" of the structure card's map
     * action, the investigations, readings, lectures, sources and numbers screens), else the app's
     * string that names the same thing (the subject tree's title, the roots and articles headings).
     */
    public final int labelRes;
    /** The English description ContentSource gives the preset's id (its counts as plain digits). */
    public final String description;

    AtlasPreset(String id, int labelRes, String description) {
        this.id = id;
        this.labelRes = labelRes;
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
