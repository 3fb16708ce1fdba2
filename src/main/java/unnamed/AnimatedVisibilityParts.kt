package unnamed

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset

// The first commit's copy of animated visibility (ComposeScreensKt.animatedVisibilityImpl and
// animatedContentTransition) draws through these parts. Sizes, offsets and colours travel boxed as
// packed longs (width or x in the high 32 bits, height or y in the low; a colour as its Color
// value), transform origins as two packed floats.

/** The value of a state held under a decompiled name (raw in Java: a served State). */
@Suppress("UNCHECKED_CAST")
internal fun Any?.stateValue(): Any? = (this as androidx.compose.runtime.State<Any?>).value

/** Sets a state held under a decompiled name (a served MutableState). */
@Suppress("UNCHECKED_CAST")
internal fun Any?.setStateValue(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}

/** Packing of two ints into a long, as IntSize and IntOffset pack them. */
internal object Packed {
    fun of(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
    fun first(packed: Long): Int = (packed shr 32).toInt()
    fun second(packed: Long): Int = packed.toInt()
}

/**
 * The values an enter or exit transition gives for the child transition's current state
 * (PreEnter takes the enter parts, PostExit the exit parts, Visible the full values), and the
 * value of a deferred animation (we6) once it has been animated.
 */
internal object EnterExitValues {
    private fun data(child: af6, enter: w91, exit: rc1): ze6? = when (child.c() as g91) {
        g91.PreEnter -> enter.a
        g91.PostExit -> exit.a
        g91.Visible -> null
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> animated(animation: we6?, fallback: T): T {
        val holder = animation?.b?.stateValue() as? ve6 ?: return fallback
        return holder.j?.getValue() as? T ?: fallback
    }

    fun alpha(child: af6, enter: w91, exit: rc1): Float = data(child, enter, exit)?.a?.a ?: 1.0f

    fun scale(child: af6, enter: w91, exit: rc1): Float = data(child, enter, exit)?.d?.a ?: 1.0f

    fun origin(child: af6, enter: w91, exit: rc1): Long =
        data(child, enter, exit)?.d?.b ?: enter.a.d?.b ?: exit.a.d?.b ?: ReaderUtils.packFloats(0.5f, 0.5f)

    fun slide(child: af6, enter: w91, exit: rc1, fullSize: Long): Long =
        (data(child, enter, exit)?.b?.a?.invoke(fullSize) as? Long) ?: 0L

    fun size(child: af6, enter: w91, exit: rc1, fullSize: Long): Long =
        (data(child, enter, exit)?.c?.b?.invoke(fullSize) as? Long) ?: fullSize
}

/** IntOffset's packed equality under its obfuscated name. */
object z42 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}

/** A colour space (the served ColorSpace) under its obfuscated name; ig0.e is the veil's. */
class vq4(@JvmField val space: ColorSpace)

/**
 * The fixed functions of animated visibility, picked by kind: l and m the identity that
 * AnimatedVisibility(visible) tests its Boolean state with, s a slide offset of zero for any size,
 * t a shrink size equal to the full size, n a colour to its animation vector (Oklab, as the
 * served colour converter makes it).
 */
class ih private constructor(private val kind: Int) : zp1 {
    override fun invoke(value: Any?): Any? = when (kind) {
        0, 1 -> value
        2 -> 0L
        3 -> value
        4 -> Color.VectorConverter(Color((value as Long).toULong()).colorSpace).convertToVector(Color((value).toULong()))
        else -> throw IllegalStateException("ih has no kind $kind")
    }

    companion object {
        @JvmField val l = ih(0)
        @JvmField val m = ih(1)
        @JvmField val s = ih(2)
        @JvmField val t = ih(3)
        @JvmField val n = ih(4)
    }
}

/**
 * Converters back from animation vectors, picked by kind. 1: an Oklab vector to a colour in the
 * colour space [target] (a vq4), packed as its Color value.
 */
class ch(private val target: Any?, private val kind: Byte) : zp1 {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        1 -> Color.VectorConverter((target as vq4).space).convertFromVector(value as AnimationVector4D).value.toLong()
        else -> throw IllegalStateException("ch has no kind $kind")
    }
}

/**
 * The layer values of an animated visibility scope while nothing animates them: e the veil colour
 * (transparent: no veil), f the alpha, g the scale, i the offset. d records whether the child
 * transition has a target still pending (c sets it; the settle listener, o91 kind 1, clears it).
 */
class qc5 {
    @JvmField var e: Long = vf0.f
    @JvmField var f: Float = 1.0f
    @JvmField var g: Float = 1.0f
    @JvmField var i: Long = 0L
    @JvmField var d: Boolean = false

    fun c(pending: Boolean) {
        d = pending
    }
}

/** The scope animated visibility's content is composed in: a its measured size (packed), b its layer values. */
class ph {
    @JvmField val a = mutableLongStateOf(0L)
    @JvmField val b = qc5()
}

/**
 * Callbacks (Function0) on a scope's layer values, picked by kind: 0 gives the values (the layer
 * modifier s73 reads them), 1 clears the pending flag once the child transition settles.
 */
class o91(private val layerState: qc5, private val kind: Byte) : xp1 {
    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> layerState
        1 -> {
            layerState.c(false)
            ii6.a
        }
        else -> throw IllegalStateException("o91 has no kind $kind")
    }
}

/** The scope's own layer: the values the callback gives (a qc5) move the content by their offset. */
class s73(callback: xp1) : m73(Modifier.graphicsLayer {
    val values = callback.invoke() as qc5
    translationX = Packed.first(values.i).toFloat()
    translationY = Packed.second(values.i).toFloat()
})

/** The graphics layer scope a layer block is handed: the served scope, or one under a decompiled name. */
internal fun layerScopeOf(value: Any?): GraphicsLayerScope =
    value as? GraphicsLayerScope ?: (value as ServedValue).served() as GraphicsLayerScope

/** The clip of the transition's layer: clipped unless a shrink asks not to be, and only while enabled. */
class p91(private val clipDisabled: Boolean, private val isEnabled: xp1) : zp1 {
    override fun invoke(value: Any?): Any? {
        layerScopeOf(value).clip = !clipDisabled && isEnabled.invoke() as Boolean
        return ii6.a
    }
}

/**
 * The transition's layer block: alpha and scale (about the transform origin) from their animations
 * when animated, else from the enter or exit part of the child's current state, times the scope's
 * own values.
 */
class i91(
    private val alphaAnimation: we6?,
    private val layerState: qc5,
    private val scaleAnimation: we6?,
    private val child: af6,
    private val enter: w91,
    private val exit: rc1,
    private val originAnimation: we6?,
) : zp1 {
    fun apply(scope: GraphicsLayerScope) {
        scope.alpha = EnterExitValues.animated(alphaAnimation, EnterExitValues.alpha(child, enter, exit)) * layerState.f
        val scale = EnterExitValues.animated(scaleAnimation, EnterExitValues.scale(child, enter, exit)) * layerState.g
        scope.scaleX = scale
        scope.scaleY = scale
        val origin = EnterExitValues.animated(originAnimation, EnterExitValues.origin(child, enter, exit))
        scope.transformOrigin = TransformOrigin(
            java.lang.Float.intBitsToFloat((origin shr 32).toInt()),
            java.lang.Float.intBitsToFloat(origin.toInt()),
        )
    }

    override fun invoke(value: Any?): Any? {
        apply(layerScopeOf(value))
        return ii6.a
    }
}

/**
 * The transition's size and place: the content is measured at full size, laid out at the size of
 * the shrink/expand part and placed at the slide offset (each from its animation when animated),
 * in the layer of [layerBlock]. While not enabled the content keeps its full size and place.
 */
class h91(
    child: af6,
    shrinkAnimation: we6?,
    offsetAnimation: we6?,
    slideAnimation: we6?,
    enter: w91,
    exit: rc1,
    layerState: qc5,
    isEnabled: xp1,
    layerBlock: i91,
) : m73(Modifier.layout { measurable, constraints ->
    val placeable = measurable.measure(constraints)
    val full = Packed.of(placeable.width, placeable.height)
    if (!(isEnabled.invoke() as Boolean)) {
        layout(placeable.width, placeable.height) { placeable.placeWithLayer(0, 0) { layerBlock.apply(this) } }
    } else {
        val size = EnterExitValues.animated(shrinkAnimation, EnterExitValues.size(child, enter, exit, full))
        val slide = EnterExitValues.animated(slideAnimation, EnterExitValues.slide(child, enter, exit, full))
        val shift = EnterExitValues.animated(offsetAnimation, 0L)
        val x = Packed.first(slide) + Packed.first(shift) + Packed.first(layerState.i)
        val y = Packed.second(slide) + Packed.second(shift) + Packed.second(layerState.i)
        layout(Packed.first(size), Packed.second(size)) {
            placeable.placeWithLayer(IntOffset(x, y)) { layerBlock.apply(this) }
        }
    }
})

/** The veil over the content: its colour from the veil animation when animated, else the scope's own veil colour. */
class yj6(child: af6, veilAnimation: we6?, enter: w91, exit: rc1, layerState: qc5) : m73(Modifier.drawWithContent {
    drawContent()
    val veil = Color(EnterExitValues.animated(veilAnimation, layerState.e).toULong())
    if (veil.alpha > 0f) {
        drawRect(veil)
    }
})

/** A layout modifier whose measurement the callback does (scope, measurable, constraints; an oq1). */
class fd2(callback: oq1) : m73(Modifier.layout { measurable, constraints ->
    callback.invoke(this, measurable, constraints) as MeasureResult
})

/** The content moved by an offset the callback gives (packed) for the density scope and the measured size (packed). */
class i06(offset: nq1) : m73(Modifier.layout { measurable, constraints ->
    val placeable = measurable.measure(constraints)
    val moved = offset.invoke(this, Packed.of(placeable.width, placeable.height)) as Long
    layout(placeable.width, placeable.height) { placeable.place(Packed.first(moved), Packed.second(moved)) }
})

/**
 * Animated visibility's own layout callback: the content is measured as given, and takes no room
 * while both the current and the target state are hidden.
 */
class mh(private val isVisible: zp1, private val transition: af6) : oq1 {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val scope = first as MeasureScope
        val placeable = (second as Measurable).measure((third as Constraints))
        val shown = isVisible.invoke(transition.d.stateValue()) as Boolean || isVisible.invoke(transition.c()) as Boolean
        return if (shown) {
            scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
        } else {
            scope.layout(0, 0) {}
        }
    }
}

/** The measure policy of animated visibility's content: children stacked at the start, the size of the largest kept in the scope. */
class dh(private val scope: ph) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        scope.a.longValue = Packed.of(width, height)
        return layout(width, height) { placeables.forEach { it.place(0, 0) } }
    }
}

/** The layout of ComposeScreensKt.wrapContentRow: b puts the children in a row, each measured at its own size. */
object gd {
    @JvmField
    val b = au2(MeasurePolicy { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val width = placeables.sumOf { it.width }.coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = (placeables.maxOfOrNull { it.height } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(width, height) {
            var x = 0
            placeables.forEach {
                it.place(x, 0)
                x += it.width
            }
        }
    })
}

/** The suspend work of animated visibility's effects (the n and pi5 frames call it). */
object VisibilityEffects {
    /**
     * Keeps [target] on whether the content may leave: false while the child has not finished
     * exiting, else what the current dispose check (a nq1 of current and target state held in
     * [disposeBlock]) says.
     */
    @JvmStatic
    suspend fun watchExit(child: af6, disposeBlock: nb3<*>, target: androidx.compose.runtime.MutableState<Any?>) {
        snapshotFlow { child.c() == g91.PostExit && child.d.stateValue() == g91.PostExit }.collect { finished ->
            target.value = if (finished) (disposeBlock.value as nq1).invoke(child.c(), child.d.stateValue()) else false
        }
    }
}

/**
 * The clock of the first commit's transitions (af6), which have none of their own: once a
 * transition or one of its children has a target other than its current state, the next frame
 * settles it there, children included.
 */
object TransitionDriver {
    @JvmStatic
    fun settle(transition: af6) {
        val target = transition.d.stateValue()
        transition.a.b.setStateValue(target)
        transition.f.setStateValue(xe6(target, target))
        transition.i.setStateValue(false)
        for (child in ArrayList(transition.k)) {
            settle(child as af6)
        }
    }

    private fun pending(transition: af6): Boolean =
        transition.c() != transition.d.stateValue() || transition.k.any { pending(it as af6) }

    suspend fun run(transition: af6) {
        snapshotFlow { !transition.g() && pending(transition) }.collect { due ->
            if (due) {
                androidx.compose.runtime.withFrameNanos { }
                settle(transition)
            }
        }
    }
}

/**
 * updateTransition for the first commit's transitions: one af6 per call site, labelled [label],
 * whose target follows [target]; TransitionDriver moves it there on the next frame.
 */
@androidx.compose.runtime.Composable
fun rememberDrivenTransition(target: Any?, label: String): af6 {
    val transition = androidx.compose.runtime.remember { af6(ob3(target), null, label) }
    transition.k(target)
    androidx.compose.runtime.LaunchedEffect(transition) { TransitionDriver.run(transition) }
    return transition
}
