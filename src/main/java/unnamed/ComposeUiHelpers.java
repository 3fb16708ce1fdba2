package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** UI helpers; setDecorFitsSystemWindows hands on to WindowCompat. */
public final class ComposeUiHelpers {
    /**
     * rememberSaveable of a state (SavedStateBridges.rememberStateHolderBridge): the state init makes,
     * whose value saver saves, kept across recreation and made again when keys change.
     */
    @SuppressWarnings("unchecked")
    public static nb3 rememberStateHolder(Object[] keys, androidx.compose.runtime.saveable.Saver saver, Thunk init, Composer composer) {
        return SnapshotStateHolder.wrap(SavedStateBridgesKt.rememberStateHolderBridge(keys, saver, init, composer.delegate, 0));
    }

    /** The integer rectangle at a packed IntOffset with a packed IntSize (IntRect(offset, size)). */
    public static d52 rectFromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new d52(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content) under the name the map's literal list calls (tp0.g);
     * bit n of defaults leaves parameter n at its default.
     */
    public static void surfaceContent(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        tp0.g(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    private ComposeUiHelpers() {
    }

    /** A map entry's label: the verse's "surah:verse" reference (ObjectUtils2.verseReference). */
    /** The node's label (EventLogger.setLabel), under the name LambdaDispatcher kind 10 sets it by. */
    public static void setLabel(ScreenEvent event, String label) {
        EventLogger.setLabel(event, label);
    }

    /** The node's custom accessibility actions (each a served CustomAccessibilityAction, bare or wrapped), LambdaDispatcher kind 10. */
    @SuppressWarnings("unchecked")
    public static void setItems(ScreenEvent event, java.util.List items) {
        java.util.List<androidx.compose.ui.semantics.CustomAccessibilityAction> actions = new java.util.ArrayList<>(items.size());
        for (Object item : items) {
            actions.add((androidx.compose.ui.semantics.CustomAccessibilityAction) ServedValue.unwrap(item));
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setCustomActions(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) event.served(), actions);
    }

    public static String buildLabel(int surah, int verse, Composer composer, int changed) {
        return ObjectUtils2.verseReference(surah, verse, composer, changed);
    }

    /**
     * The indices from up to but not including to (Kotlin's from until to), as the app's own range,
     * whose iterator its callers read as an IntRangeIterator.
     */
    public static IntRangeValue rangeUpTo(int from, int to) {
        return RangeUtils.rangeUpTo(from, to);
    }

    /** Throws NullPointerException for the first null among the first length elements (RangeUtils.checkElementsNotNull). */
    public static Object[] checkNonNullElements(int length, Object[] elements) {
        return RangeUtils.checkElementsNotNull(length, elements);
    }

    /** The last element of a list (Guava's Iterables.getLast; an empty list throws). */
    public static Object lastElement(java.util.List list) {
        return com.google.common.collect.Iterables.getLast(list);
    }

    /** value kept within min..max (Kotlin's coerceIn; min above max throws). */
    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double coerceInDouble(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Whether the window's content stays clear of the system bars (false: it draws behind them). */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** Kotlin's coerceIn for longs: value kept within min..max. */
    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for longs under the name the pager's scroll (DragFlingHandler) calls it by. */
    public static long coerceInLong(long value, long min, long max) {
        return coerceIn(value, min, max);
    }

    /** A pointer id as the served PointerId prints it: PointerId(value=N). */
    public static String pointerIdToString(long id) {
        return "PointerId(value=" + id + ")";
    }

    /** value kept within the range (Kotlin's coerceIn over a closed float range). */
    public static float coerceInComparable(float value, FloatRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.start, range.endInclusive);
    }

    /**
     * The drop-down menu's content ScreenContent re-runs (its caller composes it only while the menu
     * is shown): a surface of shape, colour, elevation and border holding content in a column
     * (ScreenRowBridges.menuSurfaceBridge). The expand state, transform origin and scroll arguments
     * (which animate the served menu) are not read.
     */
    public static void dropDownMenu(Modifier modifier, Object expanded, MutableState transformOrigin, Object scroll,
            BorderStroke2 shape, long color, float elevation, BorderStroke border, Brush content, Composer composer, int changed) {
        ScreenRowBridgesKt.menuSurfaceBridge(modifier, shape, color, elevation, border, content, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * One verse of ItemListContent's list: a check mark showing selected before the verse's
     * "surah:verse" reference (ScreenRowBridges.verseCheckRowBridge); a tap toggles the verse in the
     * reader's gather tray (ListUpdateLambda: out when selected, else gathered). No source shows what
     * the list's title and key draw on each item, so they are not read.
     */
    public static void verseItem(ReaderState state, VerseRef2 ref, String title, Boolean selected, long key, Composer composer, int changed) {
        boolean checked = Boolean.TRUE.equals(selected);
        ScreenRowBridgesKt.verseCheckRowBridge(ref.surah, ref.verse, checked, new ListUpdateLambda(checked, (ReaderViewModel) state, ref, (byte) 0),
                ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The nineteen card ListLambda re-runs: the value (whole values without decimals) over one choice
     * per item that hands the item to onSelect, enabled when enabled is (ScreenRowBridges.choiceListBridge).
     */
    public static void nineteenDialCard(ReaderState state, java.util.ArrayList items, double value, boolean enabled, zp1 onSelect,
            Object composer, int changed) {
        String title = value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
        ScreenRowBridgesKt.choiceListBridge(null, title, null, items, null, enabled, onSelect, ComposerBridge.unwrap(composer), 0);
    }

    /** A verse's manuscripts: the verse's ref over the book's items, a tap runs onClick (ComposeRenderLambda kind 11). */
    public static void manuscriptsSection(ReaderState state, VerseRef verseRef, PageListSecond book, xp1 onClick, hr1 composer, int changed) {
        RenderLambdaBridgesKt.titledBlockBridge(null, "manuscripts", verseRef.ref.format(), java.util.Collections.emptyList(), onClick, null, ComposerBridge.unwrap(composer), 0);
        RenderLambdaBridgesKt.itemListBridge("manuscripts-items", null, book.items, null, ComposerBridge.unwrap(composer), 0);
    }

    /** The stored value of a reading slot (ContentLambda3 kind 20). No source stores one, so there is none: null, which the caller shows with its fallback text. */
    public static String savedValue(ReaderState state, ReadingSlot slot) {
        return null;
    }

    /** Bounds rounded to whole pixels. */
    public static PixelBounds toPixelBounds(BoundsRect bounds) {
        return new PixelBounds((int) Math.round(bounds.left), (int) Math.round(bounds.top), (int) Math.round(bounds.right),
                (int) Math.round(bounds.bottom));
    }

    /** The theme's animation spec for a motion token (MotionSpecs.spec), as an animation spec handle. */
    public static ObservableHandle fontFor(MotionToken token, Composer composer) {
        return new MotionSpec(MotionSpecs.spec(token, composer));
    }
}
