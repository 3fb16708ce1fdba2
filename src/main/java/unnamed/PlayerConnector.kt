package unnamed

/** The view model's connector that SourceFactory.connectAndShow shows through. */
val ReaderViewModel.connector: PlayerConnector get() = PlayerConnector

/** Connects what SourceFactory.connectAndShow shows. */
object PlayerConnector {
    /** The target to show. What it connects to is not in this part of the program, so there is none (null). */
    fun workingTarget(): Any? = null
}
