package unnamed;

/** A reader of bytes (the same reader under its other name). */
public interface ct0 extends DataReader {
}
