/*
 * Both VolumeProvider callbacks post a VolumeKeyRunnable carrying the host's sink to the host's
 * handler. Its last argument tells the two callbacks apart: 1 marks a relative direction from
 * onAdjustVolume, and 0 an absolute target from onSetVolumeTo.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Handler;

// Forwards the two VolumeProvider callbacks to the host's sink by posting them
// to the host's handler.
public final class VolumeController extends VolumeProvider {
    public final VolumeHost host;

    public VolumeController(VolumeHost host, int volumeControl, int maxVolume, int currentVolume, String controlId) {
        // Passes the control type, maximum, current volume and control id straight to
        // VolumeProvider.
        super(volumeControl, maxVolume, currentVolume, controlId);
        this.host = host;
    }

    @Override
    public final void onAdjustVolume(int direction) {
        Handler handler = host.handler;
        VolumeSink sink = host.sink;
        MainThread.post(handler, new VolumeKeyRunnable(sink, direction, (byte) 1));
    }

    @Override
    public final void onSetVolumeTo(int target) {
        Handler handler = host.handler;
        VolumeSink sink = host.sink;
        MainThread.post(handler, new VolumeKeyRunnable(sink, target, (byte) 0));
    }
}
