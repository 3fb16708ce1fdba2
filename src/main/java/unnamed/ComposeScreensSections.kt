@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package unnamed

// Section parts of the settings and account screens under the names they call on ComposeScreens
// (the facade of ComposeScreens.kt too); SettingsSections hands on to the served material pieces.

/** A section heading: the label in the title style. */
fun sectionHeader(label: String, modifier: Any?, composer: Composer, changed: Int) =
    SettingsSections.Header(label, modifier, composer, changed)

/**
 * A science guide's science pane (what ScienceCitedFunction kinds 0 and 1 restart): its science text
 * in the reader's content language, in the current text style (i25.c).
 */
fun showScienceSection(viewModel: ReaderState, guide: ScienceGuideParser, composer: Composer, changed: Int) {
    val science = guide.sciencePane ?: return
    i25.c(viewModel, science, null, 0, false, composer, 0, 4)
}

/** A science guide's sources and their context (what ScienceCitedFunction's other kinds restart; fy4.t). */
fun showScienceSource(viewModel: ReaderState, guide: ScienceGuideParser, composer: Composer, changed: Int) =
    fy4.t(viewModel, guide.sources ?: emptyList<Any>(), guide.sourceContext, composer, 0)
