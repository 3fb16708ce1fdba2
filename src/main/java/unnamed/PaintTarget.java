package unnamed;

/** What ByteSwitchFunction2 kind 16's block receives; the block reads nothing from it. */
public interface PaintTarget {
}
