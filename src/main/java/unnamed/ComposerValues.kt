package unnamed

/** The composer's marker for a slot that holds no remembered value yet (ComposerBridge hands Composer.Empty back as it). */
object ComposerValues {
    @JvmField
    val EMPTY: Any = Defaults4.DEFAULT_STYLE
}
