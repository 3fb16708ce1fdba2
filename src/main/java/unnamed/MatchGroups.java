package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** Kotlin's groupValues of a match: the whole match and each group's text, "" for a group that took no part. */
public final class MatchGroups extends AbstractList<String> {
    private final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int size() {
        return this.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = this.matcher.group(index);
        return group == null ? "" : group;
    }
}
