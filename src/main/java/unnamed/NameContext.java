package unnamed;

/**
 * One match of a ClassicalNames pattern together with the whole text of that pass, as every
 * replacer receives it: the capture groups and the text just before the match.
 */
public final class NameContext {
    public final it2 match;
    public final String text;

    public NameContext(it2 match, String text) {
        this.match = match;
        this.text = text;
    }

    /** The text of capture group [index], or null when that group took no part in the match. */
    public final String group(int index) {
        return this.match.group(index);
    }

    /** Like [group], with "" for a group that took no part in the match. */
    public final String groupOrEmpty(int index) {
        String value = group(index);
        return value == null ? "" : value;
    }

    /** Up to [length] characters of the text that end right before the match. */
    public final String textBefore(int length) {
        int start = this.match.b().j;
        return this.text.substring(Math.max(0, start - length), start);
    }

    /** All of the text before the match. */
    public static String textBeforeMatch(NameContext ctx) {
        return ctx.text.substring(0, ctx.match.b().j);
    }
}
