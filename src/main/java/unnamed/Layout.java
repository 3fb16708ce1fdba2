package unnamed;

/** What a LayoutFactory makes of a value converter (the spec over animation vectors); nothing calls a member of it by this name. */
public interface Layout {
}
