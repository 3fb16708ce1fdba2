package unnamed;

/** An event of the reader that an EventHolder's listener takes (ActionRunner2 kind 8). */
public interface ReaderEvent {
}
