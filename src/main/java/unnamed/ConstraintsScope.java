package unnamed;

/** BoxWithConstraints' content scope under another of the decompiled code's names (see ConstrainedScope). */
public interface ConstraintsScope extends ConstrainedScope {
}
