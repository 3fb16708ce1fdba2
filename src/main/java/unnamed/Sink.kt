package unnamed

/** Receives the work of a pending operation and its outcome. */
interface Sink {
    /** The operation to run now. */
    fun apply(): Operation

    /** Schedules [scope] to be redone for [instance]. */
    fun scheduleWork(scope: RecomposeScope, instance: Any?): ScheduleResult

    fun onResult(result: Any?)

    fun cancel()

    fun onDestroy()
}
