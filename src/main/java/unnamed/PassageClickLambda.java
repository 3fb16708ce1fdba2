package unnamed;

/**
 * The passage picker's row click (PassageListLambda variant 2): a VERSE pick goes on with the
 * chosen number to onExpand (the verses of that surah); other kinds hand it to onPick.
 */
public final class PassageClickLambda implements xp1 {
    public final PassageKind kind;
    public final int number;
    public final zp1 onExpand;
    public final zp1 onPick;

    public PassageClickLambda(PassageKind kind, int number, zp1 onExpand, zp1 onPick) {
        this.kind = kind;
        this.number = number;
        this.onExpand = onExpand;
        this.onPick = onPick;
    }

    @Override
    public final Object a() {
        if (this.kind == PassageKind.VERSE) {
            this.onExpand.invoke(this.number);
        } else {
            this.onPick.invoke(this.number);
        }
        return ii6.a;
    }
}
