package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** Screen pieces under an obfuscated name. */
object zq0 {
    /**
     * The bar chart's accessibility actions as its semantics take them (InsightUtils.SurahNumberBars):
     * the list as it is (a reading; the second argument, always null there, is not read).
     */
    @JvmStatic
    fun L0(actions: List<*>, key: Any?, composer: Any?, changed: Int): List<*> = actions

    /** Rect(offset, size): the rectangle at a top-left offset with a size, each packed as two float bits (x or width high, y or height low). */
    @JvmStatic
    fun T(offset: Long, size: Long): qk4 {
        val left = Float.fromBits((offset ushr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return qk4(left, top, left + Float.fromBits((size ushr 32).toInt()), top + Float.fromBits(size.toInt()))
    }

    /**
     * Several contents as one (combineAsVirtualLayouts): each content in its own box, tagged with its
     * index as layout id, so a multi-content policy (p93) gets one list of measurables per content.
     */
    @JvmStatic
    fun o0(contents: List<*>): bk0 = bk0(1399185516, false, object : nq1 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val body: @androidx.compose.runtime.Composable () -> Unit = {
                contents.forEachIndexed { index, content ->
                    androidx.compose.foundation.layout.Box(Modifier.layoutId(index)) {
                        @Suppress("UNCHECKED_CAST")
                        (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
            return Unit
        }
    })

    /**
     * The You tab's overview (ComposeScreens.YouOverviewSection): the signed-in account's name and,
     * when withEmail is set, its email, in a card; nothing while no one is signed in.
     */
    @JvmStatic
    fun N(state: ReaderState, withEmail: Boolean, composer: Any?, changed: Int) {
        composeIn(composer) {
            val user = state.currentProfile()
            if (user != null) {
                Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("you-overview")) {
                    Column(Modifier.padding(16.dp)) {
                        Text(user.displayName ?: user.email, style = MaterialTheme.typography.titleMedium)
                        if (withEmail && user.displayName != null) {
                            Text(user.email, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
}
