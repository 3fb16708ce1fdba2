package unnamed;

import java.util.List;

/** Groups as one page (ActionTask2 kind 17): the groups and whether more follow. */
public final class GroupPage {
    public final List groups;
    public final boolean hasMore;

    public GroupPage(List groups, boolean hasMore) {
        this.groups = groups;
        this.hasMore = hasMore;
    }
}
