package unnamed;

/** The scroll-feedback callbacks of AndroidX core's ScrollFeedbackProviderCompat, whose implementation interface the served core keeps private. */
public interface x25 {
    void onScrollLimit(int device, int source, int axis, boolean isStart);

    void onScrollProgress(int device, int source, int axis, int delta);
}
