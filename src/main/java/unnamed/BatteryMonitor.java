/*
 * Ties lifecycle callbacks to PlaybackManager.skipBy. Start and resume pass 1, and pause and stop
 * pass -1, so each matched start/stop or resume/pause pair passes opposite amounts.
 */
package unnamed;

public final class BatteryMonitor extends BroadcastMonitor {
    public BatteryMonitor(MediaContext mediaContext) {
        super(mediaContext);
    }

    @Override
    public final void onResume() {
        PlaybackManager manager = PlaybackManager.instance;
        PlaybackManager.skipBy(1);
    }

    @Override
    public final void onStart() {
        PlaybackManager manager = PlaybackManager.instance;
        PlaybackManager.skipBy(1);
    }

    @Override
    public final void onPause() {
        PlaybackManager manager = PlaybackManager.instance;
        PlaybackManager.skipBy(-1);
    }

    @Override
    public final void onStop() {
        PlaybackManager manager = PlaybackManager.instance;
        PlaybackManager.skipBy(-1);
    }
}
