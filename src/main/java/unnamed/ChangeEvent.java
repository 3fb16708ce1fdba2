package unnamed;

/** A change that ByteSwitchFunction kind 27 accepts whatever it holds; no source reads a member of it. */
public final class ChangeEvent {
}
