package unnamed;

/** What the Quran map's panel is opened on (ComposableContent4 kind 7): a root, a subject or none. */
public interface MapTarget {
}
