/*
 * Media source for one URI-backed item. prepareSourceInternal stores the transfer listener, hands
 * the current looper and player id to the drm provider, prepares it and publishes the first
 * timeline. createPeriod builds a UriMediaPeriod over a fresh data source for each request.
 * updateTimeline republishes only when the duration, seekability or live flag changes. The media
 * item is read and replaced under the object's lock.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ProgressiveUriSource extends MediaSourceBase {
	public final PeriodOptions transferListeners;
	public final DataSourceProvider dataSourceFactory;
	public final ComposerInitial loadErrorPolicy;
	public ItemConverter mediaItem;
	public final GradientStop allocator;
	public final MediaSourceProvider drmProvider;
	public TransferMonitor drmSession;
	public boolean isDynamic;
	public boolean isFirstUpdate;
	public boolean isLive;
	public long durationUs;
	public boolean wasPlaceholder;

	public ProgressiveUriSource(ItemConverter mediaItem, DataSourceProvider dataSourceFactory, GradientStop extractorsFactory, MediaSourceProvider drmProvider, ComposerInitial loadErrorPolicy, PeriodOptions transferListeners) {
		this.mediaItem = mediaItem;
		this.dataSourceFactory = dataSourceFactory;
		this.allocator = extractorsFactory;
		this.drmProvider = drmProvider;
		this.loadErrorPolicy = loadErrorPolicy;
		this.transferListeners = transferListeners;
		this.isFirstUpdate = true;
		// This sentinel marks the duration as unknown; updateTimeline treats the same value as
		// "keep the stored duration".
		this.durationUs = -9223372036854775807L;
	}

	@Override
	public boolean canUpdateMediaItem(ItemConverter newMediaItem) {
		PlaybackProperties oldProperties = this.getMediaItem().playback;
		// The current item must have a playback section, or getClass throws.
		oldProperties.getClass();
		PlaybackProperties newProperties = newMediaItem.playback;
		// A new item with no playback section can't replace the current one in place. Otherwise
		// its URI, duration and key must all match, and the key is compared null-safely.
		return newProperties != null
			&& newProperties.uri.equals(oldProperties.uri)
			&& newProperties.durationMs == oldProperties.durationMs
			&& Objects.equals(newProperties.key, oldProperties.key);
	}

	@Override
	public PeriodHandle createPeriod(PeriodId mediaPeriodId, TaggedHolder allocator, long startPositionUs) {
		DataSourceHandle dataSource = this.dataSourceFactory.create();
		TransferMonitor drmSession = this.drmSession;

		// The listener is set only after prepareSourceInternal has run; a period created earlier
		// gets a data source with no listener.
		if (drmSession != null) {
			dataSource.addListener(drmSession);
		}

		PlaybackProperties properties = this.getMediaItem().playback;
		properties.getClass();
		Object sharedConfig = UriMediaPeriod.SHARED_CONFIG;
		Uri uri = properties.uri;

		// Throws if no player id has been set yet.
		this.playerId.getClass();

		ExtractorsProvider extractors = (ExtractorsProvider) this.allocator.value;
		TaggedHolder holder = new TaggedHolder(extractors, (byte) 6);
		CopyOnWriteArrayList l = this.drmDispatcher.listeners;
		// Each period gets its own dispatchers over the shared listener lists, tagged with its
		// period id.
		DrmEventDispatcher drmEvents = new DrmEventDispatcher(l, 0, mediaPeriodId);
		CopyOnWriteArrayList l02 = (CopyOnWriteArrayList) this.eventDispatcher.listeners;
		SourceEventDispatcher sourceEvents = new SourceEventDispatcher(l02, 0, mediaPeriodId);
		String str = properties.key;
		// The item's millisecond duration is converted to microseconds for the period.
		long a = TimeUtils.toMicros(properties.durationMs);
		return new UriMediaPeriod(uri, dataSource, holder, this.drmProvider, drmEvents, this.loadErrorPolicy, sourceEvents, this, allocator, str, this.transferListeners, a, null);
	}

	@Override
	public synchronized ItemConverter getMediaItem() {
		return this.mediaItem;
	}

	@Override
	public void prepareSourceInternal(TransferMonitor mediaTransferListener) {
		this.drmSession = mediaTransferListener;
		// Uses the calling thread's looper, so this must run on a looper thread; getClass throws
		// otherwise.
		Looper mainLooper = Looper.myLooper();
		mainLooper.getClass();
		MediaSessionIdHolder playerId = this.playerId;
		playerId.getClass();
		this.drmProvider.setPlaybackLooper(mainLooper, playerId);
		this.drmProvider.prepare();
		// Publishes the initial timeline, wrapped because isFirstUpdate is still true.
		this.refreshSourceInfo();
	}

	@Override
	public void maybeThrowSourceInfoRefreshError() {
	}

	@Override
	public void releaseSourceInternal() {
		this.drmProvider.release();
	}

	@Override
	public synchronized void updateMediaItem(ItemConverter mediaItem) {
		this.mediaItem = mediaItem;
	}

	public final void refreshSourceInfo() {
		PlaybackTimeline timeline = new FixedTimeline(this.durationUs, this.isDynamic, this.isLive, this.getMediaItem());
		// Only timelines published while isFirstUpdate is true are wrapped in InitialTimeline.
		if (this.isFirstUpdate) {
			timeline = new InitialTimeline(timeline);
		}
		this.publishTimeline(timeline);
	}

	public final void updateTimeline(long durationUs, MediaTimeline mediaTimeline, boolean isLive) {
		// Once a non-live timeline has been seen, a later live report is ignored entirely.
		if (this.wasPlaceholder && mediaTimeline.isLive()) {
		} else {
			this.wasPlaceholder = !mediaTimeline.isLive();
			// An unset duration keeps the stored one; on a first report this leaves durationUs
			// still unset.
			if (durationUs == -9223372036854775807L) {
				durationUs = this.durationUs;
			}
			boolean isSeekable = mediaTimeline.isSeekable();
			// A report that changes nothing is skipped, except the first report, which always
			// publishes.
			if (!this.isFirstUpdate && this.durationUs == durationUs && this.isDynamic == isSeekable && this.isLive == isLive) {
			} else {
				this.durationUs = durationUs;
				this.isDynamic = isSeekable;
				this.isLive = isLive;
				// Cleared before refreshing, so this and every later publish sends an unwrapped
				// FixedTimeline.
				this.isFirstUpdate = false;
				this.refreshSourceInfo();
			}
		}
	}
}
