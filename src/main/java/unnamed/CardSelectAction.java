package unnamed;

/** A catalog card's button (ContentLambda kind 2; kind 2 here): hands the card to the selection callback. */
public final class CardSelectAction implements ClickAction {
    public final Callback onCardSelected;
    public final Card card;
    public final byte kind;

    public CardSelectAction(Callback onCardSelected, Card card, byte kind) {
        this.onCardSelected = onCardSelected;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCardSelected.invoke(this.card);
        return kotlin.Unit.INSTANCE;
    }
}
