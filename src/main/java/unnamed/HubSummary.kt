package unnamed

/**
 * The hub's summary (SummaryLoadContinuation): the entries to resume, the category counts, the
 * canvases (threads; null when their load failed) and whether research is unavailable (null when
 * its status did not load).
 */
data class HubSummary(
    @JvmField val resumeItems: List<ResumeItem>,
    @JvmField val counts: CategoryCounts,
    @JvmField val threads: List<*>?,
    @JvmField val researchUnavailable: Boolean?
)
