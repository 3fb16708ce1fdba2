package unnamed;

import java.util.List;

/** The accessibility custom actions of a chart (ReaderComposables' bar charts) as their semantics take them. */
public final class AccessibilityHelpers {
    private AccessibilityHelpers() {
    }

    /**
     * The actions for the composition: the list the caller built (bit 1 of defaults leaves the second argument out;
     * it is not read).
     */
    public static List rememberActions(List actions, Object key, Composer composer, int defaults) {
        return actions;
    }
}
