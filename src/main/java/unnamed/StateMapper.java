/*
 * Converts one untyped argument into a result chosen by the kind byte. Some kinds log a screen
 * event, and many only null-check a ScreenEvent and return the unit value. Others build display
 * strings such as label-value text, URL query pairs, bidi-wrapped names with counts and encoded
 * ids. Kind 19 parses a positional list of strings into a ClaimSelection, falling back to defaults
 * for unknown names and missing or unparsable numbers. Kinds from 29 upward, and negative bytes,
 * reach the default branch.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps one argument to a result chosen by the kind byte; most kinds only check the argument's type
 * and return the unit value. A Callback4, the name the numbers occurrences' rows cast kind 26 to.
 */
public final class StateMapper implements Callback4 {
    /**
     * Fixed at construction. It selects the switch branch for every invoke call on this instance.
     */
    public final byte kind;

    public StateMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object args) {
        byte b = this.kind;
        UnitSingleton u = UnitSingleton.INSTANCE;
        switch (b) {
            case 0: {
                ScreenEvent event = (ScreenEvent) args;
                event.getClass();
                EventLogger.logEvent(event);
                return u;
            }
            // Kinds 1, 3–7, 9, 10, 12–14, 18, 20, 21, 23, 26 and 28 only check that the argument
            // is a non-null ScreenEvent. They return unit without logging.
            case 1:
                ((ScreenEvent) args).getClass();
                return u;
            case 2: {
                AnalysisResult it = (AnalysisResult) args;
                it.getClass();
                String label = (String) it.first;
                String value = (String) it.second;
                // For example, a label of "Size" and a value of "4" give "Size: 4", while an empty
                // label yields just "4".
                return !Strings2.isEmpty(label) ? ConcatBuilder.concat(label, ": ", value) : value;
            }
            case 3:
                ((ScreenEvent) args).getClass();
                return u;
            case 4:
                ((ScreenEvent) args).getClass();
                return u;
            case 5:
                ((ScreenEvent) args).getClass();
                return u;
            case 6:
                ((ScreenEvent) args).getClass();
                return u;
            case 7:
                ((ScreenEvent) args).getClass();
                return u;
            case 8: {
                ScreenEvent event = (ScreenEvent) args;
                event.getClass();
                EventLogger.logEventWithFlag(event, 0);
                return u;
            }
            case 9:
                ((ScreenEvent) args).getClass();
                return u;
            case 10:
                ((ScreenEvent) args).getClass();
                return u;
            case 11: {
                AnalysisResult param = (AnalysisResult) args;
                param.getClass();
                String key = (String) param.first;
                String rawValue = (String) param.second;
                String enc;
                try {
                    // URLEncoder turns spaces into plus signs and encodes a literal plus as %2B.
                    // That makes it possible to swap the remaining plus signs for %20 afterwards
                    // without losing any real plus.
                    enc = URLEncoder.encode(rawValue, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a charset every Java platform must support, so this catch is
                    // practically never reached. The throw keyword only satisfies the compiler,
                    // because sneakyThrow never returns.
                    throw sneakyThrow(e);
                }
                enc.getClass();
                String encoded = StringOpsKt.replace(enc, "+", "%20");
                // For example, key "q" with value "a b" encodes to "a+b", becomes "a%20b", and is
                // joined to the key with "=".
                return BuilderUtils.keyValue(key, "=", encoded);
            }
            case 12:
                ((ScreenEvent) args).getClass();
                return u;
            case 13:
                ((ScreenEvent) args).getClass();
                return u;
            case 14:
                ((ScreenEvent) args).getClass();
                return u;
            case 15: {
                ValueHolder wrapper = (ValueHolder) args;
                wrapper.getClass();
                ThreadLocal threadLocal = NumberFormatUtils.decimalFormatHolder;
                // The holder's value is turned into text with String.valueOf, which gives "null"
                // for a null value.
                return String.valueOf(wrapper.getValue());
            }
            case 16: {
                RangeValue param2 = (RangeValue) args;
                param2.getClass();
                String name = ExplanationUi.wrapBidiIsolate(param2.first);
                String rangeStr = ExplanationUi.formatInt(param2.second);
                // Builds the bidi-wrapped name, a space and the formatted number. Kind 17 below
                // does the same thing.
                return ConcatBuilder.concat(name, " ", rangeStr);
            }
            case 17: {
                RangeValue param3 = (RangeValue) args;
                param3.getClass();
                String name1 = ExplanationUi.wrapBidiIsolate(param3.first);
                String rangeStr1 = ExplanationUi.formatInt(param3.second);
                return ConcatBuilder.concat(name1, " ", rangeStr1);
            }
            case 18:
                ((ScreenEvent) args).getClass();
                return u;
            case 19: {
                // Positions 0 through 6 are read with List.get, so a list shorter than seven
                // entries throws IndexOutOfBoundsException. Positions 7 through 10 are optional.
                List params = (List) args;
                params.getClass();
                // Each enum is resolved by name; the loop stops at the first match
                Iterable iterable = NumberTopic.ENTRIES;
                Object topicItem = null;
                Iterator iterator = iterable.iterator();
                do {
                    if (!iterator.hasNext()) break;
                    Object next = iterator.next();
                    NumberTopic entry = (NumberTopic) next;
                    if (ObjectHelpers.safeEquals(entry.name(), params.get(0))) topicItem = next;
                } while (topicItem == null);
                // The topic has no fallback: a name at position 0 that matches no entry leaves the
                // topic null.
                NumberTopic topic = (NumberTopic) topicItem;
                CharSequence subjectStr = (CharSequence) params.get(1);
                // Position 1 is split on commas and empty pieces are dropped, so "a,,b," gives [a,
                // b].
                Iterable splitParts = Strings2.split(subjectStr, new String[]{","});
                ArrayList filtered = new ArrayList<>();
                for (Object part : splitParts) {
                    String s = (String) part;
                    if (s.length() > 0) filtered.add(part);
                }
                CharSequence subjectStr2 = (CharSequence) params.get(2);
                // An empty string at position 2 becomes a null subject. The same rule applies to
                // the query at position 4.
                String subject = (String) (subjectStr2.length() == 0 ? null : subjectStr2);
                Iterable iterable1 = FilterMode.ENTRIES;
                Object filterModeItem = null;
                Iterator iterator1 = iterable1.iterator();
                // In a do-while loop, continue jumps to the while test. This loop therefore stops
                // at the first matching entry, just like the topic loop.
                do {
                    if (iterator1.hasNext()) {
                        Object next = iterator1.next();
                        FilterMode entry = (FilterMode) next;
                        if (ObjectHelpers.safeEquals(entry.name(), params.get(3))) filterModeItem = next;
                        continue;
                    }
                    break;
                } while (filterModeItem == null);
                FilterMode filterMode = (FilterMode) filterModeItem;
                // An unknown filter mode name falls back to ALL. View type falls back to CONTENT
                // and count mode falls back to COUNT.
                FilterMode defaultFilterMode = filterMode == null ? FilterMode.ALL : filterMode;
                CharSequence query = (CharSequence) params.get(4);
                String query1 = (String) (query.length() == 0 ? null : query);
                Iterable iterable2 = ViewType.ENTRIES;
                Object viewTypeItem = null;
                Iterator iterator2 = iterable2.iterator();
                do {
                    if (iterator2.hasNext()) {
                        Object next = iterator2.next();
                        ViewType entry = (ViewType) next;
                        if (ObjectHelpers.safeEquals(entry.name(), params.get(5))) viewTypeItem = next;
                        continue;
                    }
                    break;
                } while (viewTypeItem == null);
                ViewType viewType = (ViewType) viewTypeItem;
                ViewType defaultViewType = viewType == null ? ViewType.CONTENT : viewType;
                Iterable iterable3 = CountMode.ENTRIES;
                Object countModeItem = null;
                Iterator iterator3 = iterable3.iterator();
                do {
                    if (iterator3.hasNext()) {
                        Object next = iterator3.next();
                        CountMode entry = (CountMode) next;
                        if (ObjectHelpers.safeEquals(entry.name(), params.get(6))) countModeItem = next;
                        continue;
                    }
                    break;
                } while (countModeItem == null);
                CountMode countMode = (CountMode) countModeItem;
                CountMode defaultCountMode = countMode == null ? CountMode.COUNT : countMode;
                String sp = (String) ListHelpers.getOrNull(7, params);
                // Start defaults to 2 when position 7 is absent or is not an integer. For example,
                // "abc" gives a null parse and keeps 2, while "5" gives 5. Size at position 8
                // defaults to 3 in the same way.
                int start = 2;
                if (sp != null) {
                    Integer parsedStart = StringOpsKt.toIntOrNull(sp);
                    if (parsedStart != null) start = parsedStart;
                }
                String si = (String) ListHelpers.getOrNull(8, params);
                int size = 3;
                if (si != null) {
                    Integer parsedSize = StringOpsKt.toIntOrNull(si);
                    if (parsedSize != null) size = parsedSize;
                }
                String label1 = (String) ListHelpers.getOrNull(9, params);
                // Label and description are null when absent or empty, so callers never see an
                // empty string in these two fields.
                String labelVal = label1 == null ? null : label1.length() == 0 ? null : label1;
                String val3 = (String) ListHelpers.getOrNull(10, params);
                String descriptionVal = val3 == null ? null : val3.length() == 0 ? null : val3;
                return new ClaimSelection(topic, filtered, subject, defaultFilterMode, query1, defaultViewType, defaultCountMode, start, size, labelVal, descriptionVal);
            }
            case 20:
                ((ScreenEvent) args).getClass();
                return u;
            case 21:
                ((ScreenEvent) args).getClass();
                return u;
            case 22: {
                ScreenEvent event = (ScreenEvent) args;
                event.getClass();
                EventLogger.logEvent(event);
                return u;
            }
            case 23:
                ((ScreenEvent) args).getClass();
                return u;
            case 24: {
                IdHolder wrapper = (IdHolder) args;
                wrapper.getClass();
                String id = IdCodec.encode(wrapper.id);
                // The id is encoded first and then wrapped for bidirectional isolation.
                return ExplanationUi.wrapBidiIsolate(id);
            }
            case 25:
                ((Integer) args).getClass();
                // Any non-null Integer yields FALSE, whatever its value.
                return Boolean.FALSE;
            case 26:
                ((ScreenEvent) args).getClass();
                return u;
            case 27: {
                String word = (String) args;
                word.getClass();
                String orgAnnotation = "\u0627\u0646";
                // A word ending in the first two-character suffix keeps all but its last two
                // characters and gets the second suffix appended. For a six-character word, that
                // is its first four characters followed by the new pair. Other words are returned
                // unchanged.
                if (word.endsWith(orgAnnotation)) {
                    String stem = Strings2.dropLast(word, 2);
                    return stem.concat("\u064a\u0646");
                } else {
                    return word;
                }
            }
            case 28:
                ((ScreenEvent) args).getClass();
                return u;
            default: {
                ExcludedRange param4 = (ExcludedRange) args;
                param4.getClass();
                String name2 = ExplanationUi.wrapBidiIsolate(param4.root);
                String countStr = ExplanationUi.formatInt(param4.verses);
                // Builds the bidi-wrapped root, then the formatted count in parentheses after a
                // space.
                return ConcatBuilder.concat(name2, " (", countStr, ")");
            }
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so it never fails. The checked
        // exception escapes without being declared by the caller.
        throw (T) thrown;
    }
}
