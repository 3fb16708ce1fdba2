package unnamed

/** What went wrong with a list request, for the message shown (ItemLoader): see ErrorHandler2. */
enum class ErrorCode {
    NOT_FOUND,
    NO_NETWORK,
    INVALID_REQUEST,
}
