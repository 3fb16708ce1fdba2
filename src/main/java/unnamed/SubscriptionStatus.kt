package unnamed

/** The billing subscription: its status, the end of the current period, where it is billed, and whether it ends then. */
data class SubscriptionStatus(
    @JvmField val status: String?,
    @JvmField val currentPeriodEnd: String?,
    @JvmField val billingSource: String?,
    @JvmField val cancelAtPeriodEnd: Boolean,
)
