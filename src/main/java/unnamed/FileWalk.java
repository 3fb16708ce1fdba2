package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.Sequence;

/**
 * The files under start, start included, in the given direction (Kotlin's File.walk, as
 * MusicCacheContinuation walks a cached folder); FileTreeIterator does the walk.
 */
public final class FileWalk implements Sequence {
    public final File start;
    public final FileWalkDirection direction;

    public FileWalk(File start, FileWalkDirection direction) {
        this.start = start;
        this.direction = direction;
    }

    @Override
    public Iterator iterator() {
        return new FileTreeIterator(this);
    }
}
