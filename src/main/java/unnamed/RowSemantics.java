package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

/**
 * Semantics blocks of rows, chosen by kind. Kind 2 (AtlasGalleryScreens.mapRow, set in place of
 * the row's own): the row's description and its click action. Kind 7 (ComposeContent's card slot,
 * the navigation rail's column): a traversal group, as the served NavigationRail's column is.
 */
public final class RowSemantics implements Callback {
    private final byte kind;
    private final String description;
    private final Function0 onClick;

    public RowSemantics(String description, Function0 onClick, byte kind) {
        this.kind = kind;
        this.description = description;
        this.onClick = onClick;
    }

    public RowSemantics(byte kind) {
        this(null, null, kind);
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        if (this.kind == 7) {
            SemanticsPropertiesKt.setTraversalGroup(receiver, true);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 2) {
            throw new IllegalStateException("no row semantics case " + this.kind);
        }
        SemanticsPropertiesKt.setContentDescription(receiver, this.description);
        Function0 action = this.onClick;
        SemanticsPropertiesKt.onClick(receiver, null, () -> {
            action.invoke();
            return Boolean.TRUE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
