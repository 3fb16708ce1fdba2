package unnamed;

/** The semantics property receiver under another descriptive name (s95 is the one made; see ScreenEvent). */
public interface Node extends ScreenEvent {
}
