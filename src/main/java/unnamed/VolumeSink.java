package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

/**
 * The player that a session's volume requests go to; the served player does the work. The
 * decompiled callers name the volume calls that take flags with "WithFlags" (and put the flags
 * first when muting).
 */
public final class VolumeSink extends ForwardingPlayer {
    public VolumeSink(Player player) {
        super(player);
    }

    public final void setDeviceVolumeWithFlags(int volume, int flags) {
        setDeviceVolume(volume, flags);
    }

    public final void increaseDeviceVolumeWithFlags(int flags) {
        increaseDeviceVolume(flags);
    }

    public final void decreaseDeviceVolumeWithFlags(int flags) {
        decreaseDeviceVolume(flags);
    }

    public final void setDeviceMutedWithFlags(int flags, boolean muted) {
        setDeviceMuted(muted, flags);
    }
}
