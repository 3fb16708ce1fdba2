package unnamed;

/**
 * The section of a verse's study content that an annotation opens (ReaderUtils2.applyAnnotation,
 * annotationLabelRes). Declaration order fixes the ordinals both switch on; the names follow what
 * applyAnnotation opens for each and the constants its callers pass.
 */
public enum ReaderSection {
    EXPLANATION,
    WORDS,
    SUBJECTS,
    CONNECTIONS,
    ROOTS,
    VERSE,
    CHAPTER,
    READINGS,
    LECTURES,
    TRADITIONS,
    SCIENCE,
    MORPHOLOGY,
    PASSAGES,
    MANUSCRIPTS,
    NUMBERS,
    SURAH,
    NONE
}
