package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list builders under this build's name. */
public final class pf0 {
    /**
     * The served lazy layout's beyond-bounds modifier (lazyLayoutBeyondBoundsModifier) for a lazy
     * list's beyond-bounds state and info along the orientation, not reversed.
     */
    public static p73 e0(Object beyondBoundsState, Object beyondBoundsInfo, cu3 orientation) {
        return m73.of(androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(
                androidx.compose.ui.Modifier.Companion,
                (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState) beyondBoundsState,
                (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo) beyondBoundsInfo, false, orientation.served()));
    }

    private pf0() {
    }

    /** The saved entry editor's field label (ComposeSectionUtils.savedItemEditor): no source shows its text, so it draws none. */
    public static final Brush j = ComposableLambdaHolder.NOOP_ACTION;

    /** The check before a cast to a function of arity parameters (TypeIntrinsics.beforeCheckcastToFunctionOfArity). */
    public static Object H(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** createListBuilder(): a new list builder (buildList's receiver). */
    public static nl2 O() {
        return new nl2();
    }

    /** The builder built: the same list, read-only from now on. */
    public static nl2 J(nl2 builder) {
        return builder.build();
    }

    /** listOf(element): a read-only list of one element. */
    public static List f0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOfNotNull(element): a list of the element, or an empty one when it is null. */
    public static List h0(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** listOf(vararg): a read-only list of the elements in order. */
    public static <T> List<T> g0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault(10): a collection's size, else 10 (a list's starting capacity). */
    /** The indices of a collection (Kotlin's indices): 0 to its size - 1, as an a52 range. */
    public static a52 Z(java.util.Collection collection) {
        return new a52(0, collection.size() - 1, 1);
    }

    public static int L(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }

    /** throwIndexOverflow: an indexed loop's index went past Int.MAX_VALUE. */
    public static void y0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow: a counting loop's count went past Int.MAX_VALUE. */
    public static void x0() {
        CollectionsKt.throwCountOverflow();
    }

    /**
     * The app locales AppCompat stored for itself (its record file, "locales" tag,
     * "application_locales" attribute), or "" when none are stored.
     */
    public static String t0(android.content.Context context) {
        String stored = "";
        try (java.io.FileInputStream in = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")) {
            org.xmlpull.v1.XmlPullParser parser = android.util.Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            int type;
            while ((type = parser.next()) != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                if (type == org.xmlpull.v1.XmlPullParser.START_TAG && "locales".equals(parser.getName())) {
                    stored = parser.getAttributeValue(null, "application_locales");
                    break;
                }
            }
        } catch (Exception e) {
            // No record file, or one that cannot be read: nothing is stored.
        }
        return stored == null ? "" : stored;
    }

    /** A wrapping row (the served FlowRow) on the modifier, its content a composable of the composer (ComposeScreensBridges.contentFlowRowBridge). */
    public static void A(p73 modifier, nq1 content, Composer composer, int changed) {
        ComposeScreensBridgesKt.contentFlowRowBridge(modifier, content, ComposerBridge.unwrap(composer), 0);
    }
}
