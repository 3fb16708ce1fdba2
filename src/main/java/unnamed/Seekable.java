/*
 * A node holder that can also jump to an absolute long position through seekTo.
 */
package unnamed;

public interface Seekable extends NodeHolder {
    void seekTo(long position);
}
