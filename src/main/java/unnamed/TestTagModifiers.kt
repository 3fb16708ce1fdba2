package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The test-tag modifier (ui's Modifier.testTag), handing on to the served one. */
object TestTagModifiers {
    @JvmStatic
    fun testTag(modifier: Any, tag: String): m73 = m73.of(m73.unwrap(modifier as Modifier).testTag(tag))
}
