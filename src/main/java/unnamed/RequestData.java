package unnamed;

import androidx.media3.common.util.ListenerSet;

/**
 * The implementation behind a media controller: the controller it belongs to, the player
 * listeners it sends events to, and whether it is connected to its session.
 */
public class RequestData {
    public ControllerHolder holder;
    public ListenerSet<Object> events;
    public boolean connected;
    /** The controller's own binder, which the session answers. */
    public androidx.media3.session.IMediaController token;
    /** The interface version of the session it is connected to. */
    public int sessionInterfaceVersion;

    /** The connected session's interface version, which the media items it sends are bundled for. */
    public int payload() {
        return sessionInterfaceVersion;
    }

    public boolean isConnected() {
        return connected;
    }

    /** The player commands the session allows, those the player offers, and those both do (the effective ones). */
    public BoundsSpec sessionBounds = BoundsSpec.EMPTY;
    public BoundsSpec playerBounds = BoundsSpec.EMPTY;
    public BoundsSpec effectiveBounds = BoundsSpec.EMPTY;
    /** The session commands the session allows. */
    public androidx.media3.session.SessionCommands commandSpec = androidx.media3.session.SessionCommands.EMPTY;
    /** The session's extras (they carry the slot reservations of the seek buttons). */
    public android.os.Bundle extras = android.os.Bundle.EMPTY;
    /** The custom layout and the media button preferences as the session sent them. */
    public Viewport baseViewport = Viewport.EMPTY;
    public Viewport layoutSpec = Viewport.EMPTY;
    /** The custom layout and the media button preferences resolved against the commands available. */
    public Viewport expandedViewport = Viewport.EMPTY;
    public Viewport collapsedViewport = Viewport.EMPTY;

    /** The player commands in both sets. */
    public BoundsSpec combineBounds(BoundsSpec session, BoundsSpec player) {
        androidx.media3.common.Player.Commands.Builder builder = new androidx.media3.common.Player.Commands.Builder();
        for (int i = 0; i < session.commands.size(); i++) {
            int command = session.commands.get(i);
            if (player.contains(command)) {
                builder.add(command);
            }
        }
        return new BoundsSpec(builder.build());
    }

    /** The player commands this controller may use: those both the session and the player allow. */
    public BoundsSpec availableBounds() {
        return combineBounds(this.sessionBounds, this.playerBounds);
    }

    /** The custom layout to show (ControllerImpl.resolveLayout): the session's own, else from its media button preferences. */
    public static Viewport buildExpandedViewport(Viewport layout, Viewport preferences, androidx.media3.session.SessionCommands sessionCommands, BoundsSpec playerCommands, android.os.Bundle extras) {
        return new Viewport(ControllerImpl.resolveLayout(layout.layout, preferences.layout, sessionCommands, playerCommands.commands, extras));
    }

    /** The media button preferences to show (ControllerImpl.resolvePreferences), from the custom layout just resolved when the session sent none. */
    public static Viewport buildCollapsedViewport(Viewport resolvedLayout, Viewport preferences, android.os.Bundle extras, androidx.media3.session.SessionCommands sessionCommands, BoundsSpec playerCommands, BoundsSpec available) {
        return new Viewport(ControllerImpl.resolvePreferences(resolvedLayout.layout, preferences.layout, extras, sessionCommands, playerCommands.commands, available.commands));
    }
}
