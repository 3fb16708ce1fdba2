package unnamed

/** A note in English and Arabic (LocalizedNote) under the name the API parser gives it. */
typealias TocEntry = LocalizedNote
