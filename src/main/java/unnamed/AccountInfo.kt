package unnamed

/** The signed-in account as an account request reads it: its billing subscription, when it has one (the usage plans read it). */
class AccountInfo(@JvmField val subscription: AccountSubscription? = null)
