package unnamed;

/** A request waiting for its result (FragmentManager's launched-for-result record): who names the fragment that made it, requestCode the code it asked with. */
public final class PendingRequest {
    public final String who;
    public final int requestCode;

    public PendingRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
