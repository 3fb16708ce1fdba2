package unnamed

/** The plan's lock text on [feature] (with [example]) for the reader, or null when it is open (SearchComposables.lookupText). */
fun featureLockMessage(state: ReaderState, feature: String, example: String?): String? =
    SearchComposables.lookupText(state as ReaderViewModel, feature, example)
