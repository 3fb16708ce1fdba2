package unnamed;

import java.util.Objects;

/**
 * Two passages to set side by side (LinkRouter: /explore/passages?a=..&b=..). The third to fifth
 * arguments, and the mask of defaulted ones, are given as null and 28 by the one caller; no source
 * shows what they hold, so they are not kept.
 */
public final class RangeHighlight {
    /** The companion object LinkRouter loads before it builds one. */
    public static final Object Companion = new Object();

    public final PageRange first;
    public final PageRange second;

    public RangeHighlight(PageRange first, PageRange second, Object third, Object fourth, Object fifth, int mask) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RangeHighlight
                && this.first.equals(((RangeHighlight) other).first) && this.second.equals(((RangeHighlight) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.first, this.second);
    }
}
