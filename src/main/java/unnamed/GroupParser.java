package unnamed;

/** Reading a regex match's groups: groupInt is m.groups[index]?.value?.toIntOrNull(). */
public final class GroupParser {
    private GroupParser() {
    }

    /** The group's text as an int, or null when the group took no part or is not a number. */
    public static Integer groupInt(RegexMatch match, int index) {
        MatchGroup group = match.groups.get(index);
        if (group == null) {
            return null;
        }
        return kotlin.text.StringsKt.toIntOrNull(group.value);
    }
}
