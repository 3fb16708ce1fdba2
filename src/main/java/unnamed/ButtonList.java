package unnamed;

import androidx.media3.session.CommandButton;

import com.google.common.collect.ImmutableList;

/** Command buttons that a media session offers its controllers. */
public final class ButtonList {
    public static final ButtonList EMPTY = new ButtonList(ImmutableList.of());
    public final ImmutableList<CommandButton> buttons;

    public ButtonList(ImmutableList<CommandButton> buttons) {
        this.buttons = buttons;
    }
}
