package unnamed

/** A running subscription's renewal as the usage plans show it (ContentBlock kind 15): when, in epoch milliseconds, and whether it ends then instead. */
class RenewalInfo(@JvmField val time: Long, @JvmField val cancelling: Boolean)
