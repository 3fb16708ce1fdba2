package unnamed;

/**
 * The kinds of reasoning a source entry shows as chips: its own kind (the miracle claims, an AI
 * reading, science) and how it relates to hadith, tafsir and reformist sources. The order is the
 * order of the chips' labels.
 */
public enum ReasoningKind {
    IJAZ_SCIENTIFIC,
    IJAZ_NUMERICAL,
    IJAZ_LINGUISTIC,
    AI_READING,
    SCIENCE,
    HADITH_RELIES,
    HADITH_QUOTES,
    TAFSIR_RELIES,
    TAFSIR_QUOTES,
    REFORMIST_CRITICISES
}
