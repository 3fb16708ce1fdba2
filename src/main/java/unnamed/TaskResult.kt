package unnamed

/** How a research task ended: TaskSuccess with its value, or [Failed]. */
open class TaskResult {
    /** The task gave no value. */
    object Failed : TaskResult()
}
