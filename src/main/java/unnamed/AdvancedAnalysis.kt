package unnamed

/**
 * A chapter's advanced analysis as its loaders read it (AnalysisLoader, AdvancedAnalysisLoadCoroutine):
 * the header (its id), the details (their items, by key), the entries (by key) and the topics (by id).
 */
class AdvancedAnalysis(
    @JvmField val header: Header,
    @JvmField val details: Details?,
    @JvmField val entries: List<Keyed>,
    @JvmField val topics: List<Topic>,
) {
    class Header(@JvmField val id: Int)

    class Details(@JvmField val items: List<Keyed>)

    class Keyed(@JvmField val key: Any?)

    class Topic(@JvmField val id: Int)
}
