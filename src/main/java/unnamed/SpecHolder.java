/*
 * Shared one-element list holding a QuranHubRepository built with byte 16.
 */
package unnamed;

public interface SpecHolder {
    static final ArrayImmutableList entries = ImmutableList.of(new QuranHubRepository((byte) 16));
}
