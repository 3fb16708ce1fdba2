package unnamed

/** What a research item is, as its resume item shows it: a passage comparison, an answer, a reading topic or other research. */
enum class ResearchKind {
    COMPARISON,
    ANSWER,
    READING,
    RESEARCH,
}
