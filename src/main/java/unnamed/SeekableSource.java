/*
 * Reads from a media input, gives a timeline for seeking, and moves to a position.
 */
package unnamed;

import java.io.IOException;

public interface SeekableSource {
    long read(MediaInput input) throws IOException;

    MediaTimeline getSeekMap();

    void seek(long position);
}
