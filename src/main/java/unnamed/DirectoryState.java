package unnamed;

import java.io.File;

/** The walk of one directory (Kotlin's FileTreeWalk.DirectoryState): TopDownDirectoryState or BottomUpDirectoryState. */
public abstract class DirectoryState extends WalkState {
    public DirectoryState(File rootDir) {
        super(rootDir);
    }
}
