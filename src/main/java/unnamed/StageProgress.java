package unnamed;

/**
 * A progress value of a science stage card (ContentLambda4 kind 0; ChipAction in the first commit,
 * a name ContentLambda's chip callback also uses), picked by kind: 0 is the reading position's
 * verse over the count the card passes, held to 0..1 (0 for no count).
 */
public final class StageProgress implements xp1 {
    private final ReadingPosition position;
    private final int count;
    private final byte kind;

    public StageProgress(ReadingPosition position, int count, byte kind) {
        this.position = position;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.count <= 0) {
                    return 0.0F;
                }
                return Math.max(0.0F, Math.min(1.0F, this.position.verse / (float) this.count));
            default:
                throw new IllegalStateException("no progress case " + this.kind);
        }
    }
}
