package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/** Kotlin's MatchResult for a Matcher that has just found a match in input (it2 is one under its obfuscated name). */
public class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    /** The capture groups with their ranges: get(index) is null for a group that took no part in the match. */
    public final Groups groups;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groups = new Groups(matcher);
    }

    /** The indices of the whole match, first to last inclusive (an empty match gives an empty range). */
    public final IntRangeValue range() {
        return new IntRangeValue(this.matcher.start(), this.matcher.end() - 1, 1);
    }

    /** The matched text. */
    public final String value() {
        return this.matcher.group();
    }

    /** The text of the whole match and of each group in order, "" for a group that took no part. */
    public final List groups() {
        return new MatchGroups(this.matcher);
    }

    /** Kotlin's MatchGroupCollection: each group's text with its range. */
    public static final class Groups {
        private final Matcher matcher;

        Groups(Matcher matcher) {
            this.matcher = matcher;
        }

        public final int size() {
            return this.matcher.groupCount() + 1;
        }

        public final MatchGroup get(int index) {
            int start = this.matcher.start(index);
            if (start < 0) {
                return null;
            }
            return new MatchGroup(this.matcher.group(index), new IntRangeValue(start, this.matcher.end(index) - 1, 1));
        }
    }
}
