package unnamed;

/** A watch on a search that is released before the next one starts (SwitchTask kind 17). */
public interface ReleasableHolder extends Releasable {
}
