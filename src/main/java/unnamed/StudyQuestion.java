package unnamed;

/**
 * The questions a verse's study layers are grouped under (AppUtils.StudyPanel), in display order;
 * their titles are question_title strings by ordinal. Only YOURS (the reader's own layers, shown
 * without a number) is named by any source; the others take the names of their title strings.
 */
public enum StudyQuestion {
    WHY,
    MEANING,
    ELSEWHERE,
    CONTEXT,
    YOURS;

    public static final java.util.List<StudyQuestion> ENTRIES = java.util.Arrays.asList(values());
}
