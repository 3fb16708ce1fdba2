package unnamed

/** A failed account request and its [reason]. */
class AccountException(@JvmField val reason: AccountStatus) : Exception(reason.name)
