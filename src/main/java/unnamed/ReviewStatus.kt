package unnamed

/** How a lecture explanation was checked: by the editor, with a QI model's help, or not at all. */
enum class ReviewStatus {
    REVIEWED,
    CHECKED_WITH_QI,
    AUTOMATIC;

    companion object {
        /** The entries in declaration order under their obfuscated name (MethodLabelRow's rows). */
        @JvmField
        val o: EnumEntryList = EnumEntryList(values())
    }
}
