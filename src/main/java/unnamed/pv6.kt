package unnamed

import androidx.work.BackoffPolicy

/** The parts of a work request's spec the download request sets: its constraints (j), backoff policy (l) and backoff delay in ms (m). */
class pv6 {
    @JvmField
    var j: mo0? = null

    @JvmField
    var l: BackoffPolicy = BackoffPolicy.EXPONENTIAL

    @JvmField
    var m: Long = androidx.work.WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS
}
