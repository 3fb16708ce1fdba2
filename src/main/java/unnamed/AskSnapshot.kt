package unnamed

/**
 * What Ask's session shows at one moment, read by the error resolution before a question is
 * sent (the name Snapshot is Compose's state snapshot).
 */
data class AskSnapshot(
    @JvmField val sessionInvalid: Boolean,
    @JvmField val meterReason: String?,
    @JvmField val errorCode: String?,
    @JvmField val hasError: Boolean,
    @JvmField val visible: Boolean,
    @JvmField val needsAgeConfirmation: Boolean,
    @JvmField val refreshPending: Boolean,
    @JvmField val meterHidden: Boolean,
    @JvmField val busy: Boolean,
    @JvmField val saveUncertain: Boolean,
    @JvmField val visitOnly: Boolean,
    @JvmField val historyDisabled: Boolean,
)
