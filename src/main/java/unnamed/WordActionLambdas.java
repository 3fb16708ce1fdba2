package unnamed;

/** The map search's word actions (MapPageContent kind 3): a word's verse goes to the verse selection handler. */
public final class WordActionLambdas implements zp1 {
    private final zp1 onSelectVerse;
    private final byte kind;

    public WordActionLambdas(zp1 onSelectVerse, byte kind) {
        this.onSelectVerse = onSelectVerse;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object verse) {
        this.onSelectVerse.invoke(verse);
        return kotlin.Unit.INSTANCE;
    }
}
