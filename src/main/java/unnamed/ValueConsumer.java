/*
 * Passes a value from the nd1 owner to an a64 listener: mode 2 calls the listener's E with
 * owner.K, and every other mode calls its k with owner.M.
 */
package unnamed;

public final class ValueConsumer implements jm2 {

    public final byte mode;
    public final nd1 owner;

    public ValueConsumer(nd1 owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /** b under the name DispatchLambda kind 25 calls it by. */
    public void accept(Object obj) {
        b(obj);
    }

    @Override
	public void b(Object obj) {
        byte mode = this.mode;
        nd1 player = this.owner;
        a64 listener = (a64) obj;
        switch (mode) {
            case 2:
                listener.E(player.K);
                break;
            default:
                listener.k(player.M);
                break;
        }
    }
}
