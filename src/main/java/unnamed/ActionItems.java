package unnamed;

import java.util.List;

/** Builds the action rows of the inspector panels: an action without an icon, and a summary line. */
public final class ActionItems {
    private ActionItems() {
    }

    /** Adds an action without an icon (icon 0) under its label and test tag. */
    public static void add(String label, String testTag, final xp1 action, List list) {
        Clock onClick = new Clock() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
        list.add(new ActionItem(0, onClick, testTag, label));
    }

    /**
     * The actions (ActionItem) as a wrapping row of chips (ActionListBridges.actionListBridge);
     * bit 1 of defaults leaves the modifier out.
     */
    public static void showList(List items, Object modifier, Composer composer, int changed, int defaults) {
        ActionListBridgesKt.actionListBridge(items, (defaults & 2) != 0 ? null : modifier, ComposerBridge.unwrap(composer), 0);
    }

    /** The parts written one after another, as a string template does. */
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
