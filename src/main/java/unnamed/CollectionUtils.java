package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

/** Kotlin's collection extensions (kotlin.collections: toList, toSet, sortedWith, ...) under this build's names. */
public final class CollectionUtils {
    /** The text context menu's item ids (ReaderActionLambda kind 12): the platform's cut, copy, paste and select-all ids. */
    public static final Object CUT_ID = android.R.id.cut;
    public static final Object COPY_ID = android.R.id.copy;
    public static final Object PASTE_ID = android.R.id.paste;
    public static final Object SELECT_ALL_ID = android.R.id.selectAll;

    /** A lazy list's loading item: the spinner across its width (LoadingItemContent). */
    public static final bk0 loadingContent = new bk0(1282367844, false, new LoadingItemContent());

    /** The content of a sheet's dismiss button (ComposeBlockLambda 4): a close mark. */
    public static final bk0 g = new bk0(1282367847, false, new CloseMarkContent());

    /** A fresh builder for Kotlin's buildList (a mutable PartList), under the name the board header's stats line calls. */
    /** A labelled icon action (InfoBridges.iconButtonBridge): the drawable icon described by label, running onClick. */
    public static void iconAction(int icon, String label, ClickAction onClick, Composer composer, int changed) {
        InfoBridgesKt.iconButtonBridge(icon, label, true, onClick, composer.delegate, 0);
    }

    /**
     * A question's answer field (LazyLambdaDispatch kind 5; DispatchRowBridges.answerFieldBridge): it
     * shows the draft and is enabled per the fifth argument. The state, mode and the slots the
     * caller leaves null are not read; no source shows what they change.
     */
    public static void answerField(ReaderState state, String draft, Object modifier, AskMode mode, boolean enabled, boolean second,
            Object a, Object b, Object c, Object d, Object e, Object f, boolean third, Composer composer, int changed, int changed1,
            int defaults) {
        DispatchRowBridgesKt.answerFieldBridge(draft, enabled, composer.delegate, 0);
    }

    public static PartList newBuilder() {
        return new PartList();
    }

    /** What a buildList builder made: its elements as a read-only list. */
    public static List build(PartList builder) {
        return Collections.unmodifiableList(builder);
    }

    /** Whether any of items is among candidates. */
    public static boolean containsAny(Iterable items, java.util.Collection candidates) {
        for (Object item : items) {
            if (candidates.contains(item)) {
                return true;
            }
        }
        return false;
    }

    private CollectionUtils() {
    }

    /** listOf(range): a one-element list (typed, so that no Iterable argument falls to it). */
    public static List toList(AnnotationRange element) {
        return java.util.Collections.singletonList(element);
    }

    public static List toList(Iterable iterable) {
        ArrayList list = iterable instanceof Collection ? new ArrayList((Collection) iterable) : new ArrayList();
        if (!(iterable instanceof Collection)) {
            for (Object item : iterable) {
                list.add(item);
            }
        }
        return list;
    }

    /** A set keeping the first-seen order of the elements. */
    public static Set toSet(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : iterable) {
            set.add(item);
        }
        return set;
    }

    /** A new list of the elements in the comparator's order; equal elements keep their order. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        List list = toList(iterable);
        Collections.sort(list, comparator);
        return list;
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List g0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List h0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * joinToString with its defaults where null is passed: ", " between, no prefix or postfix, no
     * limit, each element's own text. The last argument is the Kotlin defaults mask.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static String S0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List k1(Iterable iterable, Comparator comparator) {
        return sortedWith(iterable, comparator);
    }

    public static List mapList(Iterable iterable, Comparator comparator) {
        return sortedWith(iterable, comparator);
    }

    public static List sortedCopy(Iterable iterable, Comparator comparator) {
        return sortedWith(iterable, comparator);
    }

    public static List sortedBy(Iterable iterable, Comparator comparator) {
        return sortedWith(iterable, comparator);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** A new list of the elements followed by the element. */
    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** A new list of the elements followed by the other elements. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList concat(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    public static ArrayList plusElement(Collection collection, Object element) {
        return plus(collection, element);
    }

    public static ArrayList withElement(Collection collection, Object element) {
        return plus(collection, element);
    }

    public static ArrayList append(Collection collection, Object element) {
        return plus(collection, element);
    }

    public static ArrayList appendItem(Collection collection, Object element) {
        return plus(collection, element);
    }

    /** A new list without the first occurrence of the element. */
    public static List withoutIndex(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List withoutElement(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object firstItemOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The list without its null elements (Kotlin's filterNotNull). */
    public static List compact(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static Object U0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object lastItemOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The first element; NoSuchElementException("List is empty.") when there is none. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object M0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstItem(List list) {
        return CollectionsKt.first(list);
    }

    /** The last element; NoSuchElementException("List is empty.") when there is none. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object T0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List take(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static List takeFirst(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List m1(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List firstItems(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List takeLast(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    public static List drop(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static List dropItems(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static List dropFirst(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    /** Every element but the last. */
    public static List allButLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List I0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** The elements that are not null. */
    public static ArrayList K0(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNullTo(iterable, new ArrayList());
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10, as a list capacity. */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeHint(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int collectionSize(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int defaultSize(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int snapshot(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void x0() {
        CollectionsKt.throwCountOverflow();
    }

    /** The elements that are not null, in order (filterNotNull): a period row's shares less the periods it has none in. */
    public static List flattenValues(List list) {
        return CollectionsKt.filterNotNull(list);
    }

    public static Double maxOrNull(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Double>) iterable);
    }

    public static Double largestValue(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Double>) iterable);
    }

    public static ArrayList zip(Iterable first, Iterable second) {
        return (ArrayList) CollectionsKt.zip(first, second);
    }

    /** A random element (Random.Default); NoSuchElementException for an empty collection. */
    public static Object pick(Iterable iterable) {
        return CollectionsKt.random(CollectionsKt.toList(iterable), Random.Default);
    }

    public static IntRange indicesOf(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }

    public static Iterable toIterable(Iterable iterable) {
        return iterable;
    }

    public static List toMutableList(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static List snapshotList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List copyOfList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static int sum(Iterable iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Set distinctSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static boolean containsElement(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** withIndex: the elements with their positions. */
    public static IndexedItems withIndex(Iterable elements) {
        return new IndexedItems(elements);
    }

    /** The flags as a list, in order (listOf). */
    public static java.util.List validateFlags(Integer[] flags) {
        return java.util.Arrays.asList(flags.clone());
    }

    /** The first element in the comparator's order (Kotlin's minWith), or null for an empty list. */
    public static Object selectWith(Iterable iterable, Comparator comparator) {
        Object best = null;
        boolean found = false;
        for (Object item : iterable) {
            if (!found || comparator.compare(item, best) < 0) {
                best = item;
                found = true;
            }
        }
        return best;
    }

    /** A message's line: the text, a tap runs onClick (ComposeRenderLambda kind 1; the request is not read). */
    public static void showEntries(ReaderState state, String text, MessageRequest request, xp1 onClick, hr1 composer, int changed) {
        RenderLambdaBridgesKt.titledBlockBridge(null, "entries", null, java.util.Arrays.asList(text), onClick, null, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The composition locals among the entries (ActionRunner2 kind 5 filters a group's slots by the
     * composer's locals; a reading: the first commit names the filter only).
     */
    public static List keepMatching(List<Object> entries, LocalsMap locals) {
        ArrayList kept = new ArrayList();
        for (Object entry : entries) {
            if (entry instanceof androidx.compose.runtime.CompositionLocal) {
                kept.add(entry);
            }
        }
        return kept;
    }
}
