/*
 * A Runnable that invokes a stored Clock callback once per run. It carries a byte opcode, set at
 * construction, alongside the callback.
 */
package unnamed;

public final class TaskRunner2 implements Runnable {
    public final Clock callback;
    public final byte opcode;

    /**
     * The callback is not checked for null here; a null only fails later, when run invokes it.
     */
    public TaskRunner2(final Clock callback, final byte opCode) {
        this.opcode = opCode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final byte opcode = this.opcode;
        final Clock callback = this.callback;
        // Every opcode ends up invoking the same callback.
        switch (opcode) {
            case 0: {
                callback.invoke();
                break;
            }
            case 1: {
                callback.invoke();
                break;
            }
            case 2: {
                callback.invoke();
                break;
            }
            default: {
                callback.invoke();
            }
        }
    }
}
