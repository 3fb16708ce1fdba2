package unnamed

/** The value a coroutine body returns when it finished without a result: Kotlin's Unit. */
object UnitResult {
    @JvmField
    val value: Unit = Unit
}
