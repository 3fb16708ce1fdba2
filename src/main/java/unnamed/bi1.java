package unnamed;

import java.io.IOException;

/**
 * An extractor of media samples from a container stream, as an extractors factory (ei1) hands them
 * out. The defaults are those of an extractor that recognises no stream.
 */
public interface bi1 {
    /** Releases what the extractor holds. */
    default void a() {
    }

    /** Whether the input starts with a stream this extractor reads; peeks only. */
    default boolean b(ci1 input) {
        return false;
    }

    /** Moves to the given byte position, whose samples start at timeUs. */
    default void c(long position, long timeUs) {
    }

    /** Reads from the input: 0 to go on, -1 at the end of input, 1 to seek to positionHolder. */
    default int e(ci1 input, pj1 positionHolder) throws IOException {
        return -1;
    }

    /** Takes the output the tracks go to. */
    default void f(di1 output) {
        output.c();
    }
}
