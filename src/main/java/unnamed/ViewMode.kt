package unnamed

/**
 * The tool entries of the numbers atlas that follow a category's topics, in the order
 * AtlasCatalog.modeEntry maps them (ordinal 0 surah explorer, 1 surah structure, 2 investigations),
 * each filed under one number category.
 */
enum class ViewMode(@JvmField val category: NumberCategory) {
    SURAH_EXPLORER(NumberCategory.SIZE),
    SURAH_STRUCTURE(NumberCategory.SIZE),
    INVESTIGATIONS(NumberCategory.CLAIMS);

    companion object {
        /** The companion under the name the decompiled code reads it by (ComposeScreensKt.numbersShelfPanel). */
        @JvmField
        val k: Companion = this
    }
}
