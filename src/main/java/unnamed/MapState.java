package unnamed;

/**
 * The board's link actions, bound to its view model state (ReaderActionLambda makes it): each a
 * function of a LinkKind, ActionDispatcher5's kinds. onKeep keeps a QI suggestion on the board (7),
 * onReject rejects one (8), onRemove takes a kept or drawn link off (9).
 */
public final class MapState {
    public final ViewModelState host;
    public final zp1 onKeep;
    public final zp1 onReject;
    public final zp1 onRemove;

    public MapState(ViewModelState host) {
        this.host = host;
        this.onKeep = new ActionDispatcher5(host, (byte) 7);
        this.onReject = new ActionDispatcher5(host, (byte) 8);
        this.onRemove = new ActionDispatcher5(host, (byte) 9);
    }
}
