package unnamed;

import java.io.File;

/** One level of a file walk (FileTreeIterator's stack, Kotlin's FileTreeWalk.WalkState): step gives the next file under root, or null when there is none left. */
public abstract class WalkState {
    public final File root;

    public WalkState(File root) {
        this.root = root;
    }

    public abstract File step();
}
