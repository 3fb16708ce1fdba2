package unnamed;

import java.util.Collections;
import java.util.Set;

/** Which recitation statuses also give haptic feedback when their message shows. No source lists any, so none does. */
public final class FeedbackRules {
    public static final Set<StatusType> HAPTIC_STATUSES = Collections.emptySet();

    private FeedbackRules() {
    }
}
