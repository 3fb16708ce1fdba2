package unnamed;

/**
 * The string-template and hash-folding helpers that compiled data classes call, under another name
 * some callers use (see ConcatBuilder).
 */
public final class StringUtils3 {
    /**
     * A new sort order (SortOrder3) starting at initial, stored in the composer's current slot: the
     * caller read that slot and found it empty or out of date (NumbersUi's root search).
     */
    public static SortOrder3 rememberSortOrder(int initial, Composer composer) {
        SortOrder3 order = new SortOrder3(initial);
        composer.updateRememberedValue(order);
        return order;
    }

    private StringUtils3() {
    }

    /** An exhaustive when that matched no branch inside a composable (st3.c does the work). */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return st3.c(key, composer, isNode);
    }

    /** A remembered observable int holding value (st3.i does the work). */
    public static rx3 rememberScroll(int value, Composer composer) {
        return st3.i(value, composer);
    }

    public static rx3 rememberIntState(int value, Composer composer) {
        return st3.i(value, composer);
    }

    /** prefix followed by the value, as string templates compile. */
    /** Five texts joined in order (a compiled string template). */
    public static String j(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** The modifier tagged for tests with the prefix followed by the id (qz2.M). */
    public static p73 testTagWithId(String prefix, int id, p73 modifier) {
        return qz2.M(modifier, prefix + id);
    }

    public static String withPrefix(String prefix, Object value) {
        return prefix + value;
    }

    /** withPrefix under the name UiHelpers.getGroupKey calls it by. */
    public static String prefixed(String prefix, int value) {
        return withPrefix(prefix, value);
    }

    /** groupString under the names the reading and guide screens call it by. */
    public static String resolveString(Composer composer, int key, int id, Composer target, boolean isNode) {
        return groupString(composer, key, id, target, isNode);
    }

    public static String resolveText(Composer composer, int key, int id, Composer target, boolean isNode) {
        return groupString(composer, key, id, target, isNode);
    }

    /** Ends three groups, innermost first (GroupHelpers does the work). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endGroups(composer, first, second, third);
    }

    /** unexpectedBranch under the names other screens call it by. */
    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean isNode) {
        return st3.c(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException noBranch(int key, Composer composer, boolean isNode) {
        return st3.c(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException groupFailure(int key, Composer composer, boolean isNode) {
        return st3.c(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedState(int key, Composer composer, boolean isNode) {
        return st3.c(key, composer, isNode);
    }

    // Hash steps: (hash + the field's hash) * multiplier.
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return addHash(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return addHash(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return addHash(hash, multiplier, value);
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // toString pieces.
    /** p1 + a + p2 + b + p3, left open for more fields. */
    public static StringBuilder builder(String p1, Object a, String p2, Object b, String p3) {
        return ConcatBuilder.concat(p1, a, p2, b, p3);
    }

    public static StringBuilder builderOf(String p1, Object a, String p2, Object b, String p3) {
        return ConcatBuilder.concat(p1, a, p2, b, p3);
    }

    public static StringBuilder startBuilder(String p1, Object a, String p2, Object b, String p3) {
        return ConcatBuilder.concat(p1, a, p2, b, p3);
    }

    /** p1 + a + p2 + b + p3 for two int fields, left open for more fields. */
    public static StringBuilder buildPrefix(int a, int b, String p1, String p2, String p3) {
        return ConcatBuilder.labeled(a, b, p1, p2, p3);
    }

    /** Appends the four pieces in order. */
    public static StringBuilder appendAll(StringBuilder sb, Object first, Object second, Object third, Object fourth) {
        return ConcatBuilder.appendAll(sb, first, second, third, fourth);
    }

    /** Appends the last field and the closing text. */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** The pieces joined into one string. */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** concat3 under its obfuscated name. */
    public static String n(Object a, Object b, Object c) {
        return concat3(a, b, c);
    }

    public static String concat4(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** The composite-key-hash step of a layout node's setup, as st3.w: sets it with setKeyHash, then reconciles. */
    public static void createNode(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** p1 + a + p2 + b + p3. */
    public static String joinPair(int a, int b, String p1, String p2, String p3) {
        return p1 + a + p2 + b + p3;
    }

    /** A string resource read inside a replace group of its own under key (the inlined keyed stringResource). */
    public static String groupString(Composer composer, int key, int id, Composer target, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = lx4.S(id, target);
        target.end(isNode);
        return value;
    }

    public static String groupedString(Composer composer, int key, int id, Composer target, boolean isNode) {
        return groupString(composer, key, id, target, isNode);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer target, boolean isNode) {
        return groupString(composer, key, id, target, isNode);
    }

    /** Sets the composite key hash on the node and reconciles (st3.w does the work). */
    public static void applyCompoundKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** Sets the composite key hash on the node and reconciles (st3.w does the work). */
    public static void setKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** Logs a value the caller ignores as a warning: message then the value, under tag. */
    public static void logWarning(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }

    /**
     * Sets the node's modifier (Updater.set, as ComposerBridge.set does) and gives the weight that a
     * row or column child then takes: LayoutWeight(weight, fill) on an empty modifier.
     */
    public static Modifier setWeightedModifier(Composer composer, Modifier modifier, Object setter, float weight, boolean fill) {
        composer.set(setter, modifier);
        return new LayoutWeight(weight, fill);
    }

    /** Sets the composite key hash on the node and reconciles (st3.w does the work). */
    public static void setCompositeKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** Sets the composite key hash on the node and reconciles (st3.w does the work). */
    public static void setCompositeHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** The string resource id read in a replace group keyed key, which it ends (groupString). */
    public static String stringResource(Composer composer, int key, int id, Composer target, boolean isNode) {
        return groupString(composer, key, id, target, isNode);
    }

    /** The modifier tagged prefix followed by the number, as rows are tagged ("map-row-3"). */
    public static m73 rowTag(String prefix, int number, androidx.compose.ui.Modifier modifier) {
        return ModifierTags.testTag(modifier, prefix + number);
    }

    /** Sets the composite key hash on the node and reconciles (st3.w does the work). */
    public static void setChild(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** The composite key hash setter of a node in its inlined form (st3.w does the work). */
    public static void updateCompositeKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** The builder with value and suffix appended, as a string. */
    public static String appendConcat(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** modifier tagged prefix followed by the index (st3.h does the work). */
    /** tagged under the name the search bars call it by. */
    public static p73 indexedTestTag(String prefix, int index, p73 modifier) {
        return tagged(prefix, index, modifier);
    }

    public static p73 tagged(String prefix, int index, p73 modifier) {
        return st3.h(prefix, index, modifier);
    }

    /** prefix followed by the index. */
    public static String indexed(String prefix, int index) {
        return prefix + index;
    }

    /**
     * A when over item kinds that matched no branch: opens and closes the branch's replace group
     * under key, then gives the exception for the caller to throw.
     */
    public static RuntimeException invalidGroup(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** prefix followed by the number, as a tag ("method-note-" and 2 give "method-note-2"). */
    public static String format(String prefix, int number) {
        return prefix + number;
    }

    /** The composite key hash setter in its inlined form: (hash, composer, setter, composer). */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer target) {
        target.set(setter, hash);
    }

    /** Sets the modifier on the node being built and gives a child's weight modifier (st3.e does the work). */
    public static je2 e(Composer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return st3.e(composer, modifier, setModifier, weight, fill);
    }

    /** A string resource read in a replace group of its own under key (st3.k does the work). */
    public static String k(Composer composer, int key, int id, Composer target, boolean isNode) {
        return st3.k(composer, key, id, target, isNode);
    }

    /** Sets the composite key hash on the node and reconciles, under its obfuscated name here (st3.w does the work). */
    public static void w(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }

    /** prefix followed by the number, as string templates compile. */
    public static String joinPrefixed(String prefix, int value) {
        return prefix + value;
    }

    /** The four texts joined (SwitchLambda kind 13's equation). */
    public static String o(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The three texts joined in order (Strings.join3 does the work). */
    public static String join3(String first, String second, String third) {
        return Strings.join3(first, second, third);
    }
}
