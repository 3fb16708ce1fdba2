package unnamed;

/** The input an extractor reads from: bytes with a read and a peek position. */
public interface MediaInput extends ci1 {
}
