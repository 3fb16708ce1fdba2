@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CoroutineScope

import androidx.collection.IntList
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProvider
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement
import androidx.compose.foundation.lazy.layout.lazyLayoutItemAnimator
import androidx.compose.foundation.overscroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.ui.unit.LayoutDirection

/*
 * The pieces of ComparisonScreens.ItemList, a copy of Compose's lazy list (LazyList) under
 * obfuscated names, handed on to the served lazy list: its item scope, interval content and
 * key-index map, the served pinnable item, LazyLayout and its semantics, beyond-bounds and
 * scrollable modifiers. The served list's measure policy and prefetch state are private to it,
 * so those two are reached by reflection (foundation 1.13.0's LazyListKt and LazyListState).
 */

/** A horizontal arrangement (the served Arrangement.Horizontal) under its obfuscated name. */
typealias ip = Arrangement.Horizontal

/** How sticky items are placed (the served StickyItemsPlacement) under its obfuscated name. */
internal typealias al5 = StickyItemsPlacement

/** A lazy layout's measure policy (the served LazyLayoutMeasurePolicy) under its obfuscated name. */
typealias bf2 = LazyLayoutMeasurePolicy

/** The sticky placements: a sticks items to the top (StickyItemsPlacement.StickToTopPlacement). */
object om5 {
    @JvmField
    internal val a: al5 = StickyItemsPlacement.StickToTopPlacement
}

/** The snapshot mutation policies: a is the structural one (equal values are not a change). */
object oi5 {
    @JvmField
    val a: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    /** derivedStateOf(calculation) (hz0, with no policy). */
    @JvmStatic
    fun b(calculation: xp1): hz0 = hz0({ calculation.invoke() }, null)
}

/** A derived state (the served derivedStateOf) of [calculation], under [policy] when there is one. */
class hz0(calculation: () -> Any?, policy: SnapshotMutationPolicy<Any?>?) : yl5<Any?> {
    private val derived: State<Any?> = if (policy != null) derivedStateOf(policy, calculation) else derivedStateOf(calculation)

    override val value: Any?
        get() = derived.value
}

/**
 * The item scope of a lazy list as ItemList makes it: the served scope, and a and b, the parent's
 * maximum width and height states the decompiled code sets (the served scope keeps its own, which
 * the measure policy sets).
 */
class LazyItemScopeHolder {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: Any? = null

    @JvmField
    internal val scope = LazyItemScopeImpl()
}

/** A new item scope for ItemList (ne2 is also the item scope interface that LayoutScopes implements). */
fun ne2(): LazyItemScopeHolder = LazyItemScopeHolder()

/** The content of a list (the served LazyListIntervalContent) built from the latest content block in [content]. */
fun listIntervalContent(content: State<*>): Any {
    @Suppress("UNCHECKED_CAST")
    return LazyListIntervalContent(content.value as LazyListScope.() -> Unit)
}

/**
 * A list's item provider over its current content (held in [contentState]), as the served list
 * makes it: items come from their intervals, each pinnable, keys from the nearest range's map.
 */
fun listItemProvider(contentState: Any?, state: pg2, holder: Any?): Any {
    val content = (contentState as State<*>).value as LazyListIntervalContent
    val keyIndexMap = NearestRangeKeyIndexMap(state.state.nearestRange, content)
    return ItemListProvider(state.state, content, (holder as LazyItemScopeHolder).scope, keyIndexMap)
}

private class ItemListProvider(
    private val state: LazyListState,
    private val content: LazyListIntervalContent,
    override val itemScope: LazyItemScopeImpl,
    override val keyIndexMap: LazyLayoutKeyIndexMap,
) : LazyListItemProvider {
    override val itemCount: Int
        get() = content.itemCount

    @Composable
    override fun Item(index: Int, key: Any) {
        LazyLayoutPinnableItem(key, index, state.pinnedItems) {
            val (localIndex, interval) = content.withInterval(index) { local, found -> local to found }
            // The interval's item block, a compiled composable (scope, index, composer, changed).
            @Suppress("UNCHECKED_CAST")
            (interval.item as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(itemScope, localIndex, currentComposer, 0)
        }
    }

    override fun getKey(index: Int): Any = keyIndexMap.getKey(index) ?: content.getKey(index)

    override fun getContentType(index: Int): Any? = content.getContentType(index)

    override val headerIndexes: IntList
        get() = content.headerIndexes

    override fun getIndex(key: Any): Int = keyIndexMap.getIndex(key)
}

private fun privateGetter(name: String, state: LazyListState): Any? =
    LazyListState::class.java.getDeclaredMethod(name).apply { isAccessible = true }.invoke(state)

/**
 * The served lazy list's measure policy for these arguments (the policy class of LazyListKt's
 * rememberLazyListMeasurePolicy, made by reflection), with no items beyond the bounds and no
 * reverse layout. A missing arrangement on the list's axis takes LazyColumn's and LazyRow's
 * default (Top, Start).
 */
internal fun gg2(
    state: pg2, isVertical: Boolean, contentPadding: gv3, provider: fa2, verticalArrangement: lp?,
    horizontalArrangement: ip?, coroutineScope: CoroutineScope, graphics: ps1?, sticky: al5?, horizontalAlignment: w8?,
    verticalAlignment: n20?,
): bf2 {
    val policyClass = Class.forName("androidx.compose.foundation.lazy.LazyListKt\$rememberLazyListMeasurePolicy\$1\$1")
    val constructor = policyClass.declaredConstructors.single().apply { isAccessible = true }
    val served = state.state
    val itemProvider: () -> LazyListItemProvider = { provider() as LazyListItemProvider }
    return constructor.newInstance(
        served, isVertical, ServedValue.unwrap(contentPadding), false, itemProvider,
        if (isVertical) verticalArrangement ?: Arrangement.Top else verticalArrangement,
        if (isVertical) horizontalArrangement else horizontalArrangement ?: Arrangement.Start,
        0, coroutineScope, graphics, sticky, privateGetter("getPrefetchState", served), privateGetter("getPrefetchStrategy", served),
        horizontalAlignment, verticalAlignment?.served() as Alignment.Vertical?,
    ) as bf2
}

/** A lazy list's remeasurement modifier (m), first-layout modifier (n) and its item animator's (o, lazyLayoutItemAnimator). */
val pg2.m: p73
    get() = m73.of(state.remeasurementModifier)

val pg2.n: p73
    get() = m73.of(state.awaitLayoutModifier)

val pg2.o: Modifier
    get() = Modifier.lazyLayoutItemAnimator(state.itemAnimator)

/** A lazy list's interaction source (g), prefetch state (q) and beyond-bounds info (p). */
val pg2.g: androidx.compose.foundation.interaction.MutableInteractionSource
    get() = state.internalInteractionSource

val pg2.q: LazyLayoutPrefetchState
    get() = privateGetter("getPrefetchState", state) as LazyLayoutPrefetchState

val pg2.p: Any
    get() = state.beyondBoundsInfo

/** A block giving the list's state (kind 1), as the scroll direction's holder reads it. */
class tf2(private val state: pg2, @Suppress("unused") private val kind: Byte) : xp1 {
    override fun invoke(): Any = state
}

/**
 * How a list scrolls: reversed for a horizontal list in a right-to-left layout (the served
 * ScrollableDefaults.reverseDirection), and the spec bringing items into view.
 */
class nm5(
    @Suppress("unused") private val stateProvider: xp1,
    direction: ed2,
    isVertical: Boolean,
    @JvmField val bringIntoViewSpec: o70?,
) {
    @JvmField
    val reverse: Boolean = ScrollableDefaults.reverseDirection(
        if (direction == ed2.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr,
        if (isVertical) Orientation.Vertical else Orientation.Horizontal,
        false,
    )
}

/** The modifier a scrolling list adds (l80.F0): clipped to its axis, its overscroll, and scrollable by its state. */
fun scrollingListModifier(
    modifier: p73, state: pg2, orientation: cu3, overscroll: OverscrollEffect?, enabled: Boolean, fling: FlingBehavior?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource, scrolling: nm5,
): p73 {
    val axis = orientation.served()
    return m73.of(
        m73.unwrap(modifier).clipScrollableContainer(axis).overscroll(overscroll)
            .scrollable(state.state, axis, overscroll, enabled, scrolling.reverse, fling, interactionSource, scrolling.bringIntoViewSpec as BringIntoViewSpec?)
    )
}

/** scrollingListModifier under the name ItemList calls it by (l80.F0). */
fun l80.F0(
    modifier: p73, state: pg2, orientation: cu3, overscroll: OverscrollEffect?, enabled: Boolean, fling: FlingBehavior?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource, scrolling: nm5,
): p73 = scrollingListModifier(modifier, state, orientation, overscroll, enabled, fling, interactionSource, scrolling)

/**
 * The modifier with a lazy layout's semantics (the served lazyLayoutSemantics, which is composable,
 * so it is applied through a composed modifier): its items from [itemProvider], its scroll state
 * and axis, scrollable when [enabled], not reversed.
 */
fun lazyListSemantics(modifier: p73, itemProvider: Any?, semanticState: Any?, orientation: cu3, enabled: Boolean): p73 {
    @Suppress("UNCHECKED_CAST")
    val provider = itemProvider as () -> androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
    return m73.of(
        m73.unwrap(modifier).composed {
            Modifier.lazyLayoutSemantics(
                provider, semanticState as androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState,
                orientation.served(), enabled, false,
            )
        }
    )
}
