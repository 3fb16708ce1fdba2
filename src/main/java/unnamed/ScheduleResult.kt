package unnamed

/**
 * What asking to redo a scope for a change led to (the runtime's own invalidation result, which it
 * keeps internal): ignored, scheduled for the next recomposition, deferred to a later one, or
 * imminent in the recomposition that is running.
 */
enum class ScheduleResult {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT,
}
