package unnamed;

/** Reading a regex match's groups: groupInt is m.groups[index]?.value?.toIntOrNull(). */
public final class GroupParser {
    private GroupParser() {
    }

    /** The group's text as an int, or null when the group took no part or is not a number. */
    public static Integer groupInt(kotlin.text.MatchResult match, int index) {
        kotlin.text.MatchGroup group = match.getGroups().get(index);
        if (group == null) {
            return null;
        }
        return kotlin.text.StringsKt.toIntOrNull(group.getValue());
    }
}
