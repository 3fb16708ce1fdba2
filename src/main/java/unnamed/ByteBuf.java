package unnamed;

/** The buffer a transfer reads into and writes out of. */
public final class ByteBuf {
}
