package unnamed;

import java.util.ArrayList;

/**
 * The items of a menu being built (ActionDispatcher4 kind 9 adds a text context menu's entries):
 * each a label content, an icon content (or null) and a click action, or a divider.
 */
public final class ComposableSink {
    public final ArrayList items = new ArrayList();

    /** Adds an item of the label, icon and click; defaults is the compiled mask (not read). */
    public static void addItem(ComposableSink sink, Object label, Object icon, xp1 onClick, int defaults) {
        sink.items.add(new Object[]{label, icon, onClick});
    }
}
