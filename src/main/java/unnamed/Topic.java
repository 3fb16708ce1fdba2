package unnamed;

/**
 * The topics of the method page, in the order ProvenanceLegend.topicTitle and
 * TextFactory.renderTopicNotes switch on by ordinal: reordering them moves every title and note.
 */
public enum Topic {
    LAYERS,
    ABOUT,
    LABELS,
    LINES,
    LINK_MATCHING,
    COUNTS,
    READINGS,
    SCIENCE,
    QI,
    LIBRARY,
    TRANSLATION,
    MATCHING_DETAILS,
    SURAH_MAPS,
    INVESTIGATIONS,
    LIMITS,
    TECHNICAL
}
