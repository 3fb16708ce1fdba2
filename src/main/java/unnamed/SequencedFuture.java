package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A future with an id that a SequencedFutureManager issues: completed with the result sent for
 * its id, or with defaultValue when the manager shuts down first.
 */
public final class SequencedFuture extends AbstractFuture<Object> {
    public final int sequenceNumber;
    public final Object defaultValue;

    public SequencedFuture(int sequenceNumber, Object defaultValue) {
        this.sequenceNumber = sequenceNumber;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    public void setWithDefaultValue() {
        set(this.defaultValue);
    }
}
