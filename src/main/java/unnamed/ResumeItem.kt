package unnamed

/** An entry the hub offers to resume: the latest annotation, collection, research note or bookmark. */
sealed interface ResumeItem
