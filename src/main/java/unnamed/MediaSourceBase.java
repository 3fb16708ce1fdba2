package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.Allocator;

/**
 * A media source in this build's form (Media3's BaseMediaSource): the player it is prepared for,
 * the dispatchers of its DRM and load events, and the timeline it publishes. The player runs it as
 * the served source {@link #served}, a BaseMediaSource that hands each call on to this one.
 */
public abstract class MediaSourceBase {
    /** The player the source is prepared for; null until prepareSource. */
    public MediaSessionIdHolder playerId;
    public final Served served = new Served();
    public final DrmEventDispatcher drmDispatcher;
    public final SourceEventDispatcher eventDispatcher;

    protected MediaSourceBase() {
        DrmEventDispatcher.Listeners listeners = new DrmEventDispatcher.Listeners(this.served.drmEvents(), this.served.sourceEvents());
        this.drmDispatcher = new DrmEventDispatcher(listeners, 0, null);
        this.eventDispatcher = new SourceEventDispatcher(listeners, 0, null);
    }

    public abstract boolean canUpdateMediaItem(ItemConverter newMediaItem);

    public abstract PeriodHandle createPeriod(PeriodId mediaPeriodId, TaggedHolder allocator, long startPositionUs);

    public abstract ItemConverter getMediaItem();

    public abstract void prepareSourceInternal(TransferMonitor mediaTransferListener);

    public abstract void maybeThrowSourceInfoRefreshError();

    public abstract void updateMediaItem(ItemConverter mediaItem);

    /** Releases what prepareSourceInternal took; a source that took nothing has nothing to do. */
    public void releaseSourceInternal() {
    }

    /** Gives the player the source's new timeline. */
    public final void publishTimeline(PlaybackTimeline timeline) {
        this.served.refresh(timeline);
    }

    /** The player a source is prepared for (the served PlayerId). */
    public static final class PlayerIdHolder extends MediaSessionIdHolder implements ServedValue {
        public final PlayerId id;

        public PlayerIdHolder(PlayerId id) {
            this.id = id;
        }

        @Override
        public Object served() {
            return this.id;
        }
    }

    /** The served media source the player runs. */
    public final class Served extends BaseMediaSource {
        final androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher drmEvents() {
            return createDrmEventDispatcher(null);
        }

        final androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher sourceEvents() {
            return createEventDispatcher(null);
        }

        final void refresh(PlaybackTimeline timeline) {
            refreshSourceInfo(timeline);
        }

        @Override
        protected void prepareSourceInternal(TransferListener mediaTransferListener) {
            MediaSourceBase.this.playerId = new PlayerIdHolder(getPlayerId());
            MediaSourceBase.this.prepareSourceInternal(mediaTransferListener == null ? null : new TransferMonitor(mediaTransferListener));
        }

        @Override
        protected void releaseSourceInternal() {
            MediaSourceBase.this.releaseSourceInternal();
        }

        @Override
        public MediaItem getMediaItem() {
            return MediaSourceBase.this.getMediaItem().toMediaItem();
        }

        @Override
        public boolean canUpdateMediaItem(MediaItem mediaItem) {
            return MediaSourceBase.this.canUpdateMediaItem(ItemConverter.of(mediaItem));
        }

        @Override
        public void updateMediaItem(MediaItem mediaItem) {
            MediaSourceBase.this.updateMediaItem(ItemConverter.of(mediaItem));
        }

        @Override
        public void maybeThrowSourceInfoRefreshError() {
            MediaSourceBase.this.maybeThrowSourceInfoRefreshError();
        }

        @Override
        public MediaPeriod createPeriod(MediaSource.MediaPeriodId id, Allocator allocator, long startPositionUs) {
            return MediaSourceBase.this.createPeriod(new PeriodId(id), new TaggedHolder(allocator, (byte) 0), startPositionUs).period();
        }

        @Override
        public void releasePeriod(MediaPeriod mediaPeriod) {
            UriMediaPeriod.release(mediaPeriod);
        }
    }
}
