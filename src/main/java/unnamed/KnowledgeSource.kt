package unnamed

/**
 * A source that a verse's parallels are compared against (/api/v1/compare takes its key as
 * tradition), under the name the compare-sources list uses.
 */
typealias KnowledgeSource = Tradition
