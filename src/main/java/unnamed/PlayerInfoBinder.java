package unnamed;

import android.os.Binder;
import android.os.IBinder;

import java.lang.reflect.Constructor;

/** A player's state passed to a controller in the same process as the object itself, in a binder (PlayerInfo's InProcessBinder). */
public final class PlayerInfoBinder extends Binder {
    public final PlayerInfo info;

    public PlayerInfoBinder(PlayerInfo info) {
        this.info = info;
    }

    public PlayerInfo getPlayerInfo() {
        return this.info;
    }

    /** The served library's in-process binder over the same state, which the served controller reads. */
    public IBinder toServed() {
        try {
            Class<?> outer = Class.forName("androidx.media3.session.PlayerInfo");
            Class<?> binderClass = Class.forName("androidx.media3.session.PlayerInfo$InProcessBinder");
            Constructor<?> constructor = binderClass.getDeclaredConstructor(outer);
            constructor.setAccessible(true);
            return (IBinder) constructor.newInstance(this.info.served);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
