package unnamed

import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import kotlin.math.roundToInt

/**
 * A text field's measure policy (the decoration layout of ComposableContent kind 0): lays out the
 * field's text (its state's delegate text) with the config's style and font resolver, no wider
 * than the constraints allow. A result that differs from the last one is kept on the state
 * (textLayout) and handed to onTextLayout. The size is the text's, kept within the constraints,
 * with its first and last baselines as alignment lines.
 */
class ContentMeasurePolicy(
    private val gesture: GestureState,
    sync: SyncController,
    private val config: ContentConfig,
    scope: CoroutineScope,
    private val onTextLayout: SuspendFunction1,
    value: FieldValue,
    offsetMapping: IndexMapping,
    density: ScreenDensity,
    bringIntoView: ObserverHolder,
    changed: Int,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val previous = Snapshot.withoutReadObservation { gesture.textLayout.value } as TextLayoutResult?
        val result = TextMeasurer(config.fontFamilyResolver, this, layoutDirection, 0).measure(
            gesture.context.text.served,
            config.style,
            constraints = Constraints(maxWidth = constraints.maxWidth),
        )
        if (previous != result) {
            gesture.textLayout.value = result
            onTextLayout.invoke(result)
        }
        val width = constraints.constrainWidth(result.size.width)
        val height = constraints.constrainHeight(result.size.height)
        return layout(
            width,
            height,
            mapOf(FirstBaseline to result.firstBaseline.roundToInt(), LastBaseline to result.lastBaseline.roundToInt()),
        ) {}
    }
}
