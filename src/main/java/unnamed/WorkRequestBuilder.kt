package unnamed

import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import java.util.concurrent.TimeUnit

/**
 * A one-time work request for [workerClass] as the decompiled download request builds it: its
 * spec (l, a pv6) and whether backoff was set (j); a() builds the served OneTimeWorkRequest.
 */
class WorkRequestBuilder(private val workerClass: Class<out ListenableWorker>) {
    @JvmField
    var l: Any = pv6()

    @JvmField
    var j: Boolean = false

    fun a(): OneTimeWorkRequest {
        val spec = l as pv6
        val builder = OneTimeWorkRequest.Builder(workerClass)
        spec.j?.let { builder.setConstraints(it.served) }
        if (j) {
            builder.setBackoffCriteria(spec.l, spec.m, TimeUnit.MILLISECONDS)
        }
        return builder.build()
    }
}
