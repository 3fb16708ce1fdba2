package unnamed;

import androidx.media3.session.CommandButton;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Command buttons as a media controller resolves them for display (ControllerImpl's custom layout
 * and media button preferences): the served buttons in order, each with whether its command is
 * available, so an unavailable one shows disabled.
 */
public final class ButtonLayout {
    public static final ButtonLayout EMPTY = new ButtonLayout(Collections.emptyList(), new boolean[0]);

    public final List<CommandButton> buttons;
    public final boolean[] enabled;

    public ButtonLayout(List<CommandButton> buttons, boolean[] enabled) {
        this.buttons = Collections.unmodifiableList(new ArrayList<>(buttons));
        this.enabled = enabled.clone();
    }

    /** The buttons as given, each enabled as it says. */
    public static ButtonLayout of(List<CommandButton> buttons) {
        boolean[] enabled = new boolean[buttons.size()];
        for (int i = 0; i < enabled.length; i++) {
            enabled[i] = buttons.get(i).isEnabled;
        }
        return new ButtonLayout(buttons, enabled);
    }

    public final boolean isEmpty() {
        return this.buttons.isEmpty();
    }

    public final int size() {
        return this.buttons.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonLayout && this.buttons.equals(((ButtonLayout) other).buttons)
                && Arrays.equals(this.enabled, ((ButtonLayout) other).enabled);
    }

    @Override
    public int hashCode() {
        return this.buttons.hashCode() * 31 + Arrays.hashCode(this.enabled);
    }
}
