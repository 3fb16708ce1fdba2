package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of an interaction flow that BackgroundJobCoroutine case 17 runs (kind 4): it keeps
 * the interactions under way in the shared ref (a list, made on the first emission) and writes
 * their bits into the link's options: 1 focused, 2 hovered, 4 pressed.
 */
public final class RepositoryCollector implements FlowCollector<Object> {
    public final byte kind;
    public final ValueRef ref;
    public final OptionsHolder holder;

    public RepositoryCollector(ValueRef ref, OptionsHolder holder, byte kind) {
        this.kind = kind;
        this.ref = ref;
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        if (ref.value == null) {
            ref.value = new ArrayList<Interaction>();
        }
        List<Interaction> active = (List<Interaction>) ref.value;
        // An end removes the start it pairs with; other interactions change nothing.
        if (value instanceof HoverInteraction.Enter || value instanceof FocusInteraction.Focus || value instanceof PressInteraction.Press) {
            active.add((Interaction) value);
        } else if (value instanceof HoverInteraction.Exit) {
            active.remove(((HoverInteraction.Exit) value).getEnter());
        } else if (value instanceof FocusInteraction.Unfocus) {
            active.remove(((FocusInteraction.Unfocus) value).getFocus());
        } else if (value instanceof PressInteraction.Release) {
            active.remove(((PressInteraction.Release) value).getPress());
        } else if (value instanceof PressInteraction.Cancel) {
            active.remove(((PressInteraction.Cancel) value).getPress());
        }
        int flags = 0;
        for (Interaction interaction : active) {
            if (interaction instanceof FocusInteraction.Focus) {
                flags |= 1;
            } else if (interaction instanceof HoverInteraction.Enter) {
                flags |= 2;
            } else if (interaction instanceof PressInteraction.Press) {
                flags |= 4;
            }
        }
        holder.options.set(flags);
        return kotlin.Unit.INSTANCE;
    }
}
