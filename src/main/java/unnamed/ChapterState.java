package unnamed;

/** A ChapterHolder's state: whether its content is ready. */
public interface ChapterState {
    boolean isReady();
}
