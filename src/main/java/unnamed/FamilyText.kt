package unnamed

/** A science family's texts (UiHelpers.ScienceFamiliesSection's guide dialog). */
object FamilyText {
    /** The family's title: its localized title when it has one, else its title. */
    @JvmStatic
    fun title(family: ScienceFamily, composer: Any?): String = family.localizedTitle?.takeIf { it.isNotBlank() } ?: family.title

    /** The family's description in the app's language (Arabic or English); empty when it has none. */
    @JvmStatic
    fun description(viewModel: ReaderViewModel, details: BilingualText?): String {
        if (details == null) return ""
        val arabic = DispatchLambda2.isArabicCheck(viewModel)
        return (if (arabic) details.arabic else details.english)?.takeIf { it.isNotBlank() }
            ?: (if (arabic) details.english else details.arabic).orEmpty()
    }
}
