package unnamed;

import java.io.File;

/**
 * A directory walked top-down: the directory first, then its entries in listFiles order. A
 * directory that cannot be listed, or is empty, gives only itself.
 */
public final class TopDownDirectoryState extends DirectoryState {
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;

    public TopDownDirectoryState(File rootDir) {
        super(rootDir);
    }

    @Override
    public File step() {
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }
        if (this.fileList == null || this.fileIndex < this.fileList.length) {
            if (this.fileList == null) {
                this.fileList = this.root.listFiles();
                if (this.fileList == null || this.fileList.length == 0) {
                    return null;
                }
            }
            return this.fileList[this.fileIndex++];
        }
        return null;
    }
}
