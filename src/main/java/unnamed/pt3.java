package unnamed;

/**
 * An operation of the composer's change list (Compose's Operation) in this build's copy of the slot
 * table: how many int and object arguments it takes and its code; a applies it to the slot writer
 * (SlotAppender, SpanDrawNode).
 */
public abstract class pt3 {
    public final int ints;
    public final int objects;
    public final int code;

    public pt3(int ints, int objects, int code) {
        this.ints = ints;
        this.objects = objects;
        this.code = code;
    }

    public abstract void a(jd0 arguments, ap applier, SlotWriter writer, RememberEventDispatcher rememberManager, OperationErrorContext errorContext);
}
