package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job ShareActionTask kind 2 launches: sets the topic item's switch to [flag]. Nothing builds
 * that kind and no source shows what the switch stands for, so it is only the item's own state.
 */
class TopicToggleJob(
    private val flag: Boolean,
    private val item: TopicItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        item.enabled.value = flag
    }
}

/** A topic with an on/off switch (TopicToggleJob); no source shows more of it. */
class TopicItem {
    @JvmField
    val enabled = androidx.compose.runtime.mutableStateOf(false)
}
