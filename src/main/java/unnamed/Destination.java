package unnamed;

/** Marks the places the app can open (a verse, a subject, ...); the implementing classes are the kinds. Each is opened as an entry of a mode's navigation stack. */
public interface Destination extends ListenerKey {
}
