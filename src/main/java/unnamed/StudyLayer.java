package unnamed;

/**
 * The study layers of a verse (AppUtils.StudyPanel and StudyLayerRow), in the order of their
 * description strings (layer_description_* by ordinal); the names the code reads are WORDS, ROOTS,
 * BESIDE, SUBJECTS, EXPLANATION, NOTES and GATHERED, the others take the names of their description
 * strings. Each has its test tag, the question it answers, the kind of source its icon shows and,
 * for the explanation, the key its progress is kept under. No source gives the grouping, the
 * sources or the keys: they are a reading of each layer's description.
 */
public enum StudyLayer {
    GATHERED(StudyQuestion.YOURS, Source.DRAWN, null),
    WORDS(StudyQuestion.MEANING, Source.INDEX, null),
    SUBJECTS(StudyQuestion.ELSEWHERE, Source.QI, null),
    AUDIO(StudyQuestion.CONTEXT, Source.INDEX, null),
    ABJAD(StudyQuestion.WHY, Source.INDEX, null),
    TRANSLITERATION(StudyQuestion.MEANING, Source.INDEX, null),
    TRANSLATION(StudyQuestion.MEANING, Source.ATTRIBUTED, null),
    SOURCES(StudyQuestion.ELSEWHERE, Source.ATTRIBUTED, null),
    LETTERS(StudyQuestion.WHY, Source.INDEX, null),
    WORD_COUNTS(StudyQuestion.WHY, Source.INDEX, null),
    THEMES(StudyQuestion.ELSEWHERE, Source.QI, null),
    NUMBERS(StudyQuestion.WHY, Source.INDEX, null),
    ROOTS(StudyQuestion.MEANING, Source.INDEX, null),
    NOTES(StudyQuestion.YOURS, Source.DRAWN, null),
    RELATED(StudyQuestion.ELSEWHERE, Source.QI, null),
    BESIDE(StudyQuestion.CONTEXT, Source.INDEX, null),
    EXPLANATION(StudyQuestion.MEANING, Source.ATTRIBUTED, "explanation");

    /** Where a layer's content comes from, as its row's source icon shows it. */
    public enum Source {
        INDEX,
        ATTRIBUTED,
        QI,
        DRAWN
    }

    public static final java.util.List<StudyLayer> ENTRIES = java.util.Arrays.asList(values());

    public final StudyQuestion question;
    public final Source source;
    public final String progressKey;
    /** The layer's part of its row's test tag: its name in lower case. */
    public final String tag;

    StudyLayer(StudyQuestion question, Source source, String progressKey) {
        this.question = question;
        this.source = source;
        this.progressKey = progressKey;
        this.tag = name().toLowerCase(java.util.Locale.ROOT);
    }
}
