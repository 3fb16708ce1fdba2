package unnamed;

/** A movable content call to replay (SwitchTask kind 3): the content, the locals it runs under and its parameter. */
public final class ChangeSnapshot {
    public final androidx.compose.runtime.MovableContent<Object> content;
    public final Object locals;
    public final Object parameter;

    public ChangeSnapshot(androidx.compose.runtime.MovableContent<Object> content, Object locals, Object parameter) {
        this.content = content;
        this.locals = locals;
        this.parameter = parameter;
    }
}
