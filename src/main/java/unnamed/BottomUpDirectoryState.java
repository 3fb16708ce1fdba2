package unnamed;

import java.io.File;

/**
 * A directory walked bottom-up: its entries in listFiles order first, then the directory itself. A
 * directory that cannot be listed gives only itself.
 */
public final class BottomUpDirectoryState extends DirectoryState {
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;
    private boolean failed;

    public BottomUpDirectoryState(File rootDir) {
        super(rootDir);
    }

    @Override
    public File step() {
        if (!this.failed && this.fileList == null) {
            this.fileList = this.root.listFiles();
            if (this.fileList == null) {
                this.failed = true;
            }
        }
        if (this.fileList != null && this.fileIndex < this.fileList.length) {
            return this.fileList[this.fileIndex++];
        }
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }
        return null;
    }
}
