package unnamed

/** The language content is shown in, under the name the clients use: Language (AR, EN, BOTH). */
typealias ContentLanguage = Language

/** The code the API takes for a content language. */
object ContentLanguages {
    @JvmStatic
    fun apiCode(language: Language): String = when (language) {
        Language.AR -> "ar"
        Language.EN -> "en"
        Language.BOTH -> "both"
    }
}
