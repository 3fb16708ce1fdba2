package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

/**
 * The semantics InsightUtils.drawSectionHeader sets on a map section's header row in place of its
 * children's: the section described in words, its expanded or collapsed state, and the action
 * that toggles it (collapse while expanded, expand otherwise), which runs the header's click.
 */
public final class ShadowHandler implements zp1 {
    private final String description;
    private final String stateDescription;
    private final boolean expanded;
    private final xp1 clickAction;

    public ShadowHandler(String description, String stateDescription, boolean expanded, xp1 clickAction) {
        this.description = description;
        this.stateDescription = stateDescription;
        this.expanded = expanded;
        this.clickAction = clickAction;
    }

    @Override
    public final Object b(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        SemanticsPropertiesKt.setContentDescription(receiver, this.description);
        SemanticsPropertiesKt.setStateDescription(receiver, this.stateDescription);
        Function0<Boolean> toggle = () -> {
            this.clickAction.a();
            return Boolean.TRUE;
        };
        if (this.expanded) {
            SemanticsPropertiesKt.collapse(receiver, null, toggle);
        } else {
            SemanticsPropertiesKt.expand(receiver, null, toggle);
        }
        return kotlin.Unit.INSTANCE;
    }
}
