package unnamed

/** Why the account could not be read. */
enum class AccountStatus {
    UNAVAILABLE,
}
