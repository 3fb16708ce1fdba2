package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Layout's node setters under an obfuscated name: w sets the composite key hash and then reconciles (dx4.O0 followed by dx4.H0). */
public final class st3 {
    private st3() {
    }

    public static void w(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        dx4.O0(setKeyHash, composer, Integer.valueOf(compositeKeyHash));
        dx4.H0(target);
    }

    /**
     * Sets modifier on the node being built, opens the replace group under key that the items
     * are composed in (st3.y's first end closes it) and gives an iterator over the items.
     */
    public static java.util.Iterator u(Composer composer, Object modifier, Object setModifier, int key, Iterable items) {
        dx4.O0(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** Three ends in a row (composer.r with each flag in turn): a group or node, then the enclosing ones. */
    public static void y(Composer composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }

    /** k is a string resource read inside a replace group of its own under key (the inlined keyed stringResource). */
    public static String k(Composer composer, int key, int id, Composer target, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = lx4.S(id, target);
        target.end(isNode);
        return value;
    }

    /**
     * The failure of an exhaustive when that matched no branch inside a composable: the branch's
     * replace group under key is opened and closed first, then the exception is returned to throw.
     */
    public static NoWhenBranchMatchedException c(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    /**
     * Sets modifier on the node being built, then gives the weight(weight, fill) modifier for a child
     * of that row or column (the inlined Updater.set and RowScope.weight).
     */
    public static je2 e(Composer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        dx4.O0(setModifier, composer, modifier);
        return new je2(weight, fill);
    }

    /** The three values' texts joined (an outlined string template). */
    public static String n(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** The four values' texts joined (an outlined string template). */
    public static String o(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }

    /** The exception a failed state check throws, with its message (the caller throws it). */
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }

    /** prefix followed by value's text (an outlined string template). */
    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    /** Two ints in a template: prefix, first, middle, second, suffix (an outlined string template). */
    public static String j(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** value's text between prefix and suffix (an outlined string template). */
    public static String l(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** modifier tagged prefix followed by value (testTag with a built tag). */
    public static p73 h(String prefix, Object value, p73 modifier) {
        return qz2.M(modifier, prefix + value);
    }

    /** modifier on a background of color with corners of cornerRadius, then padded by padding on every side. */
    public static p73 g(float padding, p73 modifier, long color, float cornerRadius) {
        return l80.r0(c62.l(modifier, color, lu4.a(cornerRadius)), padding);
    }

    /** A new observable int holding value, stored in composer's current slot (a remembered mutableIntStateOf). */
    public static rx3 i(int value, Composer composer) {
        // The fullest of the int state's names (SortOrder3 is an rx3), so readers cast to either
        // (ReaderComposables.RootVersesScreen reads its retry count as a SortOrder3).
        rx3 state = new SortOrder3(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** (value + text's hash) * multiplier: one step of a field-by-field hash (PropertyReference's hashCode). */
    public static int b(int value, int multiplier, String text) {
        return (value + text.hashCode()) * multiplier;
    }

    /** The builder's text with text and suffix appended. */
    public static String q(StringBuilder builder, String text, String suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }
}
