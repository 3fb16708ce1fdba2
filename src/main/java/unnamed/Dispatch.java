package unnamed;

import java.util.List;

/** The titled choice list DispatchCall re-runs (ScreenRowBridges.choiceListBridge does the drawing). */
public final class Dispatch {
    private Dispatch() {
    }

    /**
     * tag tags the list, title heads it (its text) with subtitle under it, each item is a choice that
     * hands itself to onSelect, and the item whose text is selectedKey is marked; enabled enables the
     * choices.
     */
    public static void DispatchWrapper(String tag, String subtitle, List items, Object title, String selectedKey, boolean enabled,
            zp1 onSelect, Object composer, int changed, int defaults) {
        ScreenRowBridgesKt.choiceListBridge(tag, title == null ? null : title.toString(), subtitle,
                items == null ? java.util.Collections.emptyList() : items, selectedKey, enabled, onSelect,
                ComposerBridge.unwrap(composer), 0);
    }
}
