package unnamed

/** Why a versioned JSON document was not read: it is unreadable, or in a newer format. */
enum class SchemaStatus {
    UNAVAILABLE,
    NEWER_FORMAT,
}
