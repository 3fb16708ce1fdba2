package unnamed

/**
 * What deleting the account asks for: the sign-in provider, if any, and whether a password is needed.
 * The account card reads the provider from it to name the sign-in provider (InspectorUiKt.AccountItem).
 */
data class DeletionOptions(@JvmField val provider: String?, val passwordRequired: Boolean)
