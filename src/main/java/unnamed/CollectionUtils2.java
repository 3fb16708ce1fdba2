package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.IntRange;

/** Kotlin's collection builders and helpers (kotlin.collections) under this build's names. */
public final class CollectionUtils2 {
    /** The closed marker of a segment-or-closed value (AppUtils.asSegment, isUnset). */
    public static final Object NO_SEGMENT = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    /** What PreviewLambda restarts under this name: the key as text (PreviewTexts.keyText). */
    public static void previewIntro(ReaderState state, String key, Composer composer, int changed) {
        PreviewTexts.keyText(key, composer);
    }

    /** The share sheet's locked dialog's done button label (DispatchingLambda kind 25): "Done". */
    public static final ButtonLabel emptyContent = new ButtonLabel(ai.q19.app.R.string.done);

    /** The thread's play-story button label (ButtonBridgesKt.playStoryContent). */
    public static final Object playStoryContent = ButtonBridgesKt.playStoryContent;

    /** An icon button: the drawable described by label, running onClick (InfoBridges.kt iconButtonBridge). */
    public static void iconAction(int iconRes, String label, Object onClick, Composer composer, int changed) {
        InfoBridgesKt.iconButtonBridge(iconRes, label, true, onClick, composer.delegate, 0);
    }

    private CollectionUtils2() {
    }

    /** setOf(vararg): a read-only set keeping the order of the elements. */
    public static Set create(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** listOf(vararg): a read-only list of the elements. */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** asList written with its elements one by one (Kotlin callers): a list of them all, in order. */
    public static List asList(Object first, Object second, Object... rest) {
        Object[] elements = new Object[rest.length + 2];
        elements[0] = first;
        elements[1] = second;
        System.arraycopy(rest, 0, elements, 2, rest.length);
        return ArraysKt.asList(elements);
    }

    public static List g0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ArrayList toArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(element): a read-only list of one element. */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfItem(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List f0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element): a read-only list of the one element, which may be null. */
    public static List singleton(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOfNotNull(element): empty for null, else a list of the one element. */
    public static List listOfNullable(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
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

    public static int collectionSizeHint(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int L(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int capacityOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int defaultCapacity(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int capacityFor(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int copyOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static List copyOf(Set set) {
        return CollectionsKt.toList(set);
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void y0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Throws ArithmeticException("Count overflow has happened."). */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static ArrayList concat(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static ArrayList flatten(Iterable iterables) {
        return (ArrayList) CollectionsKt.flatten(iterables);
    }

    /** setOf of every element of the sets, in order. */
    public static Set unionOf(Set[] sets) {
        LinkedHashSet union = new LinkedHashSet();
        for (Set set : sets) {
            union.addAll(set);
        }
        return union;
    }

    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    /**
     * joinToString with its defaults where null is passed: no prefix or postfix, no limit, each
     * element's own text. The last argument is the Kotlin defaults mask.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** Throws ClassCastException unless the object is a function taking exactly arity arguments. */
    public static void checkArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static boolean isFunctionOfArity(int arity, Object function) {
        return TypeIntrinsics.isFunctionOfArity(function, arity);
    }

    /** mutableListOf(): a new empty list. */
    public static java.util.List newMutableList() {
        return new java.util.ArrayList();
    }

    /** toList(): a read-only copy of the elements, in order. */
    public static java.util.List toImmutableList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** A map being built (Kotlin's buildMap), its entries in the order they are put. */
    public static QueryParams newQueryParams() {
        return new QueryParams();
    }

    /** The map's entries as (key, value) pairs in its order (Kotlin's Map.toList). */
    public static List entryList(Map map) {
        ArrayList pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            pairs.add(new AnalysisResult(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return pairs;
    }

    /** buildList's builder (Lists.newBuilder). */
    public static ListBuilder newBuilder() {
        return Lists.newBuilder();
    }

    /** Ends a buildList: the builder itself holds the built list (Kotlin's ListBuilder.build). */
    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }

    /** Modifier.offset(x, y) in dp under its obfuscated name (InfoBridges.offsetModifier). */
    public static p73 k0(androidx.compose.ui.Modifier modifier, float x, float y) {
        return InfoBridgesKt.offsetModifier(modifier, x, y);
    }

    /** An offset's component along an orientation (two floats packed in a long): y when vertical, else x. */
    public static float pick(long packed, boolean vertical) {
        return Float.intBitsToFloat((int) (vertical ? packed : packed >>> 32));
    }

    /** The platform typeface style (Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC) for a weight (bold from 600) and a style (1 italic). */
    public static int fontStyle(Color2 weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
