package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The test-tag modifier (ui's Modifier.testTag) under more of its names (testTag, M, tag). */
object TestTags {
    @JvmStatic
    fun testTag(modifier: Any, tag: String): m73 = m73.of(m73.unwrap(modifier as Modifier).testTag(tag))

    @JvmStatic
    fun M(modifier: Any, tag: String): m73 = testTag(modifier, tag)

    @JvmStatic
    fun tag(modifier: Any, tag: String): m73 = testTag(modifier, tag)

    /** The verse count of each surah, in surah order (StringResources.SURAH_VERSE_COUNTS). */
    @JvmField
    val VERSES_PER_SURAH: IntArray = StringResources.SURAH_VERSE_COUNTS
}
