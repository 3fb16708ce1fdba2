package unnamed

/** The state of the account's sync as a sync request reads it. */
class SyncInfo
