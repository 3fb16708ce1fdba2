package unnamed;

import java.util.ArrayList;

/**
 * The semantics of the Qur'an map's columns (MapColumnsComposable, a clearAndSetSemantics block):
 * the summary as the description, the current position's line (when there is one) as the state,
 * and, while an item is selected, two actions handed its index: the current page label goes to
 * it (onSelect), the info label opens it (onClick).
 */
public final class ct implements zp1 {
    private final String title;
    private final String subtitle;
    private final String label;
    private final String description;
    private final Integer badge;
    private final zp1 onClick;
    private final zp1 onSelect;

    public ct(String title, String subtitle, String label, String description, Integer badge, zp1 onClick, zp1 onSelect) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.description = description;
        this.badge = badge;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver) {
        q95.g(receiver, this.title);
        if (this.subtitle != null) {
            q95.q(receiver, this.subtitle);
        }
        // Both actions act on the selected item, so there are none while nothing is selected.
        if (this.badge != null) {
            ArrayList actions = new ArrayList();
            actions.add(new CustomAction(this.label, () -> this.onSelect.invoke(this.badge)));
            actions.add(new CustomAction(this.description, () -> this.onClick.invoke(this.badge)));
            q95.i(receiver, actions);
        }
        return kotlin.Unit.INSTANCE;
    }
}
