package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.NavigationRailItemDefaults
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

private fun packed(value: Long): Color = Color(value.toULong())

/**
 * The reader's bottom sheet state (ComposeIcons.D): a standard sheet that starts partly open and
 * is never hidden; [confirm] (a Callback4 of the SheetValue giving a Boolean) may refuse a change.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberReaderSheetState(confirm: Callback4?): ReuseCallback {
    val state = rememberStandardBottomSheetState(
        initialValue = SheetValue.PartiallyExpanded,
        confirmValueChange = { value -> confirm?.invoke(value) as? Boolean ?: true },
        skipHiddenState = true,
    )
    return remember(state) { ReuseCallback(state) }
}

/**
 * The reader's scaffold with its bottom sheet (ComposeIcons.c, the served BottomSheetScaffold):
 * the sheet's content and colours, its peek height in dp, the drag handle (a composable lambda, or
 * none), whether it swipes, the top bar and the body (composable lambdas), and the colours.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun readerSheetScaffoldBridge(
    sheetContent: Any?, modifier: Any?, pair: ChannelPair, peekHeight: Float, sheetContainer: Long, sheetContentColor: Long,
    dragHandle: Any?, swipeEnabled: Boolean, topBar: Any?, container: Long, contentColor: Long, content: Any?,
) {
    val snackbars = remember { SnackbarHostState() }
    val scaffoldState = rememberBottomSheetScaffoldState(pair.sheet.state, snackbars)
    @Suppress("UNCHECKED_CAST")
    val handle = dragHandle as? Function2<Any?, Any?, Any?>
    val handleContent: (@Composable () -> Unit)? = if (handle == null) null else { { handle.invoke(currentComposer, 0) } }
    @Suppress("UNCHECKED_CAST")
    val bar = topBar as? Function2<Any?, Any?, Any?>
    val barContent: (@Composable () -> Unit)? = if (bar == null) null else { { bar.invoke(currentComposer, 0) } }
    @Suppress("UNCHECKED_CAST")
    BottomSheetScaffold(
        sheetContent = { (sheetContent as? Function3<Any?, Any?, Any?, Any?>)?.invoke(this, currentComposer, 0) },
        modifier = if (modifier is Modifier) m73.unwrap(modifier) else Modifier,
        scaffoldState = scaffoldState,
        sheetPeekHeight = peekHeight.dp,
        sheetContainerColor = if (sheetContainer == 16L) BottomSheetDefaults.ContainerColor else packed(sheetContainer),
        sheetContentColor = if (sheetContentColor == 16L) androidx.compose.material3.contentColorFor(packed(sheetContainer)) else packed(sheetContentColor),
        sheetDragHandle = handleContent,
        sheetSwipeEnabled = swipeEnabled,
        topBar = barContent,
        containerColor = packed(container),
        contentColor = if (contentColor == 0L || contentColor == 16L) androidx.compose.material3.contentColorFor(packed(container)) else packed(contentColor),
    ) { padding ->
        (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(padding, currentComposer, 0)
    }
}

/** The sheet's drag handle (Equality.h): the served BottomSheetDefaults.DragHandle, as a composable lambda. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetDragHandle : nq1 {
    override fun g(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { BottomSheetDefaults.DragHandle() }
        return Unit
    }
}

/** One item of the navigation suite (NavItemsLambda adds them; NavScaffolds.e draws them). */
class NavSuiteItem(
    @JvmField val key: Any?, @JvmField val label: String, @JvmField val icon: Int, @JvmField val selected: Boolean,
    @JvmField val onClick: () -> Unit,
)

/**
 * The navigation suite (NavScaffolds.e): with the layout "NavigationRail" a navigation rail of the
 * items beside [content]; with any other layout (the bottom bar is drawn apart) [content] alone.
 * [items] (a Callback4) adds the items to the list it is given.
 */
@Composable
fun navSuiteBridge(items: Callback4, layout: String, colors: NavRailColors, container: Long, content: Any?) {
    val list = ArrayList<NavSuiteItem>()
    items.invoke(list)
    @Suppress("UNCHECKED_CAST")
    val body = content as? Function2<Any?, Any?, Any?>
    if (layout == "NavigationRail") {
        Row(Modifier.fillMaxSize().testTag("NavigationRail")) {
            NavigationRail(containerColor = packed(colors.container), contentColor = packed(colors.content)) {
                for (item in list) {
                    NavigationRailItem(
                        selected = item.selected,
                        onClick = item.onClick,
                        icon = { androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(item.icon), contentDescription = null) },
                        label = { Text(item.label) },
                        modifier = Modifier.testTag("nav-" + item.key.toString().lowercase()),
                        colors = NavigationRailItemDefaults.colors(
                            selectedIconColor = packed(colors.items.selectedContent),
                            indicatorColor = packed(colors.indicator),
                            unselectedIconColor = packed(colors.items.unselectedContent),
                            selectedTextColor = packed(colors.items.selectedContent),
                            unselectedTextColor = packed(colors.items.unselectedContent),
                        ),
                    )
                }
            }
            Box(Modifier.weight(1f).fillMaxSize()) { body?.invoke(currentComposer, 0) }
        }
    } else {
        Box(Modifier.fillMaxSize()) { body?.invoke(currentComposer, 0) }
    }
}

/**
 * A single-line text that shrinks to fit (TextBasics.c, the served BasicText with an auto size):
 * its style, the colour read when drawn, and the auto size.
 */
@Composable
fun autoSizeTextBridge(text: String, style: Any?, color: ColorProducer?, autoSize: AutoSizeSpec?) {
    BasicText(
        text,
        style = (style as? TextStyle) ?: ((style as? ServedValue)?.served() as? TextStyle) ?: TextStyle.Default,
        maxLines = 1,
        color = color,
        autoSize = autoSize?.served() as? TextAutoSize,
    )
}
