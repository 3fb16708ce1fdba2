package unnamed

/** A research task that gave [value]. */
class TaskSuccess(@JvmField val value: Any?) : TaskResult()
