package unnamed

/**
 * The drag detector's constants. The detection body reads [threshold] before its call only to
 * initialise this class; which constant it was is not shown. The served detector's mouse slop
 * (0.125 dp) stands in.
 */
object ExportDefaults {
    @JvmField
    val threshold: Float = 0.125f
}
