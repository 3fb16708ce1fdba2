package unnamed

/** The form a lecture or video id from the server must have (the lecture source id format). */
object IdValidator {
    @JvmField
    val pattern: kotlin.text.Regex = LectureCatalog.sourceIdFormat
}
