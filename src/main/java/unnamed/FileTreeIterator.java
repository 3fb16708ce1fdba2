/*
 * Lazily walks a file tree with a stack of walk states, one per entered directory. computeNext
 * steps the top state, pops it when it is exhausted, pushes a new walker for each subdirectory it
 * meets, and stops at the first file or directory root to emit; an empty stack ends iteration.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Objects;

public final class FileTreeIterator extends ComputingIterator {
    public final FileWalk config;
    public final ArrayDeque stack;

    public FileTreeIterator(FileWalk config) {
        this.config = config;
        this.stack = new ArrayDeque();

        // A start that is neither a directory nor a regular file, such as a missing path, ends
        // iteration at once with state 2.
        File file = (File) config.start;
        if (file.isDirectory()) {
            DirectoryState walker = this.createWalker(file);
            this.stack.push(walker);
        } else if (file.isFile()) {
            SingleFileState fileState = new SingleFileState(Objects.requireNonNull(file));
            ArrayDeque state = this.stack;
            state.push(fileState);
        } else {
            this.state = 2;
        }
    }

    @Override
    public final void computeNext() {
        File next;

        while (true) {
            next = null;

            ArrayDeque stack = this.stack;
            WalkState top = (WalkState) stack.peek();

            if (top == null) {
                break;
            }

            File current = top.step();
            next = current;

            if (current == null) {
                WalkState removed = (WalkState) stack.pop();
            } else if (next.equals(top.root) || !next.isDirectory()) {
                break;
            } else if (stack.size() >= Integer.MAX_VALUE) {
                break;
            } else {
                DirectoryState walker = this.createWalker(next);
                stack.push(walker);
            }
        }

        if (next != null) {
            this.nextValue = next;
            this.state = 1;
        } else {
            this.state = 2;
        }
    }

    public final DirectoryState createWalker(File dir) {
        // Ordinal 0 gives a top-down walker and ordinal 1 a bottom-up one.
        switch (((kotlin.io.FileWalkDirection) this.config.direction).ordinal()) {
            case 0:
                return new TopDownDirectoryState(Objects.requireNonNull(dir));
            case 1:
                return new BottomUpDirectoryState(Objects.requireNonNull(dir));
            default:
                ErrorReporter.unreachable();
                return null;
        }
    }
}
