/*
 * Playback clock that delegates to at most one renderer-supplied clock, or otherwise to an
 * internal StandaloneClock. enableRendererClock adopts a renderer's clock and gives it the current
 * speed. Speed changes go to the renderer clock first, and the speed it then reports is copied
 * into the standalone clock.
 */
package unnamed;

public final class RendererMediaClock implements PlaybackClock {
    public final ClockOwner context;
    public final StandaloneClock standaloneClock;
    /**
     * Starts true. While it is true, position comes from the standalone clock and isEnded returns
     * false.
     */
    public boolean usingStandaloneClock;
    public PlaybackClock mediaClock;
    public PlaybackRenderer clockRenderer;
    public boolean standaloneStarted;

    public RendererMediaClock(ClockOwner owner) {
        this.context = owner;
        this.standaloneClock = new StandaloneClock();
        this.standaloneClock.playbackParameters = PlaybackSpeed.DEFAULT;
        this.usingStandaloneClock = true;
    }

    public final void enableRendererClock(PlaybackRenderer renderer) {
        PlaybackClock rendererClock = renderer.getMediaClock();
        // A renderer without a clock, or one whose clock is already adopted, is ignored.
        if (rendererClock != null && rendererClock != this.mediaClock) {
            if (this.mediaClock == null) {
                this.mediaClock = rendererClock;
                this.clockRenderer = renderer;
                ((PlaybackClock) rendererClock).setPlaybackParameters(this.standaloneClock.playbackParameters);
                return;
            }
            // A second, different renderer clock is rejected by throwing a PlaybackFailure built
            // with 2 and 1000.
            IllegalStateException error = new IllegalStateException("Multiple renderer media clocks enabled.");
            throw sneakyThrow(new PlaybackFailure(2, error, 1000));
        }
    }

    @Override
    public PlaybackSpeed getPlaybackParameters() {
        PlaybackClock clock = this.mediaClock;
        return clock != null ? clock.getPlaybackParameters() : this.standaloneClock.playbackParameters;
    }

    @Override
    public void setPlaybackParameters(PlaybackSpeed speed) {
        PlaybackClock clock = this.mediaClock;
        if (clock != null) {
            clock.setPlaybackParameters(speed);
            // The standalone clock receives the speed the renderer clock reports back, not the
            // requested one.
            speed = this.mediaClock.getPlaybackParameters();
        }
        this.standaloneClock.setPlaybackParameters(speed);
    }

    @Override
    public long getPositionUs() {
        if (this.usingStandaloneClock) {
            return this.standaloneClock.getPositionUs();
        }
        // Reaching this line needs mediaClock to be set; otherwise the call throws
        // NullPointerException.
        return this.mediaClock.getPositionUs();
    }

    @Override
    public boolean isEnded() {
        if (this.usingStandaloneClock) {
            return false;
        }
        return this.mediaClock.isEnded();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable escapes unchanged without a
        // throws declaration.
        throw (T) thrown;
    }
}
