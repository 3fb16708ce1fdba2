package unnamed

/** A reply that does not have the expected shape, under the name QuranApiSource uses. */
typealias MalformedResponseException = NoSuchElementException2

/** The same, under the name the lecture and graph readers use. */
typealias MalformedResponse = NoSuchElementException2

/**
 * A reply outside 2xx that names a detail code, under the name the research and submission flows
 * read it by (status, code, errorCode). Its invalidResponse is NoSuchElementException2, the reply
 * that does not have the expected shape, as the note uploaders throw it.
 */
typealias ApiException = ConsentRequiredException

/** A surah number outside the table, refused before any request. */
typealias UnknownSurahException = Errors
