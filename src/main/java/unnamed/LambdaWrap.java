package unnamed;


/**
 * Semantics blocks that give a node a spoken description (the captured text), the kind picked by
 * the (byte) argument: 6 a row's label, 8 a caption field, 11 and 12 the surah map's band row
 * summary, 14 a cleared row's description, 16 the surah strip's open button, 18 the tab bar,
 * 19 a navigation row, 20 the board legend's toggle, 25 an axis verse reference.
 */
public final class LambdaWrap implements zp1, Callback4 {
    public final Object value;
    public final byte kind;

    public LambdaWrap(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 6:
            case 8:
            case 11:
            case 12:
            case 14:
            case 16:
            case 18:
            case 19:
            case 20:
            case 25:
                SemanticsGraph.contentDescription((SemanticsReceiver) receiver, (String) this.value);
                return UnitSingleton.INSTANCE;
            case 22:
                // The board's document under the name given (ActionDispatcher5 kind 1 hands the
                // sidebar's text to the board as an edit).
                return ThreadDocument.copy$default((ThreadDocument) receiver, (String) this.value, null, null, null, 28);
            default:
                throw new IllegalStateException("LambdaWrap kind " + this.kind + " is not a semantics block");
        }
    }

    @Override
    public Object b(Object receiver) {
        return invoke(receiver);
    }

    @Override
    public Object apply(Object receiver) {
        return invoke(receiver);
    }
}
