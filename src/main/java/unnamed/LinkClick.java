package unnamed;

/**
 * The actions of a board link's row (ComposableItems), by kind: 0 keeps the QI suggestion, 1 takes
 * the kept or drawn link off the board, 2 rejects the suggestion (the board's MapState does each).
 */
public final class LinkClick implements ClickAction {
    public final MapState actions;
    public final LinkKind link;
    public final byte kind;

    public LinkClick(MapState actions, LinkKind link, byte kind) {
        this.actions = actions;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.actions.onKeep.invoke(this.link);
                break;
            case 1:
                this.actions.onRemove.invoke(this.link);
                break;
            default:
                this.actions.onReject.invoke(this.link);
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
