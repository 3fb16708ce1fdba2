package unnamed;

import android.os.Handler;

/** Where a session's remote volume requests run: the player's handler and the player. */
public final class VolumeHost {
    public final Handler handler;
    public final VolumeSink sink;

    public VolumeHost(Handler handler, VolumeSink sink) {
        this.handler = handler;
        this.sink = sink;
    }
}
