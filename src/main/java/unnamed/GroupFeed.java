package unnamed;

import java.util.List;

/** Where more groups come from (ActionTask2 kind 17): the groups after a key, and whether there are more. */
public interface GroupFeed {
    List groupsAfter(Integer key);

    boolean hasMore();
}
