package unnamed

/**
 * Composable singletons under an obfuscated name, each an icon at the default icon size and
 * content colour: g is the content of ScreenLambda2 kind 8's icon button, a down chevron
 * (res/drawable/ic_chevron_down); search the leading icon of InsightUtils.drawTitleRow's search
 * field (res/drawable/ic_search, qz2.u); expandMore the button that opens a thread's actions menu
 * (res/drawable/ic_expand_more, x6.o; a reading: no source names that icon).
 */
object xy6 {
    @JvmField
    val g: bk0 = bk0(-1514421095, false, IconContent(ai.q19.app.R.drawable.ic_chevron_down))

    @JvmField
    val search: bk0 = bk0(-1514421094, false, IconContent(ai.q19.app.R.drawable.ic_search))

    @JvmField
    val expandMore: bk0 = bk0(-1514421093, false, IconContent(ai.q19.app.R.drawable.ic_expand_more))

    /** An icon's content (composer, changed): the drawable at the default size, tint and no description. */
    private class IconContent(private val icon: Int) : nq1 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val c = composer as Composer
            if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
                Widgets.icon(icon, null, 0L, 24f, null, c, 0, 0b11110)
            } else {
                c.skipToGroupEnd()
            }
            return kotlin.Unit
        }
    }
}
