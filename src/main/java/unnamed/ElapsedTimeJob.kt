/*
 * Samples the source queue at startMillis and has the source emit the difference. It then settles
 * the consumed part against the remainder and returns startMillis adjusted by both.
 */
package unnamed

class ElapsedTimeJob(
    private val source: ElapsedSource,
) {
    suspend fun run(startMillis: ElapsedMillis): ElapsedMillis {
        val first = source.queue.sample(startMillis)
        val available = startMillis.diff(first)
        val remaining = source.emit(available)
        val consumed = available.diff(remaining)
        val last = source.queue.settle(consumed, remaining)
        return startMillis.diff(remaining.diff(last))
    }
}
