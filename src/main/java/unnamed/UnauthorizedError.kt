package unnamed

/** The session-ending error (ErrorCodes) under the name the loaders compare a failure with. */
typealias UnauthorizedError = ErrorCodes
