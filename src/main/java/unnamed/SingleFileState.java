package unnamed;

import java.io.File;

/** The walk of a start that is a file: it gives the file once. */
public final class SingleFileState extends WalkState {
    private boolean visited;

    public SingleFileState(File rootFile) {
        super(rootFile);
    }

    @Override
    public File step() {
        if (this.visited) {
            return null;
        }
        this.visited = true;
        return this.root;
    }
}
