package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The seeds a topic screen may start from (NavigationAction kind 20 picks one at random). No source
 * lists them, so the one seed is none (null): the free sample opens the topic screen without one.
 */
public final class TopicSeeds {
    public static final List all = Collections.singletonList(null);

    private TopicSeeds() {
    }
}
