package unnamed;

/** A function of one argument under another descriptive name (SuspendFunction1 gives its names). */
public interface OneArgFunction extends SuspendFunction1 {
}
