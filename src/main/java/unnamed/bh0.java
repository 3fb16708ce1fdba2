package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.session.CommandButton;

import java.lang.reflect.Method;

/**
 * A media button (the served CommandButton) under its obfuscated name, as a predefined custom
 * command converts to one: a its session command (null for a player command), b its player
 * command, j the value the command takes (a media item as a by2, or a flag), a() whether it can run.
 */
public final class bh0 {
    private static final Method CONVERT;
    private static final Method EXECUTE;

    static {
        try {
            CONVERT = CommandButton.class.getDeclaredMethod("convertFromPredefinedCustomCommand", androidx.media3.session.SessionCommand.class);
            CONVERT.setAccessible(true);
            EXECUTE = CommandButton.class.getDeclaredMethod("executePlayerAction", androidx.media3.common.Player.class);
            EXECUTE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final CommandButton served;
    public final la5 a;
    public final int b;
    public final Object j;

    public bh0(CommandButton served) {
        this.served = served;
        this.a = served.sessionCommand == null ? null : new la5(served.sessionCommand);
        this.b = served.playerCommand;
        this.j = served.parameter instanceof MediaItem ? new by2((MediaItem) served.parameter) : served.parameter;
    }

    private static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The button a predefined custom command stands for; a command that is not one fails. */
    public static bh0 c(la5 command) {
        return new bh0((CommandButton) call(CONVERT, null, command.served));
    }

    /** Whether the button has an action it can run. */
    public final boolean a() {
        return this.served.canExecuteAction();
    }

    /** Runs the button's player action on the player. */
    public final void execute(androidx.media3.common.Player player) {
        call(EXECUTE, this.served, player);
    }
}
