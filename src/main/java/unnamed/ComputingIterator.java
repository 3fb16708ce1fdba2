package unnamed;

import java.util.NoSuchElementException;

/**
 * An iterator that computes its next element on demand (Kotlin's AbstractIterator, as the served
 * stdlib runs it): computeNext either stores a value in nextValue and sets state to 1 (ready) or
 * sets state to 2 (done). state 0 is not ready, 3 failed (computeNext did neither).
 */
public abstract class ComputingIterator implements BaseIterator {
    public int state;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        switch (this.state) {
            case 0:
                return tryToComputeNext();
            case 1:
                return true;
            case 2:
                return false;
            default:
                throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
        }
    }

    @Override
    public Object next() {
        if (this.state == 1) {
            this.state = 0;
            return this.nextValue;
        }
        if (this.state == 2 || !tryToComputeNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        return this.nextValue;
    }

    private boolean tryToComputeNext() {
        this.state = 3;
        computeNext();
        return this.state == 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
