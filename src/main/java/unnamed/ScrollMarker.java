package unnamed;

/** A marker the animated scroll's step is made with (ActionDispatcher4's kind 6 constructor takes it and keeps nothing of it). */
public final class ScrollMarker {
}
