package unnamed;

/** What a verse's compare action is read from (SwitchTask kind 4); SizeHolder holds the verse. */
public interface LayoutTask {
}
