/*
 * merge picks one of 30 behaviours by the kind byte fixed at construction. The behaviours cover:
 * list concatenation; keep-first or first-non-null choices; comparators that order verse
 * references by surah, then verse; folds over coroutine context elements that count, find or
 * collect ThreadLocalContextElement instances; line metric lookups by index; and calls that draw a
 * fixed item and return UnitSingleton.INSTANCE. Arguments are cast to the types each case expects,
 * so a mismatched pair throws ClassCastException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.ArrayList;
import java.util.List;

// Each kind selects a different two-argument function bundled into this one class.
public final class MergeRule implements SuspendFunction2 {
    /**
     * Values 0 to 28 select an explicit case; any other value falls to the default case.
     */
    public final byte kind;

    public MergeRule(int i, byte b) {
        this.kind = b;
    }
    public MergeRule(byte b) {
        this.kind = b;
    }

    @Override // unnamed.SuspendFunction2
    public final Object merge(Object obj, Object obj2) {
        UnitSingleton unit = UnitSingleton.INSTANCE;
        boolean z = false;
        switch (kind) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                // A null first list returns the second list itself, not a copy. Otherwise a new
                // list is built so the first stays unchanged, e.g. [a] and [b, c] give [a, b, c].
                if (list == null) {
                    return list2;
                }
                ArrayList arrayList = new ArrayList(list);
                arrayList.addAll(list2);
                return arrayList;
            // Cases 1, 3, 4 and 5 keep the first value and ignore the second.
            case 1:
                BorderStroke2 borderStroke2 = (BorderStroke2) obj;
                BorderStroke2 borderStroke22 = (BorderStroke2) obj2;
                return borderStroke2;
            case 2:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Case 2 always throws, whatever the arguments.
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 3:
                StateValue stateValue = (StateValue) obj;
                StateValue stateValue2 = (StateValue) obj2;
                return stateValue;
            case 4:
                FieldValue textValue = (FieldValue) obj;
                FieldValue textValue2 = (FieldValue) obj2;
                return textValue;
            case 5:
                ValueBox valueBox = (ValueBox) obj;
                ValueBox valueBox2 = (ValueBox) obj2;
                return valueBox;
            case 6:
                Boolean bool = (Boolean) obj;
                ((Boolean) obj2).getClass();
                return bool;
            case 7:
                // Case 7 accepts only two nulls; any non-null input goes to Failures.raise().
                if (obj != null || obj2 != null) {
                    Failures.raise();
                }
                return null;
            case 8:
                // First non-null wins, so two nulls give null.
                if (obj == null) {
                    return obj2;
                }
                return obj;
            case 9:
                k95 node = (k95) obj;
                k95 node2 = (k95) obj2;
                // A missing value counts as 0
                Object zero = 0.0F;
                PropertyStore store = node.modifierState;
                PropertyKey key = p95.u;
                Object value = store.entries.get(key);
                // A missing entry compares as 0, e.g. 2.5 against an absent entry gives
                // Float.compare(2.5, 0) = 1.
                float floatValue = ((Number) (value == null ? zero : value)).floatValue();
                Object value2 = node2.modifierState.entries.get(key);
                return Integer.valueOf(Float.compare(floatValue, ((Number) (value2 != null ? value2 : zero)).floatValue()));
            case 10:
                hr1 composer = (hr1) obj;
                ((Number) obj2).intValue();
                ReaderUtils.VerticalSpacer(tp0.k0(1), composer);
                return unit;
            case 11:
                Payload payload = (Payload) obj;
                ValueReader source = (ValueReader) obj2;
                // Cases 11 and 16 take their result only from the second argument.
                return source.read();
            case 12:
                hr1 composer2 = (hr1) obj;
                ((Number) obj2).intValue();
                SearchComposables.ensureRendered(tp0.k0(1), composer2);
                return unit;
            case 13:
                hr1 composer3 = (hr1) obj;
                ((Number) obj2).intValue();
                ViewUtils.attach(tp0.k0(1), composer3);
                return unit;
            case 14:
                ((Number) obj).intValue();
                LayoutHolder layoutHolder = (LayoutHolder) obj2;
                return layoutHolder.value;
            case 15:
                hr1 composer4 = (hr1) obj;
                ((Number) obj2).intValue();
                ReaderScreensKt.LoadingBars(tp0.k0(1), composer4);
                return unit;
            case 16:
                Payload payload3 = (Payload) obj;
                ValueTask task = (ValueTask) obj2;
                return task.execute();
            case 17:
                // Cases 17 to 20 return a different line metric for the line index given as the
                // second argument.
                return ((LineLayoutSource) obj).getLineTop(((Number) obj2).intValue());
            case 18:
                return ((LineLayoutSource) obj).getLineBottom(((Number) obj2).intValue());
            case 19:
                return ((LineLayoutSource) obj).getLineBaseline(((Number) obj2).intValue());
            case 20:
                return ((LineLayoutSource) obj).getLineStart(((Number) obj2).intValue());
            case 21:
                Payload payload5 = (Payload) obj;
                StateCarrier stateCarrier = (StateCarrier) obj2;
                // The flag passed to pick is true only when the flow's value is cu3.Vertical.
                return CollectionUtils2.pick(stateCarrier.source.snapshot(), (cu3) stateCarrier.flow.getValue() == cu3.Vertical ? true : z);
            case 22:
                Linked linked = (Linked) obj;
                Linked linked2 = (Linked) obj2;
                LinkKind linkKind = linked.link;
                VerseRef2 verseRef2 = linked.reference;
                int kindRank = WordSuggestionIndex.kindRank(linkKind);
                LinkKind linkKind2 = linked2.link;
                VerseRef2 verseRef22 = linked2.reference;
                // Differing kind ranks decide the order through d62.x, with the second item's rank
                // passed first.
                if (kindRank != WordSuggestionIndex.kindRank(linkKind2)) {
                    return Integer.valueOf(d62.x(WordSuggestionIndex.kindRank(linked2.link), WordSuggestionIndex.kindRank(linked.link)));
                }
                verseRef2.getClass();
                verseRef22.getClass();
                int refSurah = verseRef2.surah;
                int otherRefSurah = verseRef22.surah;
                // Equal ranks fall back to verse order: -1 when the first reference is earlier, 0
                // when the references are equal, else 1. For example, 2:5 against 2:7 gives -1.
                if (refSurah >= otherRefSurah && (refSurah != otherRefSurah || verseRef2.verse >= verseRef22.verse)) {
                    return Integer.valueOf(verseRef2.equals(verseRef22) ? 0 : 1);
                }
                return -1;
            case 23:
                VerseRef2 verseRef23 = (VerseRef2) obj;
                VerseRef2 verseRef24 = (VerseRef2) obj2;
                verseRef23.getClass();
                verseRef24.getClass();
                int i = verseRef23.surah;
                int i2 = verseRef24.surah;
                // Same ordering on bare references, e.g. 3:1 against 2:9 gives 1 because surah 3
                // comes after 2.
                return Integer.valueOf((i < i2 || (i == i2 && verseRef23.verse < verseRef24.verse)) ? -1 : verseRef23.equals(verseRef24) ? 0 : 1);
            case 24:
                ContextElement element = (ContextElement) obj2;
                if (element instanceof ThreadLocalContextElement) {
                    Integer num = null;
                    if (!(obj instanceof Integer)) {
                        obj = null;
                    }
                    Integer num2 = (Integer) obj;
                    if (num2 != null) {
                        num = num2;
                    }
                    // A non-Integer accumulator counts as 1. An accumulator of 0 returns the
                    // element itself, and 3 returns 4; non-thread-local elements leave the
                    // accumulator as is.
                    int intValue = num != null ? num.intValue() : 1;
                    return intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return obj;
            case 25:
                ThreadLocalContextElement threadLocalContextElement2 = (ThreadLocalContextElement) obj;
                ContextElement contextElement = (ContextElement) obj2;
                // Keeps the first ThreadLocalContextElement found; until one is found, other
                // elements yield null.
                if (threadLocalContextElement2 != null) {
                    return threadLocalContextElement2;
                }
                if (!(contextElement instanceof ThreadLocalContextElement)) {
                    contextElement = null;
                }
                return (ThreadLocalContextElement) contextElement;
            case 26:
                ContextAccumulator contextAccumulator = (ContextAccumulator) obj;
                ContextElement contextElement2 = (ContextElement) obj2;
                if (contextElement2 instanceof ThreadLocalContextElement) {
                    ThreadLocalContextElement threadLocalContextElement3 = (ThreadLocalContextElement) contextElement2;
                    CoroutineContext context = contextAccumulator.context;
                    Object swapValue = threadLocalContextElement3.swapValue();
                    // One index read is used for both arrays, so each stored value sits beside its
                    // element. Both arrays need room for every thread-local element, or the store
                    // throws.
                    int i3 = contextAccumulator.index;
                    contextAccumulator.values[i3] = swapValue;
                    ThreadLocalContextElement[] threadLocalContextElementArr = contextAccumulator.elements;
                    contextAccumulator.index = i3 + 1;
                    threadLocalContextElementArr[i3] = threadLocalContextElement3;
                }
                return contextAccumulator;
            case 27:
                RangeLink verseRange = (RangeLink) obj;
                RangeLink verseRange2 = (RangeLink) obj2;
                VerseRef2 verseRef25 = verseRange.start;
                VerseRef2 verseRef26 = verseRange2.start;
                // The tie check through d62.v comes first; otherwise the order is by surah, then
                // verse, as in case 23.
                if (!d62.v(verseRef25, verseRef26)) {
                    verseRef25.getClass();
                    verseRef26.getClass();
                    int i4 = verseRef25.surah;
                    int i5 = verseRef26.surah;
                    return Integer.valueOf((i4 >= i5 && (i4 != i5 || verseRef25.verse >= verseRef26.verse)) ? 1 : -1);
                }
                return 0;
            case 28:
                VerseRef2 verseRef27 = (VerseRef2) obj;
                VerseRef2 verseRef28 = (VerseRef2) obj2;
                // Same order as case 27, applied directly to references instead of range starts.
                if (d62.v(verseRef27, verseRef28)) {
                    return 0;
                }
                verseRef27.getClass();
                verseRef28.getClass();
                int i6 = verseRef27.surah;
                int i7 = verseRef28.surah;
                return Integer.valueOf((i6 >= i7 && (i6 != i7 || verseRef27.verse >= verseRef28.verse)) ? 1 : -1);
            default:
                hr1 composer5 = (hr1) obj;
                ((Number) obj2).intValue();
                ComposableBlocks.render(tp0.k0(1), composer5);
                return unit;
        }
    }
}
