/*
 * A single-argument function whose kind selects one of many behaviours: picking a default modifier
 * by device feature, recording or marking screen events, deactivating a tree node, and rewriting
 * regex matches over scholar and collection names into replacement text. Other kinds rebuild a
 * ResearchEntry from a saved list, wrap text in marks, check composer nodes, filter elements, and
 * convert code points to strings. Each case casts value to the type it expects, so a kind paired
 * with the wrong input throws ClassCastException. Cases that act only by side effect return the
 * unit singleton.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

public final class TitleFormatter implements SuspendFunction1 {
    public final byte kind;

    public TitleFormatter(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                LocalValueScope scope = (LocalValueScope) value;
                androidx.compose.runtime.CompositionLocal contextKey = AndroidLocals.context;
                Object result;
                // On a device that reports the leanback feature, LeanbackDefaults.DEFAULT is
                // returned; otherwise Defaults5.DEFAULT_MODIFIER. The context is read from the
                // composition local on each call.
                if (!((Context) LocalReads.currentValue(scope, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    result = Defaults5.DEFAULT_MODIFIER;
                } else {
                    result = LeanbackDefaults.DEFAULT;
                }
                return result;
            }
            case 1: {
                // Kinds 1 and 4 record the event the same way and differ only in the second
                // argument, 0 or 1.
                EventLogger.record(((ScreenEvent)value), 0);
                return UnitSingleton.INSTANCE;
            }
            case 2: {
                // Kind 2 leaves its argument untouched.
                return UnitSingleton.INSTANCE;
            }
            case 3: {
                TreeNode node = ((TreeNode)value);
                ReaderTreeNode readerNode = ((ReaderTreeNode)node);
                // The active flag is cleared before invalidateNode is called; the cast to
                // ReaderTreeNode throws for any other TreeNode.
                readerNode.active = false;
                ReaderUiKt.invalidateNode(readerNode);
                return Boolean.FALSE;
            }
            case 4: {
                EventLogger.record(((ScreenEvent)value), 1);
                return UnitSingleton.INSTANCE;
            }
            case 5: {
                NameContext match = ((NameContext)value);
                String result;
                // A group 2 equal to commentary picks the commentaries wording, and anything else,
                // including null, picks the scholars wording; a group 1 of exactly A then
                // capitalises the result, so classical scholars becomes Classical scholars.
                if (ObjectUtils.areEqual(match.group(2), "commentary")) {
                    result = "classical commentaries";
                } else {
                    result = "classical scholars";
                }
                if (ObjectUtils.areEqual(match.group(1), "A")) {
                    // Capitalizes the first letter
                    String head = Strings2.take(result, 1).toUpperCase(Locale.ROOT);
                    result = head.concat(Strings2.drop(result, 1));
                }
                return result;
            }
            case 6: {
                NameContext match = ((NameContext)value);
                // Group 3 stands in when group 2 did not take part; the suffix is the first or
                // second fixed literal depending on whether group 12, empty when absent, matches
                // arabicNarratedEndPattern.
                String first = match.group(1);
                String second = match.group(2);
                return ClassicalNames.joinWithPrefix(first, second == null ? match.group(3) : second)
                        .concat(ClassicalNames.arabicNarratedEndPattern.matches(match.groupOrEmpty(12))
                        ? "\u0623\u0635\u062d\u0627\u0628 \u0643\u062a\u0628 \u0627\u0644\u062d\u062f\u064a\u062b"
                        : "\u0643\u062a\u0628 \u0627\u0644\u062d\u062f\u064a\u062b");
            }
            case 7: {
                NameContext match = ((NameContext)value);
                // If group 5 is present, the prefix gets a plain suffix; otherwise it gets a
                // different suffix, plus group 6 in parentheses after a fixed label when that
                // group is present. Group 3 being present selects the first literal in either
                // branch.
                boolean hasThirdGroup = match.group(3) != null;
                String result;
                if (match.group(5) != null) {
                    result = ClassicalNames.joinWithPrefix(match.group(1), match.group(2))
                            .concat(hasThirdGroup ? "\u0643\u062a\u0628 \u0627\u0644\u062d\u062f\u064a\u062b" : "\u0643\u062a\u0628 \u0627\u0644\u062a\u0641\u0633\u064a\u0631");
                } else {
                    String prefix = ClassicalNames.joinWithPrefix(match.group(1), match.group(2));
                    String collection = hasThirdGroup
                            ? "\u0623\u062d\u062f \u0643\u062a\u0628 \u0627\u0644\u062d\u062f\u064a\u062b"
                            : "\u0623\u062d\u062f \u0643\u062a\u0628 \u0627\u0644\u062a\u0641\u0633\u064a\u0631";
                    String number = match.group(6);
                    result = ConcatBuilder.concat(prefix, collection, number != null ? ConcatBuilder.concat(" (\u0631\u0642\u0645 ", number, ")") : "");
                }
                return result;
            }
            case 8: {
                NameContext match = ((NameContext)value);
                // The prefix from groups 1 and 2 gets the same fixed suffix that kinds 9 to 11
                // use.
                return ClassicalNames.joinWithPrefix(match.group(1), match.group(2))
                        .concat("\u0623\u062d\u062f \u0627\u0644\u0639\u0644\u0645\u0627\u0621");
            }
            case 9: {
                NameContext match = ((NameContext)value);
                RegexMatch regexMatch = match.match;
                // Either a fixed substring or empty text goes to isAmbiguousArabicName, depending
                // on whether the whole match contains it; an ambiguous name keeps the matched text
                // unchanged.
                String name = Strings2.contains(regexMatch.value(), "\u0631\u0627\u0632\u064a", false) ? "\u0631\u0627\u0632\u064a" : "";
                if (ClassicalNames.isAmbiguousArabicName(match, name)) {
                    return regexMatch.value();
                }
                return ClassicalNames.joinWithPrefix(match.group(1), match.group(2)).concat("\u0623\u062d\u062f \u0627\u0644\u0639\u0644\u0645\u0627\u0621");
            }
            case 10: {
                NameContext match = ((NameContext)value);
                String name = match.group(3);
                // A missing group 3 becomes empty, and every occurrence of one fixed escaped
                // character is removed before the ambiguity check.
                name = StringOpsKt.replace(name == null ? "" : name, "\u0651", "");
                return ClassicalNames.isAmbiguousArabicName(match, name) ? match.match.value() : ClassicalNames.joinWithPrefix(match.group(1), match.group(2)).concat("\u0623\u062d\u062f \u0627\u0644\u0639\u0644\u0645\u0627\u0621");
            }
            case 11: {
                ((NameContext)value).getClass();
                return "\u0623\u062d\u062f \u0627\u0644\u0639\u0644\u0645\u0627\u0621";
            }
            case 12: {
                NameContext match = ((NameContext)value);
                String input = match.text;
                RegexMatch regexMatch = match.match;
                // Keeps the input from the start of the whole match up to the start of group 1,
                // then appends a fixed literal; a match at 10 with group 1 at 15 keeps characters
                // 10 to 14. A null group 1 throws on getClass().
                int start = regexMatch.range().start;
                MatchGroup group = regexMatch.groups.get(1);
                group.getClass();
                return input.substring(start, group.range.start).concat("\u0623\u062d\u062f \u0643\u062a\u0628 \u0627\u0644\u062d\u062f\u064a\u062b");
            }
            case 13: {
                NameContext match = ((NameContext)value);
                // The first fallback text is returned only when group 1 equals the given literal
                // and group 2, treated as empty when absent, does not contain the other literal;
                // every other match gets the second fallback.
                if (ObjectUtils.areEqual(match.group(1), "\u0623\u062d\u062f \u0643\u062a\u0628 \u0627\u0644\u062a\u0641\u0633\u064a\u0631")) {
                    String second = match.group(2);
                    if (second == null) {
                        second = "";
                    }
                    if (!Strings2.contains(second, "\u0623\u062d\u062f \u0627\u0644\u0639\u0644\u0645\u0627\u0621", false)) {
                        return "\u0628\u0639\u0636 \u0643\u062a\u0628 \u0627\u0644\u062a\u0641\u0633\u064a\u0631";
                    }
                }
                return "\u0628\u0639\u0636 \u0627\u0644\u0639\u0644\u0645\u0627\u0621";
            }
            case 14: {
                NameContext match = ((NameContext)value);
                // Capitalising, if needed, is left to ClassicalNames.capitalizeSentenceStart with
                // this fixed phrase.
                return ClassicalNames.capitalizeSentenceStart(match, "the classical hadith collections");
            }
            case 15: {
                // Kinds 15, 16, 20, 21, 22 and 24 only mark the event; kind 23 also tags it with
                // 0.
                EventLogger.mark(((ScreenEvent)value));
                return UnitSingleton.INSTANCE;
            }
            case 16: {
                EventLogger.mark(((ScreenEvent)value));
                return UnitSingleton.INSTANCE;
            }
            case 17: {
                ((Long)value).longValue();
                return UnitSingleton.INSTANCE;
            }
            case 18: {
                value.getClass();
                List list = ((List)value);
                // Expects at least ten elements in this fixed order; fewer throws
                // IndexOutOfBoundsException. Unknown field keys fall back to ComparisonMode.ROOTS.
                // Elements 7 to 9 must be non-null Booleans.
                String firstValue = (String) list.get(0);
                String secondValue = (String) list.get(1);
                String primaryKey = (String) list.get(2);
                ComparisonMode primaryField = SearchFields.fromKey(primaryKey);
                ComparisonMode primary = primaryField == null ? ComparisonMode.ROOTS : primaryField;
                String thirdValue = (String) list.get(3);
                VerseRef2 verse = ResearchComposables.parseVerseKey((String) list.get(4));
                ComparisonMode secondaryField = SearchFields.fromKey((String) list.get(5));
                ComparisonMode secondary = secondaryField == null ? ComparisonMode.ROOTS : secondaryField;
                // The constructor receives six of the values; elements 6 to 9 are then written
                // into the entry's note, pinned, expanded and selected holders, in that order.
                ResearchEntry entry = new ResearchEntry(firstValue, secondValue, primary, thirdValue, verse, secondary);
                String note = (String) list.get(6);
                entry.note.setValue(note);
                Object pinned = list.get(7);
                pinned.getClass();
                entry.pinned.setValue((Boolean) pinned);
                Object expanded = list.get(8);
                expanded.getClass();
                entry.expanded.setValue((Boolean) expanded);
                Object selected = list.get(9);
                selected.getClass();
                entry.selected.setValue((Boolean) selected);
                return entry;
            }
            case 19: {
                String text = ((String)value);
                // Wraps the text in right-to-left isolate marks
                return "\u2067".concat(text).concat("\u2069");
            }
            case 20: {
                EventLogger.mark(((ScreenEvent)value));
                return UnitSingleton.INSTANCE;
            }
            case 21: {
                EventLogger.mark(((ScreenEvent)value));
                return UnitSingleton.INSTANCE;
            }
            case 22: {
                EventLogger.mark(((ScreenEvent)value));
                return UnitSingleton.INSTANCE;
            }
            case 23: {
                ScreenEvent event = ((ScreenEvent)value);
                EventLogger.mark(event);
                EventLogger.tag(event, 0);
                return UnitSingleton.INSTANCE;
            }
            case 24: {
                EventLogger.mark(((ScreenEvent)value));
                return UnitSingleton.INSTANCE;
            }
            case 25: {
                ((ScreenEvent)value).getClass();
                return UnitSingleton.INSTANCE;
            }
            case 26: {
                ((Long)value).longValue();
                return UnitSingleton.INSTANCE;
            }
            case 27: {
                Object node = value;
                ComposerChangeTag changeTag;
                if (node instanceof ComposerChangeTag) {
                    changeTag = (ComposerChangeTag) node;
                } else {
                    changeTag = null;
                }
                // Throws through StateChecks when a ComposerChangeTag node is already deactivated;
                // any other object, or null, passes without effect.
                if (changeTag != null && changeTag.isDeactivated) {
                    StateChecks.throwIllegalState("Apply is called on deactivated node " + node);
                }
                return UnitSingleton.INSTANCE;
            }
            case 28: {
                // Returns true for every element except ExcludedElement instances; a null value
                // also gives true.
                return !(((BooleanPredicateFunction)value) instanceof ExcludedElement);
            }
            default: {
                // Converts a code point to its string: code points above 0xFFFF, such as 0x10000,
                // give a two-char surrogate pair, and an invalid value makes Character.toChars
                // throw IllegalArgumentException.
                char[] chars = Character.toChars(((Integer)value).intValue());
                return new String(chars);
            }
        }
    }
}
