package unnamed;

/** Told of a new video size (StoreHolder's event role posts it with PostedTask kind 8). */
public interface VideoSizeListener {
    void onVideoSizeChanged(ScaledSize size);
}
