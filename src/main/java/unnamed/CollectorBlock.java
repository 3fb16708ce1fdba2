package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of the controller's interaction flow that BackgroundJobCoroutine case 2 runs
 * (kind 2): the three shared refs hold the press, the hover and the focus now under way, each
 * cleared by the interaction that ends it. Nothing in this tree starts case 2, so what the
 * controller reads from the refs is not known; only the tracking is written.
 */
public final class CollectorBlock implements FlowCollector<Object> {
    public final byte kind;
    public final Ref.ObjectRef press;
    public final Ref.ObjectRef hover;
    public final Ref.ObjectRef focus;
    public final SyncController controller;

    public CollectorBlock(Ref.ObjectRef press, Ref.ObjectRef hover, Ref.ObjectRef focus, SyncController controller, byte kind) {
        this.kind = kind;
        this.press = press;
        this.hover = hover;
        this.focus = focus;
        this.controller = controller;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (value instanceof PressInteraction.Press) {
            press.element = value;
        } else if (value instanceof PressInteraction.Release || value instanceof PressInteraction.Cancel) {
            press.element = null;
        } else if (value instanceof HoverInteraction.Enter) {
            hover.element = value;
        } else if (value instanceof HoverInteraction.Exit) {
            hover.element = null;
        } else if (value instanceof FocusInteraction.Focus) {
            focus.element = value;
        } else if (value instanceof FocusInteraction.Unfocus) {
            focus.element = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
