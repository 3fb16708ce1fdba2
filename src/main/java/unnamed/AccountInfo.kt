package unnamed

/** The signed-in account as an account request reads it. */
class AccountInfo
