package unnamed

/** Labels the cards show: a verse reference and a tagged hint line. */
object Labels {
    /** A verse as "surah:verse" (2:255). */
    @JvmStatic
    fun verseReference(surah: Int, verse: Int, composer: Composer, changed: Int): String = "$surah:$verse"

    /** A hint line in the muted colour and the small body style, tagged for tests. */
    @JvmStatic
    fun hintText(text: String, tag: String, composer: Composer, changed: Int) {
        val style = (composer.consume(TextStyleHolder.localTypography) as TextStyleHolder).bodySmall
        Text.render(
            text, TagModifiers.testTag(BaseModifier.INSTANCE, tag), ThemeHelpers.colors(composer).mutedText, null, 0L, null,
            null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064
        )
    }
}
