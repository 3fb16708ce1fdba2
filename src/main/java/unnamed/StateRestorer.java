package unnamed;

/** The marker interface ComposePanels and TextFactory implement; no caller reads a member of it. */
public interface StateRestorer {
}
