package unnamed

/** The monotonic clock in nanoseconds (System.nanoTime), as PlanAccess reads its snapshot age. */
object SystemClock : () -> Long, Producer {
    override fun invoke(): Long = System.nanoTime()
}
