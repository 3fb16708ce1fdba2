package unnamed;

/**
 * The topics of the method page, in the order ProvenanceLegend.topicTitle and
 * TextFactory.renderTopicNotes switch on by ordinal: reordering them moves every title and note.
 */
public enum Topic {
    LAYERS("layers"),
    ABOUT("about"),
    LABELS("labels"),
    LINES("lines"),
    LINK_MATCHING("link-matching"),
    COUNTS("counts"),
    READINGS("readings"),
    SCIENCE("science"),
    /** Keyed "ai", as the library's QI section and the "how" links name it. */
    QI("ai"),
    LIBRARY("library"),
    TRANSLATION("translation"),
    MATCHING_DETAILS("matching-details"),
    SURAH_MAPS("surah-maps"),
    INVESTIGATIONS("investigations"),
    LIMITS("limits"),
    TECHNICAL("technical");

    /**
     * Keys that links use for a topic under another name: the source library's "sources" and the
     * technical notes' "notes".
     */
    public static final java.util.Map<String, String> ALIASES;

    static {
        java.util.HashMap<String, String> aliases = new java.util.HashMap<>();
        aliases.put("sources", "library");
        aliases.put("notes", "technical");
        ALIASES = java.util.Collections.unmodifiableMap(aliases);
    }

    /** The key a method-page link (its fragment) names the topic by. */
    public final String key;

    Topic(String key) {
        this.key = key;
    }
}
