package unnamed

/**
 * Counted nouns as the atlas gallery's titles write them, handing on to ArabicQuantifiers: the
 * Arabic count phrase (nominative, or genitive after a preposition, where the dual ends in -ayn)
 * and the English "N noun(s)".
 */
object PluralDescriptions {
    /** The Arabic forms of "topic". */
    @JvmField
    val topics: PluralForms = ArabicQuantifiers.subjectForms

    /** The Arabic forms of "domain". */
    @JvmField
    val domains: PluralForms = ArabicQuantifiers.fieldForms

    /** [count] of the noun in [forms] (ArabicQuantifiers.formatCount). */
    @JvmStatic
    fun getDetailTitle(count: Int, forms: PluralForms): String = ArabicQuantifiers.formatCount(count, forms)

    /** [count] of the noun in [forms] in the genitive (ArabicQuantifiers.formatCountWords). */
    @JvmStatic
    fun getDetailTitleGenitive(count: Int, forms: PluralForms): String = ArabicQuantifiers.formatCountWords(count, forms)

    /** "1 topic", "3 topics" (ArabicQuantifiers.formatWithNoun). */
    @JvmStatic
    fun countWithNoun(count: Int, singular: String, plural: String): String =
        ArabicQuantifiers.formatWithNoun(count, singular, plural)
}
