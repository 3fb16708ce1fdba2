package unnamed

/** One ayah download's outcome: KEPT, NOT_PUBLISHED (a 404) or FAILED. */
typealias DownloadOutcome = PublishState
