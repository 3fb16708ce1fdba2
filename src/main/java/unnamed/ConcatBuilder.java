package unnamed;

/**
 * The string-template and hash-folding helpers that compiled data classes call (toString pieces,
 * hashCode steps), under this build's name.
 */
public final class ConcatBuilder {
    /**
     * Moves an observable count on by step (SwitchRunnable's repeating kind adds 1 each minute, so
     * whatever reads it recomposes); read as a step, since setting the same value again would change nothing.
     */
    public static void setOrder(SortOrder3 count, int step) {
        count.set(count.get() + step);
    }

    /**
     * Sets the materialized modifier on the node just emitted, then gives the weight modifier
     * (RowScope/ColumnScope.weight(weight, fill)) for the next child.
     */
    public static TextDecorationSpec setModifierInScope(Composer composer, androidx.compose.ui.Modifier materialized,
            Object setModifier, float weight, boolean fill) {
        composer.set(setModifier, materialized);
        return new TextDecorationSpec(weight, fill);
    }

    /** setModifierInScope under the name the surah length chart calls. */
    public static TextDecorationSpec setModifierThenWeight(Composer composer, androidx.compose.ui.Modifier materialized,
            Object setModifier, float weight, boolean fill) {
        return setModifierInScope(composer, materialized, setModifier, weight, fill);
    }

    /** modifier on a background of color with corners of cornerRadius, padded by padding on every side (st3.g). */
    public static m73 withPadding(float padding, p73 modifier, long color, float cornerRadius) {
        return m73.of(st3.g(padding, modifier, color, cornerRadius));
    }

    /** withPadding under the name the link cards call. */
    public static m73 styledModifier(float padding, p73 modifier, long color, float cornerRadius) {
        return withPadding(padding, modifier, color, cornerRadius);
    }

    /** Sets the composite key hash on the node being built (Updater.set with setKey; dx4.O0 does the work). */
    public static void applyKey(int keyHash, Composer composer, int value, Object setKey) {
        dx4.O0(setKey, composer, Integer.valueOf(value));
    }

    private ConcatBuilder() {
    }

    /** p1 + a + p2 + b + p3, left open for more fields. */
    public static StringBuilder concat(String p1, Object a, String p2, Object b, String p3) {
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }

    /** p1 + a + p2 + b + p3 for two int fields, left open for more fields. */
    /** labeled as a string (an index message: "End index (" a ") is less than start index (" b ")."). */
    public static String joinMessage(int a, int b, String p1, String p2, String p3) {
        return labeled(a, b, p1, p2, p3).toString();
    }

    public static StringBuilder labeled(int a, int b, String p1, String p2, String p3) {
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }

    /** The three pieces in order, as one string. */
    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the flag and the closing text (a data class's toString ending in a boolean). */
    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the last piece and the closing text. */
    public static String join(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String q(StringBuilder sb, String value, String suffix) {
        return join(sb, value, suffix);
    }

    /** Appends the last field and the closing text. */
    public static String close(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendFinish(StringBuilder sb, int value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, int value, String suffix) {
        return close(sb, value, suffix);
    }

    /** p1 + a + p2 + b + p3 for a two-int value. */
    /** The value between the prefix and the suffix. */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The three strings joined. */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** The composite key hash setter of a node in its inlined form (st3.w does the work). */
    public static void composeKey(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** The same setter under its other name. */
    public static void setCompositeKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** The prefix followed by the number, e.g. "note-" and 7 give "note-7". */
    public static String joinInt(String prefix, int value) {
        return prefix + value;
    }

    /** joinInt under the name the URL builders call, e.g. "?version=" and 3 give "?version=3". */
    public static String concatWithInt(String prefix, int value) {
        return joinInt(prefix, value);
    }

    public static String concatPair(int a, int b, String p1, String p2, String p3) {
        return p1 + a + p2 + b + p3;
    }

    /** One hash step for an int field: (hash + value) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One hash step for an object field: (hash + value's hash) * multiplier, 0 for null. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // Further names for the same steps, as the compiled classes call them.
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static int hashMix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    public static String suffix(String text, int value, String end) {
        return text + value + end;
    }
    public static int b(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }
    public static int combine(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }
    public static int hashWith(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }
    public static int hashStep(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }
    public static int hashString(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }
    public static int addHash(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }
    public static int mixString(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }
    public static int hashField(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }
    public static int combineString(int hash, int multiplier, Object value) {
        return mixHash(hash, multiplier, value);
    }
    public static StringBuilder start(String p1, Object a, String p2, Object b, String p3) {
        return concat(p1, a, p2, b, p3);
    }
    public static StringBuilder t(String p1, Object a, String p2, Object b, String p3) {
        return concat(p1, a, p2, b, p3);
    }
    public static StringBuilder builder(String p1, Object a, String p2, Object b, String p3) {
        return concat(p1, a, p2, b, p3);
    }
    public static StringBuilder builderOf(String p1, Object a, String p2, Object b, String p3) {
        return concat(p1, a, p2, b, p3);
    }
    public static StringBuilder begin(String p1, Object a, String p2, Object b, String p3) {
        return concat(p1, a, p2, b, p3);
    }
    public static StringBuilder startString(String p1, Object a, String p2, Object b, String p3) {
        return concat(p1, a, p2, b, p3);
    }
    public static StringBuilder concatAll(String p1, Object a, String p2, Object b, String p3) {
        return concat(p1, a, p2, b, p3);
    }
    public static StringBuilder concat5(String p1, Object a, String p2, Object b, String p3) {
        return concat(p1, a, p2, b, p3);
    }
    public static StringBuilder newBuilder(String p1, Object a, String p2, Object b, String p3) {
        return concat(p1, a, p2, b, p3);
    }
    public static StringBuilder startBuilder(String p1, Object a, String p2, Object b, String p3) {
        return concat(p1, a, p2, b, p3);
    }
    public static StringBuilder startBuilder(int a, int b, String p1, String p2, String p3) {
        return labeled(a, b, p1, p2, p3);
    }
    public static StringBuilder s(int a, int b, String p1, String p2, String p3) {
        return labeled(a, b, p1, p2, p3);
    }
    public static StringBuilder builderOf(int a, int b, String p1, String p2, String p3) {
        return labeled(a, b, p1, p2, p3);
    }
    public static StringBuilder begin(int a, int b, String p1, String p2, String p3) {
        return labeled(a, b, p1, p2, p3);
    }
    /** Appends the four pieces in order. */
    public static StringBuilder A(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb;
    }
    /** Appends the four pieces in order. */
    public static StringBuilder appendPair(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb;
    }
    /** A builder holding start followed by the four pieces, for more to be appended. */
    public static StringBuilder appendAll(String start, Object first, Object second, Object third, Object fourth) {
        return appendAll(new StringBuilder(start), first, second, third, fourth);
    }

    /** Appends the four pieces in order. */
    public static StringBuilder appendAll(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb;
    }
    /** Appends the four pieces in order. */
    public static StringBuilder appendFields(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb;
    }
    /** Appends the four pieces in order. */
    public static StringBuilder appendPairs(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb;
    }
    /** Appends the last field and the closing text. */
    public static String p(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
    /** Appends the last field and the closing text. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
    /** Appends the last field and the closing text. */
    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
    /** Appends the last field and the closing text. */
    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
    /** Appends the last field and the closing text. */
    public static String end(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
    /** Appends the last field and the closing text. */
    public static String finishString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
    /** Appends the last field and the closing text. */
    public static String concatStr(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
    /** The pieces joined into one string. */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** The modifier tagged prefix followed by the index (StringUtils3.tagged does the work). */
    public static p73 concat(String prefix, int index, p73 modifier) {
        return StringUtils3.tagged(prefix, index, modifier);
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** concat of four strings under the name the share label calls. */
    public static String joinWith(String a, String b, String c, String d) {
        return concat(a, b, c, d);
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String build(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String joinTriple(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String joinParts(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static String joinParts(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** p1 + a + p2 + b + p3 for a value whose second field is an int. */
    public static String concat(String a, int b, String p1, String p2, String p3) {
        return p1 + a + p2 + b + p3;
    }

    public static String build(int a, int b, String p1, String p2, String p3) {
        return p1 + a + p2 + b + p3;
    }

    public static String join(int a, int b, String p1, String p2, String p3) {
        return p1 + a + p2 + b + p3;
    }

    public static String concat(int a, int b, String p1, String p2, String p3) {
        return p1 + a + p2 + b + p3;
    }

    /** Appends the last field and the closing text. */
    public static String concatInt(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashIntStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Moves the observable int by delta. */
    public static void offset(SortOrder3 state, int delta) {
        state.set(state.get() + delta);
    }

    /** The message followed by the value. */
    public static String m(String message, int value) {
        return message + value;
    }

    /** Logs a value the caller does not know as a warning: message then the value, under tag. */
    public static void logUnknown(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }

    /** A string resource read inside a replace group of its own under key (the inlined keyed stringResource). */
    public static String groupString(Composer composer, int key, int id, Composer target, boolean isNode) {
        return StringUtils3.groupString(composer, key, id, target, isNode);
    }

    public static String stringResource(Composer composer, int key, int id, Composer target, boolean isNode) {
        return StringUtils3.groupString(composer, key, id, target, isNode);
    }

    public static String stringResourceKeyed(Composer composer, int key, int id, Composer target, boolean isNode) {
        return StringUtils3.groupString(composer, key, id, target, isNode);
    }

    public static String stringResourceInGroup(Composer composer, int key, int id, Composer target, boolean isNode) {
        return StringUtils3.groupString(composer, key, id, target, isNode);
    }

    /** Sets the node's composite key hash and reconciles, as st3.w (the inlined setter). */
    /**
     * A new int state holding initial, stored in the slot the caller found empty (SurahLengthChart
     * reads the slot first and calls this on the first composition only).
     */
    public static SortOrder3 rememberSortOrder(int initial, Composer composer) {
        SortOrder3 state = new SortOrder3(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    public static void setCompositeHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    public static void updateCompositeKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** Sets the composite key hash on the node and reconciles (st3.w does the work). */
    public static void applyCompositeKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** Sets the composite key hash on the node and reconciles (st3.w does the work). */
    public static void setKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** Sets the composite key hash on the node and reconciles (st3.w does the work). */
    public static void applyKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /**
     * The composite key hash write that Layout inlines, once the caller found the hash new or
     * changed: the value is remembered and handed to the node through the setter.
     */
    /** updateNode under the name the text field decoration calls. */
    public static void updateIfChanged(int keyHash, Composer composer, int value, Object setter) {
        updateNode(keyHash, composer, value, setter);
    }

    public static void updateNode(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.b(setter, Integer.valueOf(keyHash));
    }

    /** An IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** A NoSuchElementException with the message, for the caller to throw. */
    public static java.util.NoSuchElementException noSuchElement(String message) {
        return new java.util.NoSuchElementException(message);
    }

    /** The IllegalStateException a failed not-null check gives (Kotlin's checkNotNull), for the caller to throw. */
    public static IllegalStateException requiredNotNull(String message) {
        return new IllegalStateException(message);
    }

    /** modifier tagged prefix followed by the index (st3.h does the work). */
    public static p73 indexedTag(String prefix, int index, p73 modifier) {
        return st3.h(prefix, index, modifier);
    }

    /** A string resource read in a replace group of its own under key (st3.k does the work). */
    public static String k(Composer composer, int key, int id, Composer target, boolean isNode) {
        return st3.k(composer, key, id, target, isNode);
    }

    /** The same under a descriptive name (StringUtils3 does the work). */
    public static String groupedString(Composer composer, int key, int id, Composer target, boolean isNode) {
        return StringUtils3.groupedString(composer, key, id, target, isNode);
    }

    /** A when over item kinds that matched no branch (StringUtils3 does the work). */
    public static RuntimeException invalidGroup(int key, Composer composer, boolean isNode) {
        return StringUtils3.invalidGroup(key, composer, isNode);
    }

    /** An exhaustive when that matched no branch inside a composable (st3.c does the work). */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return st3.c(key, composer, isNode);
    }

    /** Ends three groups, innermost first (GroupHelpers does the work). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endGroups(composer, first, second, third);
    }

    /** unexpectedBranch under the names other screens call it by. */
    public static kotlin.NoWhenBranchMatchedException groupMismatch(int key, Composer composer, boolean isNode) {
        return st3.c(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException unknownStateError(int key, Composer composer, boolean isNode) {
        return st3.c(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException throwInvalidState(int key, Composer composer, boolean isNode) {
        return st3.c(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException createComposeException(int key, Composer composer, boolean isNode) {
        return st3.c(key, composer, isNode);
    }

    /** The same when-without-a-match failure under the name the saved-work screens throw it by (st3.c does the work). */
    public static kotlin.NoWhenBranchMatchedException groupError(int key, Composer composer, boolean isNode) {
        return st3.c(key, composer, isNode);
    }

    /** Sets the node's composite key hash and reconciles (st3.w does the work). */
    public static void applyCompoundKey(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** Sets the modifier on the node being built and gives a child's weight(weight, fill) modifier (st3.e does the work). */
    public static je2 build(Composer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return st3.e(composer, modifier, setModifier, weight, fill);
    }

    /** tagWithLevel under the name the subject rows call: the test tag prefix + number. */
    public static m73 testTagWith(String prefix, int number, Object modifier) {
        return tagWithLevel(prefix, number, modifier);
    }

    /** The test tag prefix + level on the modifier. */
    public static m73 tagWithLevel(String prefix, int level, Object modifier) {
        return ReaderUi.testTag(modifier, prefix + level);
    }
}
