package unnamed;

/**
 * Decides from an ID3 tag's major version and the four id bytes of a frame whether the frame is
 * decoded (a tag of version 2 has three-byte ids, and its fourth byte is 0).
 */
public interface CodecMatcher {
    boolean matchesCodec(int mediaType, int m0, int m1, int m2, int m3);
}
