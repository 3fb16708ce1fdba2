package unnamed;

/** Marks the places the app can open (a verse, a subject, ...); the implementing classes are the kinds. */
public interface Destination {
}
