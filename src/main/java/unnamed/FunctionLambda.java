package unnamed;

/**
 * Merged no-argument actions; the byte picks. 21: DrawFormContent's save, which draws the link from
 * the first verse to the second with the words typed (ReaderActionLambda kind 14's edit of the board's
 * document, handed to the board's launchEdit, which saves it).
 */
public final class FunctionLambda implements Thunk {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FunctionLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21: {
                VerseRef2 from = (VerseRef2) this.first;
                VerseRef2 to = (VerseRef2) this.second;
                ViewModelState board = (ViewModelState) this.third;
                String words = (String) ((nb3) this.fourth).getValue();
                board.launchEdit(new ReaderActionLambda(from, to, words, (byte) 14));
                return UnitSingleton.INSTANCE;
            }
            default:
                // No source builds another kind.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
