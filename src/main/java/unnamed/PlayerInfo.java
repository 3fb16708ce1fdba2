package unnamed;

import android.os.Bundle;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * A player's state as a media session sends it to its controllers (Media3's PlayerInfo, which the
 * served library keeps package-private): this holds the served object and reaches its bundle
 * reading and writing and its filtering by commands through reflection.
 */
public final class PlayerInfo {
    private static final Class<?> SERVED;
    private static final Method FROM_BUNDLE;
    private static final Method TO_BUNDLE;
    private static final Method FILTER;
    public static final PlayerInfo DEFAULT;
    /** The key of the binder an in-process controller is given the state in (the served key). */
    public static final String FIELD_IN_PROCESS_BINDER;

    static {
        try {
            SERVED = Class.forName("androidx.media3.session.PlayerInfo");
            FROM_BUNDLE = SERVED.getDeclaredMethod("fromBundle", Bundle.class, int.class);
            FROM_BUNDLE.setAccessible(true);
            TO_BUNDLE = SERVED.getDeclaredMethod("toBundleForRemoteProcess", int.class);
            TO_BUNDLE.setAccessible(true);
            FILTER = SERVED.getDeclaredMethod("filterByAvailableCommands", androidx.media3.common.Player.Commands.class, boolean.class, boolean.class);
            FILTER.setAccessible(true);
            Field defaultField = SERVED.getDeclaredField("DEFAULT");
            defaultField.setAccessible(true);
            DEFAULT = new PlayerInfo(defaultField.get(null));
            Field binderKey = SERVED.getDeclaredField("FIELD_IN_PROCESS_BINDER");
            binderKey.setAccessible(true);
            FIELD_IN_PROCESS_BINDER = (String) binderKey.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The served PlayerInfo. */
    public final Object served;

    public PlayerInfo(Object served) {
        this.served = served;
    }

    private static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The state a session of the given library version wrote to the bundle. */
    public static PlayerInfo fromBundle(int libraryVersion, Bundle bundle) {
        return new PlayerInfo(call(FROM_BUNDLE, null, bundle, libraryVersion));
    }

    /** The state as a bundle for a controller of the given interface version. */
    public final Bundle toBundle(int interfaceVersion) {
        return (Bundle) call(TO_BUNDLE, this.served, interfaceVersion);
    }

    /** The state with only what the given commands let a controller see (the timeline and tracks left out when asked). */
    public final PlayerInfo filterByAvailableCommands(PlayerCommands commands, boolean excludeTimeline, boolean excludeTracks) {
        return new PlayerInfo(call(FILTER, this.served, commands.commands, excludeTimeline, excludeTracks));
    }

    /** The state with only what the commands let a controller see (the timeline and tracks left out when asked). */
    public final PlayerInfo withCommands(CommandGroup commands, boolean excludeTimeline, boolean excludeTracks) {
        return new PlayerInfo(call(FILTER, this.served, commands.commands, excludeTimeline, excludeTracks));
    }
}
