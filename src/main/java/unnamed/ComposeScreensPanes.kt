@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package unnamed

/**
 * What DispatchFunction kind 4 draws: the title over the subtitle's Arabic and English
 * (PaneTexts.show). The int, flag and tag that the caller passes are not read: no source shows
 * what they set.
 */
fun showSciencePane(state: ReaderState, flags: Int, title: String, subtitle: BilingualText, enabled: Boolean, tag: String?,
    composer: Composer, changed: Int) {
    PaneTexts.show(listOf(title, subtitle.arabic, subtitle.english), null, composer)
}
