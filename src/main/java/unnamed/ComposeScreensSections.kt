@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package unnamed

// Section parts of the settings and account screens under the names they call on ComposeScreens
// (the facade of ComposeScreens.kt too); SettingsSections hands on to the served material pieces.

/** A section heading: the label in the title style. */
fun sectionHeader(label: String, modifier: Any?, composer: Composer, changed: Int) =
    SettingsSections.Header(label, modifier, composer, changed)
