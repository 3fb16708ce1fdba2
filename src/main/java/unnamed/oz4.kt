package unnamed

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * TextUnit helpers (TextUnitKt) under their obfuscated name, as packed longs: the unit type in
 * bits 32..39 (0x1_0000_0000 sp, 0x2_0000_0000 em) and the value's float bits below; and the
 * shadow modifier (V), handing on to the served one.
 */
object oz4 {
    private const val SP = 0x1_0000_0000L
    private const val EM = 0x2_0000_0000L

    /** pack: a TextUnit of the given unit type and value. */
    @JvmStatic
    fun Q(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFF_FFFFL)

    /** value.sp */
    @JvmStatic
    fun J(value: Int): Long = Q(value.toFloat(), SP)

    /** value.sp */
    @JvmStatic
    fun I(value: Double): Long = Q(value.toFloat(), SP)

    /** value.em */
    @JvmStatic
    fun F(value: Double): Long = Q(value.toFloat(), EM)

    /** checkArithmetic: arithmetic on an unspecified TextUnit is refused. */
    @JvmStatic
    fun B(unit: Long) {
        require(unit and 0xFF_0000_0000L != 0L) { "Cannot perform operation for Unspecified type." }
    }

    /**
     * animate (SuspendAnimationKt) from 0 to targetValue with the spec, calling block with each
     * frame's value and velocity; mask is the defaulted-arguments mask (4: initial velocity 0).
     */
    @JvmStatic
    fun v(targetValue: Float, animationSpec: vh, block: nq1, continuation: dq0, mask: Int): Any? {
        val run: suspend () -> Unit = {
            androidx.compose.animation.core.animate(0f, targetValue, 0f, animationSpec) { value, velocity ->
                block.invoke(value, velocity)
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Modifier.shadow(elevation, shape). */
    @JvmStatic
    fun V(modifier: p73, elevation: Float, shape: Any): p73 =
        m73.of(m73.unwrap(modifier).shadow(Dp(elevation), ServedValue.unwrap(shape) as Shape))

    /** A verse panel ComposeLambda4 re-runs (kinds 18 and 19): the verse's reference (ScreenRowBridges.verseReferencePanelBridge); the panel's own content is not in the sources. */
    @JvmStatic
    fun renderVerseRange(state: ReaderState, surah: Int, verse: Int, composer: Any?, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = { verseReferencePanelBridge(surah, verse) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
    }

    /** A ratio as the structure card shows it: two decimals (no source shows another format). */
    @JvmStatic
    fun T(value: Double): String = String.format(java.util.Locale.ROOT, "%.2f", value)
}
