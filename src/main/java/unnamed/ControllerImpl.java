package unnamed;

import android.os.Bundle;
import androidx.media3.common.Player;
import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaConstants;
import androidx.media3.session.SessionCommands;
import java.util.ArrayList;
import java.util.List;

/**
 * A media controller's connection to its session (Media3's MediaControllerImplBase, as the session's
 * tasks, BundleCommand, update it): the controller, whether it is connected, the session's extras,
 * the custom layout and media button preferences the session sent (layoutSource and
 * preferenceSource) and those resolved against the commands available (resolvedLayout and
 * resolvedPreferences), the session commands and the player commands of the session and of the
 * player.
 */
public final class ControllerImpl {
    public final Controller controller;
    public boolean connected;
    public Bundle sessionExtras = Bundle.EMPTY;
    public ButtonLayout layoutSource = ButtonLayout.EMPTY;
    public ButtonLayout preferenceSource = ButtonLayout.EMPTY;
    public ButtonLayout resolvedLayout = ButtonLayout.EMPTY;
    public ButtonLayout resolvedPreferences = ButtonLayout.EMPTY;
    public SessionCommands sessionCommands = SessionCommands.EMPTY;
    /** The player commands the session allows this controller. */
    public Player.Commands playerCommands = Player.Commands.EMPTY;
    /** The player commands the player offers. */
    public Player.Commands playerCommandsFromPlayer = Player.Commands.EMPTY;

    public ControllerImpl(Controller controller) {
        this.controller = controller;
    }

    public final boolean isConnected() {
        return this.connected;
    }

    /** The player commands this controller may use: those both the session and the player allow. */
    public final Player.Commands availableCommands() {
        Player.Commands.Builder builder = new Player.Commands.Builder();
        for (int i = 0; i < this.playerCommands.size(); i++) {
            int command = this.playerCommands.get(i);
            if (this.playerCommandsFromPlayer.contains(command)) {
                builder.add(command);
            }
        }
        return builder.build();
    }

    private static boolean isAvailable(CommandButton button, SessionCommands sessionCommands, Player.Commands playerCommands) {
        return (button.sessionCommand != null && sessionCommands.contains(button.sessionCommand))
                || (button.playerCommand != Player.COMMAND_INVALID && playerCommands.contains(button.playerCommand));
    }

    private static ButtonLayout withAvailability(List<CommandButton> buttons, SessionCommands sessionCommands, Player.Commands playerCommands) {
        boolean[] enabled = new boolean[buttons.size()];
        for (int i = 0; i < enabled.length; i++) {
            CommandButton button = buttons.get(i);
            enabled[i] = button.isEnabled && isAvailable(button, sessionCommands, playerCommands);
        }
        return new ButtonLayout(buttons, enabled);
    }

    /**
     * The custom layout to show: the session's own when it sent one, else the buttons of its media
     * button preferences, less any for a back or forward slot the extras reserve for the player's
     * seek buttons; each enabled when its command is available.
     */
    public static ButtonLayout resolveLayout(ButtonLayout layoutSource, ButtonLayout preferenceSource, SessionCommands sessionCommands,
            Player.Commands playerCommands, Bundle extras) {
        if (!layoutSource.isEmpty()) {
            return withAvailability(layoutSource.buttons, sessionCommands, playerCommands);
        }
        boolean backReserved = extras != null && extras.getBoolean(MediaConstants.EXTRAS_KEY_SLOT_RESERVATION_SEEK_TO_PREV, false);
        boolean forwardReserved = extras != null && extras.getBoolean(MediaConstants.EXTRAS_KEY_SLOT_RESERVATION_SEEK_TO_NEXT, false);
        ArrayList<CommandButton> buttons = new ArrayList<>();
        for (CommandButton button : preferenceSource.buttons) {
            int slot = button.slots.length() > 0 ? button.slots.get(0) : CommandButton.SLOT_OVERFLOW;
            if ((slot == CommandButton.SLOT_BACK && backReserved) || (slot == CommandButton.SLOT_FORWARD && forwardReserved)) {
                continue;
            }
            buttons.add(button);
        }
        return withAvailability(buttons, sessionCommands, playerCommands);
    }

    /**
     * The media button preferences to show: the session's own when it sent any, else the resolved
     * custom layout's buttons; each enabled when its session command is available or its player
     * command is available to this controller (in both playerCommands and available). The session's
     * extras carry only slot reservations, which the custom layout has already applied.
     */
    public static ButtonLayout resolvePreferences(ButtonLayout resolvedLayout, ButtonLayout preferenceSource, Bundle sessionExtras,
            SessionCommands sessionCommands, Player.Commands playerCommands, Player.Commands available) {
        List<CommandButton> source = preferenceSource.isEmpty() ? resolvedLayout.buttons : preferenceSource.buttons;
        boolean[] enabled = new boolean[source.size()];
        for (int i = 0; i < enabled.length; i++) {
            CommandButton button = source.get(i);
            boolean playerAvailable = button.playerCommand != Player.COMMAND_INVALID
                    && playerCommands.contains(button.playerCommand) && available.contains(button.playerCommand);
            boolean sessionAvailable = button.sessionCommand != null && sessionCommands.contains(button.sessionCommand);
            enabled[i] = button.isEnabled && (playerAvailable || sessionAvailable);
        }
        return new ButtonLayout(source, enabled);
    }
}
