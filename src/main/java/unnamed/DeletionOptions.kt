package unnamed

/** What deleting the account asks for: the sign-in provider, if any, and whether a password is needed. */
data class DeletionOptions(val provider: String?, val passwordRequired: Boolean)
