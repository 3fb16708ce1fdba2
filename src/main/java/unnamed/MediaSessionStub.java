package unnamed;

import android.os.RemoteException;

import androidx.media3.session.SessionResult;

/**
 * A media session's stub (Media3's MediaSessionStub): the session, its
 * connected controllers (e), and how a controller's request is checked against the commands it
 * holds and run on the player's thread. P0 sends a session result, Q0 makes a player task a
 * request answered with success, G0 runs a request that needs a session command, L0 one that needs
 * a player command, J0 the play request.
 */
public final class MediaSessionStub {
    public final xz2 session;
    public final wm e;

    public MediaSessionStub(xz2 session, wm controllers) {
        this.session = session;
        this.e = controllers;
    }

    /** Sends the controller the session result of its request; a controller whose binder died is skipped. */
    public static void P0(xz2 session, cz2 controller, int sequence, SessionCommandSet result) {
        try {
            controller.callback.onSessionEvent(sequence, result.toBundle());
        } catch (RemoteException e) {
            androidx.media3.common.util.Log.w("MediaSessionStub", "Failed to send result to controller " + controller, e);
        }
    }

    /** A player task as a request, answered with success once it ran. */
    public static k13 Q0(o13 task) {
        return new k13(task, (byte) 1);
    }

    /**
     * Runs the caller's request on the player's thread when the caller is connected and holds the
     * session command (by the command, else by its code); otherwise it is answered with -4.
     */
    public final void G0(iz1 caller, int sequence, la5 sessionCommand, int commandCode, k13 task) {
        cz2 controller = this.e.r(caller.asBinder());
        if (controller == null) {
            return;
        }
        this.session.post(() -> {
            if (!this.e.J(controller)) {
                return;
            }
            if (!holdsSessionCommand(controller, sessionCommand, commandCode)) {
                P0(this.session, controller, sequence, new cb5(SessionResult.RESULT_ERROR_PERMISSION_DENIED));
                return;
            }
            task.run(this.session, controller, sequence);
        });
    }

    private static boolean holdsSessionCommand(cz2 controller, la5 sessionCommand, int commandCode) {
        synchronized (controller.sessionCommands) {
            for (Object held : controller.sessionCommands) {
                CommandSpec command = (CommandSpec) held;
                if (sessionCommand != null ? command.commandCode == sessionCommand.a && java.util.Objects.equals(command.customAction, sessionCommand.b)
                        : command.commandCode == commandCode) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Queues the controller's request with the player command; it runs on the player's thread at
     * the next flush of the controller's commands (wm.o). A controller without the command is
     * answered with -4.
     */
    public final void L0(cz2 controller, int sequence, int playerCommand, k13 task) {
        if (!controller.commands.contains(playerCommand)) {
            P0(this.session, controller, sequence, new cb5(SessionResult.RESULT_ERROR_PERMISSION_DENIED));
            return;
        }
        this.e.add(controller, () -> this.session.post(() -> task.run(this.session, controller, sequence)));
    }

    /** The play request (player command 1, play/pause). */
    public final void J0(cz2 controller, int sequence) {
        L0(controller, sequence, androidx.media3.common.Player.COMMAND_PLAY_PAUSE, new k13(null, (byte) 2));
    }
}
