package unnamed

/** A problem report being written: the verse, the category (null until chosen), the note and the language code it is written in. */
data class ReportDraft(
    @JvmField val reference: VerseRef2,
    @JvmField val category: ProblemCategory?,
    @JvmField val note: String,
    @JvmField val language: String,
) {
    /** The report this draft makes, or null while it has no category. */
    fun toReport(): ProblemReport? = category?.let { ProblemReport(reference, it, note, language == "ar") }

    /** Whether the draft can be sent: a category is chosen and the note has the length a report needs (ProblemReport.hasValidLength). */
    fun isComplete(): Boolean = toReport()?.hasValidLength() == true
}
