package unnamed;

/** An extractor of media samples from a container stream, as an extractors factory (ei1) hands them out. */
public interface bi1 {
}
