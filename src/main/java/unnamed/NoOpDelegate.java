/*
 * Abstract base that stores a change count, a name and a short-circuit reason while refusing every
 * callback. Each callback method throws IllegalStateException, so a subclass has to override any
 * callback it expects to receive.
 */
package unnamed;

public abstract class NoOpDelegate {
    public final int changes;
    public final String name;
    public final String shortCircuitReason;

    public NoOpDelegate(int i, String str, String str2) {
        this.changes = i;
        this.name = str;
        this.shortCircuitReason = str2;
    }

    public void onAttach(DbConnection connection) {
        // getClass on the argument means a null connection fails with NullPointerException before
        // the IllegalStateException is reached; the same applies to every method here.
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onDetach(DbConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onStart(DbConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onStop(DbConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPause(DbConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onResume(DbConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public BooleanIndexSetBuilder createChild(DbConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
