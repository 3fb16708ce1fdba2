package unnamed;

/** The views CommandTask2 kinds 10 to 12 select: the verses, their comparison, or the idea (only the views the sources name). */
public enum StudyView {
    VERSES,
    COMPARE,
    IDEA
}
