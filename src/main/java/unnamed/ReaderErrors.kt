package unnamed

/** The reader's content client reads the parsers' errors under these names. */
typealias ReaderValidationException = UnsupportedError
typealias ReaderProtocolException = NoSuchElementException2
typealias InvalidInputException = InvalidRequestError
