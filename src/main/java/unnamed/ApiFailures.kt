package unnamed

/** A reply that does not have the expected shape, under the name QuranApiSource uses. */
typealias MalformedResponseException = NoSuchElementException2

/** The same, under the name the lecture and graph readers use. */
typealias MalformedResponse = NoSuchElementException2

/** The same, under the name the note uploaders use (ApiException.invalidResponse). */
typealias ApiException = NoSuchElementException2

/** A surah number outside the table, refused before any request. */
typealias UnknownSurahException = Errors
