package unnamed;

/**
 * The study layers of a verse (AppUtils.StudyPanel and StudyLayerRow), in the order of the
 * ordinal tables they are read through: ReaderUtils2.annotationLabelRes gives a layer's title and
 * StudyLayerRow's switch its description by the layer's ordinal, and the row opens the ReaderSection
 * of that ordinal (ReaderUtils2.applyAnnotation). The names the code reads stand where those tables
 * join what the code does with them: EXPLANATION, whose progress is kept per verse, at the
 * explanation; WORDS and SUBJECTS at the verse's paged lines; ROOTS at the key roots; BESIDE, shown
 * only while a verse is kept beside it, at VERSE; NOTES at SURAH, whose title and description the
 * note's own title ("Your note") follows among the string ids, and GATHERED at NONE. The others take
 * the names of the sections they open.
 * Each has its test tag, the question it answers, the kind of source its icon shows and, for the
 * explanation, the key its progress is kept under. No source gives the grouping, the sources or the
 * keys: they are a reading of what each layer opens.
 */
public enum StudyLayer {
    EXPLANATION(StudyQuestion.MEANING, Source.ATTRIBUTED, "explanation"),
    WORDS(StudyQuestion.MEANING, Source.INDEX, null),
    SUBJECTS(StudyQuestion.ELSEWHERE, Source.QI, null),
    CONNECTIONS(StudyQuestion.ELSEWHERE, Source.QI, null),
    ROOTS(StudyQuestion.MEANING, Source.INDEX, null),
    BESIDE(StudyQuestion.CONTEXT, Source.INDEX, null),
    CHAPTER(StudyQuestion.CONTEXT, Source.ATTRIBUTED, null),
    READINGS(StudyQuestion.MEANING, Source.ATTRIBUTED, null),
    LECTURES(StudyQuestion.MEANING, Source.ATTRIBUTED, null),
    TRADITIONS(StudyQuestion.ELSEWHERE, Source.QI, null),
    SCIENCE(StudyQuestion.WHY, Source.ATTRIBUTED, null),
    MORPHOLOGY(StudyQuestion.MEANING, Source.INDEX, null),
    PASSAGES(StudyQuestion.CONTEXT, Source.INDEX, null),
    MANUSCRIPTS(StudyQuestion.ELSEWHERE, Source.ATTRIBUTED, null),
    NUMBERS(StudyQuestion.WHY, Source.INDEX, null),
    NOTES(StudyQuestion.YOURS, Source.DRAWN, null),
    GATHERED(StudyQuestion.YOURS, Source.DRAWN, null);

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
