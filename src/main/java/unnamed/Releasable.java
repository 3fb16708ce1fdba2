package unnamed;

/** Something that can be let go of (SwitchTask kind 17 releases the previous watch). */
public interface Releasable {
    void release();
}
